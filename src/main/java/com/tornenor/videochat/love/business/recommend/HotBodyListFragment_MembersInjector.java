/*
 * Sets the dependency fields of a HotBodyListFragment: three that its base classes declare, plus
 * its own vm (a HotViewModel) and recommendViewModel. Five providers are captured at construction,
 * and each injectMembers call queries every one of them and writes the results into the fragment.
 * Base-class fields are filled through their classes' helpers, while the two own fields use the
 * static setters below.
 */
package com.tornenor.videochat.love.business.recommend;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HotBodyListFragment_MembersInjector implements MembersInjector<HotBodyListFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;
  
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  
  /**
   * The two view model providers are separate, so the fragment can receive a HotViewModel and a
   * RecommendViewModel from different bindings.
   */
  private final Provider<RecommendViewModel> recommendViewModelProvider;
  
  private final Provider<HotViewModel> vmProvider;
  
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  
  /**
   * Provider order is child injector, view model factory, executors, vm, then recommend view
   * model. create forwards the providers in this same order.
   */
  public HotBodyListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<HotViewModel> vmProvider, Provider<RecommendViewModel> recommendViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.recommendViewModelProvider = recommendViewModelProvider;
  }
  
  public static MembersInjector<HotBodyListFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<HotViewModel> vmProvider, Provider<RecommendViewModel> recommendViewModelProvider) {
    return new HotBodyListFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, recommendViewModelProvider);
  }
  
  /**
   * Writes the field directly, which requires recommendViewModel to be visible within this
   * package. The value is stored as passed, with no null check.
   */
  public static void injectRecommendViewModel(HotBodyListFragment fragment, RecommendViewModel recommendViewModel) {
    fragment.recommendViewModel = recommendViewModel;
  }
  
  /**
   * Direct assignment like the setter above: the vm field must not be private, and it is stored
   * unchecked.
   */
  public static void injectVm(HotBodyListFragment fragment, HotViewModel vm) {
    fragment.vm = vm;
  }
  
  @Override
  public void injectMembers(HotBodyListFragment fragment) {
    // Base-class fields are set first, then vm, then recommendViewModel.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(fragment, this.appExecutorsProvider.get());
    injectVm(fragment, this.vmProvider.get());
    injectRecommendViewModel(fragment, this.recommendViewModelProvider.get());
  }
}
