/*
 * Fills the injectable fields of a ProfileFragment from eight providers that the constructor
 * stores. injectMembers asks each provider for one value per call and passes it on. The child
 * fragment injector goes through the dialog-fragment injector, and the view-model factory and
 * AppExecutors go through BaseFragment_MembersInjector. The five view models are assigned by the
 * static inject methods here, which take the instance and value directly, so a caller can set one
 * field without building the injector.
 */
package com.tornenor.videochat.love.business.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.model.LiveViewModel;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.anchor.AnchorViewModel;
import com.tornenor.videochat.love.business.match.MatchViewModel;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * The class only holds the providers, and the constructor fetches nothing from them, so building
 * the injector creates no view model.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileViewModel> vmProvider;

  private final Provider<FollowViewModel> followViewModelProvider;

  private final Provider<MatchViewModel> matchViewModelProvider;

  private final Provider<AnchorViewModel> anchorViewModelProvider;

  /**
   * This provider yields a LiveViewModel, which lands in the fragment field showLiveViewModel.
   */
  private final Provider<LiveViewModel> showLiveViewModelProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> vmProvider,
      Provider<FollowViewModel> followViewModelProvider,
      Provider<MatchViewModel> matchViewModelProvider,
      Provider<AnchorViewModel> anchorViewModelProvider,
      Provider<LiveViewModel> showLiveViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.followViewModelProvider = followViewModelProvider;
    this.matchViewModelProvider = matchViewModelProvider;
    this.anchorViewModelProvider = anchorViewModelProvider;
    this.showLiveViewModelProvider = showLiveViewModelProvider;
  }

  /**
   * create passes the same eight providers, in the same order, straight to the constructor and
   * adds no checks, so a null provider only shows up when injectMembers calls get on it.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> vmProvider,
      Provider<FollowViewModel> followViewModelProvider,
      Provider<MatchViewModel> matchViewModelProvider,
      Provider<AnchorViewModel> anchorViewModelProvider,
      Provider<LiveViewModel> showLiveViewModelProvider) {
    return new ProfileFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, followViewModelProvider, matchViewModelProvider, anchorViewModelProvider, showLiveViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Superclass fields are set first: the child fragment injector, then the two BaseFragment
    // fields. The five fields that ProfileFragment declares come after them.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // get is called on every injection, so injecting two fragments asks each provider twice;
    // whether they share one view model depends on how the provider was bound.
    injectVm(instance, vmProvider.get());
    injectFollowViewModel(instance, followViewModelProvider.get());
    injectMatchViewModel(instance, matchViewModelProvider.get());
    injectAnchorViewModel(instance, anchorViewModelProvider.get());
    injectShowLiveViewModel(instance, showLiveViewModelProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because vm is visible to this package rather
   * than private; the same holds for the four inject methods below.
   */
  public static void injectVm(ProfileFragment instance, ProfileViewModel vm) {
    instance.vm = vm;
  }

  public static void injectFollowViewModel(ProfileFragment instance, FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }

  public static void injectMatchViewModel(ProfileFragment instance, MatchViewModel matchViewModel) {
    instance.matchViewModel = matchViewModel;
  }

  public static void injectAnchorViewModel(ProfileFragment instance,
      AnchorViewModel anchorViewModel) {
    instance.anchorViewModel = anchorViewModel;
  }

  public static void injectShowLiveViewModel(ProfileFragment instance,
      LiveViewModel showLiveViewModel) {
    instance.showLiveViewModel = showLiveViewModel;
  }
}
