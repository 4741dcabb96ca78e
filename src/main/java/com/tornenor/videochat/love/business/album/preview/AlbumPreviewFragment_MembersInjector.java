/*
 * Injects an AlbumPreviewFragment in layers: first the child-fragment dispatcher declared by
 * DaggerAppCompatDialogFragment, then the view-model factory and executors declared by
 * BaseFragment, and last the fragment's own vm field. Each layer is written through the static
 * inject method of the class that declares that field. This class only supplies values from the
 * four providers it holds since construction. Because injectVm is public and static, the field can
 * be set without an injector instance.
 */
package com.tornenor.videochat.love.business.album.preview;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlbumPreviewFragment_MembersInjector implements MembersInjector<AlbumPreviewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Whether two fragments receive the same view model depends on how the component binds
   * AlbumPreviewViewModel, not on this class.
   */
  private final Provider<AlbumPreviewViewModel> vmProvider;

  public AlbumPreviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumPreviewViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AlbumPreviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumPreviewViewModel> vmProvider) {
    return new AlbumPreviewFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(AlbumPreviewFragment instance) {
    // Superclass fields are filled before the subclass's vm. Every get() runs at injection time,
    // not when the injector is built.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  public static void injectVm(AlbumPreviewFragment instance, AlbumPreviewViewModel vm) {
    // This is a direct field write, so vm must be visible from this package. It replaces any
    // earlier value.
    instance.vm = vm;
  }
}
