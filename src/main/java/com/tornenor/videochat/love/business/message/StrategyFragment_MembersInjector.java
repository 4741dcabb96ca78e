/*
 * Each provider is asked for one value per injectMembers call. The three base fields come first:
 * the child fragment injector from the dialog fragment level, then the view model factory and
 * executors from BaseFragment. The fragment's own field is set last. Nothing is cached between
 * calls, so each injection gets whatever the providers return at that moment.
 */
package com.tornenor.videochat.love.business.message;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.vm.BriefProfileViewModel;
import com.tornenor.videochat.love.common.AppExecutors;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of a StrategyFragment: the base fragment fields, then the profile view
 * model.
 */
public final class StrategyFragment_MembersInjector implements MembersInjector<StrategyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<BriefProfileViewModel> profileViewModelProvider;

  public StrategyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  /**
   * Static factory taking the same four providers in the same order as the constructor.
   */
  public static MembersInjector<StrategyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider) {
    return new StrategyFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, profileViewModelProvider);
  }

  @Override
  public void injectMembers(StrategyFragment instance) {
    // Base class fields are filled first, each through the injector helper of the class that
    // declares it.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Fills the lateinit profileViewModel. StrategyFragment.init reads it, so that code must run
    // after this call or the read throws.
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  /**
   * Assigns the field directly, with no check on the value passed in.
   */
  public static void injectProfileViewModel(StrategyFragment instance,
      BriefProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }
}
