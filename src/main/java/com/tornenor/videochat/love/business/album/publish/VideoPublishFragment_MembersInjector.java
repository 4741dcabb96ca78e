/*
 * Injects a VideoPublishFragment by filling, in order, the child-fragment dispatcher from
 * DaggerAppCompatDialogFragment, the view-model factory and executors from BaseFragment, and the
 * fragment's own vm. Unlike the preview fragments, the vm here is an AlbumEditViewModel from the
 * album edit package. Values come from four providers captured at construction and are read only
 * inside injectMembers.
 */
package com.tornenor.videochat.love.business.album.publish;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.edit.AlbumEditViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoPublishFragment_MembersInjector implements MembersInjector<VideoPublishFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The vm type is AlbumEditViewModel, not a publish-specific view model. Any change to that type
   * has to be made both here and on the fragment's field.
   */
  private final Provider<AlbumEditViewModel> vmProvider;

  public VideoPublishFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumEditViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<VideoPublishFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumEditViewModel> vmProvider) {
    return new VideoPublishFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(VideoPublishFragment instance) {
    // Inherited fields are set before vm. Each provider is queried at injection time, so the
    // injector keeps no per-fragment state.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  public static void injectVm(VideoPublishFragment instance, AlbumEditViewModel vm) {
    // This is a plain assignment, so the fragment's vm field must be reachable from this package.
    // The value replaces whatever the field held before.
    instance.vm = vm;
  }
}
