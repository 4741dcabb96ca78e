/*
 * Sets the dependency fields of a HotLikeListFragment. Three come from its base classes, and three
 * are its own: vm (a HotViewModel), freeCallVm (a RealChatViewModel) and recommendViewModel. The
 * six providers are kept from construction and all resolved again on each injectMembers call.
 * Base-class fields go in first through their helpers, then the three own fields through the
 * static setters below.
 */
package com.tornenor.videochat.love.business.recommend;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.realchat.RealChatViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HotLikeListFragment_MembersInjector implements MembersInjector<HotLikeListFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;
  
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  
  /**
   * Provides the RealChatViewModel placed in freeCallVm. It is a separate provider from
   * vmProvider, so the two view models can come from different bindings.
   */
  private final Provider<RealChatViewModel> freeCallVmProvider;
  
  private final Provider<RecommendViewModel> recommendViewModelProvider;
  
  private final Provider<HotViewModel> vmProvider;
  
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  
  /**
   * Takes providers in the order child injector, view model factory, executors, vm, freeCall vm,
   * recommend view model. create passes them on unchanged.
   */
  public HotLikeListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<HotViewModel> vmProvider, Provider<RealChatViewModel> freeCallVmProvider, Provider<RecommendViewModel> recommendViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.freeCallVmProvider = freeCallVmProvider;
    this.recommendViewModelProvider = recommendViewModelProvider;
  }
  
  public static MembersInjector<HotLikeListFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<HotViewModel> vmProvider, Provider<RealChatViewModel> freeCallVmProvider, Provider<RecommendViewModel> recommendViewModelProvider) {
    return new HotLikeListFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, freeCallVmProvider, recommendViewModelProvider);
  }
  
  /**
   * Direct field write, so freeCallVm must not be private. Whatever value is passed is stored,
   * including null.
   */
  public static void injectFreeCallVm(HotLikeListFragment fragment, RealChatViewModel freeCallVm) {
    fragment.freeCallVm = freeCallVm;
  }
  
  /**
   * Same direct, unchecked assignment, applied to recommendViewModel.
   */
  public static void injectRecommendViewModel(HotLikeListFragment fragment, RecommendViewModel recommendViewModel) {
    fragment.recommendViewModel = recommendViewModel;
  }
  
  /**
   * Same direct, unchecked assignment, applied to vm.
   */
  public static void injectVm(HotLikeListFragment fragment, HotViewModel vm) {
    fragment.vm = vm;
  }
  
  @Override
  public void injectMembers(HotLikeListFragment fragment) {
    // The three base-class fields are filled first, then vm, freeCallVm and recommendViewModel,
    // the order in which the fields first appear going down the class chain.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(fragment, this.appExecutorsProvider.get());
    injectVm(fragment, this.vmProvider.get());
    injectFreeCallVm(fragment, this.freeCallVmProvider.get());
    injectRecommendViewModel(fragment, this.recommendViewModelProvider.get());
  }
}
