/*
 * Fills the injectable fields of AlbumPreviewItemFragment: the child-fragment dispatcher from
 * DaggerAppCompatDialogFragment, the view-model factory and AppExecutors from BaseFragment, and
 * its own vm. The component creates this injector once with four providers and calls injectMembers
 * for each fragment. That call pulls one value from each provider and hands it to the matching
 * static setter. The vm type is the same AlbumPreviewViewModel that AlbumPreviewFragment receives.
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

public final class AlbumPreviewItemFragment_MembersInjector implements MembersInjector<AlbumPreviewItemFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Only the component's binding decides whether this yields the same view model that
   * AlbumPreviewFragment gets.
   */
  private final Provider<AlbumPreviewViewModel> vmProvider;

  public AlbumPreviewItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumPreviewViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AlbumPreviewItemFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumPreviewViewModel> vmProvider) {
    return new AlbumPreviewItemFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(AlbumPreviewItemFragment instance) {
    // Inherited fields are set first, in superclass-to-subclass order, and the fragment's own vm
    // is set last.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  public static void injectVm(AlbumPreviewItemFragment instance, AlbumPreviewViewModel vm) {
    // This assigns the field directly, which requires vm to be accessible within the package.
    // Calling it again overwrites the previous view model.
    instance.vm = vm;
  }
}
