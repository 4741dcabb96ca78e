/*
 * Injects an AlbumEditFragment through Dagger using the four providers kept at construction.
 * injectMembers takes one value from each provider and assigns them in a fixed order. The
 * child-fragment injector goes first, through DaggerAppCompatDialogFragment_MembersInjector. The
 * ViewModelProvider.Factory and AppExecutors follow, through BaseFragment_MembersInjector. The
 * AlbumEditViewModel is written last, into the fragment's vm field. The static injectVm lets other
 * injection code set vm without building this injector.
 */
package com.tornenor.videochat.love.business.album.edit;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlbumEditFragment_MembersInjector implements MembersInjector<AlbumEditFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies vm directly instead of leaving the fragment to obtain it through the
   * ViewModelProvider.Factory injected alongside it.
   */
  private final Provider<AlbumEditViewModel> vmProvider;

  public AlbumEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumEditViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AlbumEditFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumEditViewModel> vmProvider) {
    return new AlbumEditFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(AlbumEditFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  public static void injectVm(AlbumEditFragment instance, AlbumEditViewModel vm) {
    // This is a plain field write, so vm must be visible from this package, not private.
    instance.vm = vm;
  }
}
