/*
 * Sets the dependency fields of a HotFragment. Three are inherited from its base classes, and
 * three belong to the fragment itself: vm (a HotViewModel), freeCallVm (a RealChatViewModel) and
 * recommendViewModel. Six providers are captured at construction, and each injectMembers call
 * queries them all and writes the results. Inherited fields go through the base classes' helpers,
 * while the fragment's own fields go through the static setters here.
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

public final class HotFragment_MembersInjector implements MembersInjector<HotFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;
  
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  
  /**
   * Supplies a RealChatViewModel, the same view model type that RealChatFragment receives, which
   * lets this fragment start a chat with it.
   */
  private final Provider<RealChatViewModel> freeCallVmProvider;
  
  private final Provider<RecommendViewModel> recommendViewModelProvider;
  
  private final Provider<HotViewModel> vmProvider;
  
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  
  /**
   * Provider order is child injector, view model factory, executors, vm, freeCall vm, then
   * recommend view model. create forwards the providers in this order.
   */
  public HotFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<HotViewModel> vmProvider, Provider<RealChatViewModel> freeCallVmProvider, Provider<RecommendViewModel> recommendViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.freeCallVmProvider = freeCallVmProvider;
    this.recommendViewModelProvider = recommendViewModelProvider;
  }
  
  public static MembersInjector<HotFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<HotViewModel> vmProvider, Provider<RealChatViewModel> freeCallVmProvider, Provider<RecommendViewModel> recommendViewModelProvider) {
    return new HotFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, freeCallVmProvider, recommendViewModelProvider);
  }
  
  /**
   * Assigns the field directly, so freeCallVm has to stay visible to this package. The value
   * passed in is stored with no null check.
   */
  public static void injectFreeCallVm(HotFragment fragment, RealChatViewModel freeCallVm) {
    fragment.freeCallVm = freeCallVm;
  }
  
  /**
   * Same direct, unchecked assignment, applied to recommendViewModel.
   */
  public static void injectRecommendViewModel(HotFragment fragment, RecommendViewModel recommendViewModel) {
    fragment.recommendViewModel = recommendViewModel;
  }
  
  /**
   * Same direct, unchecked assignment, applied to vm.
   */
  public static void injectVm(HotFragment fragment, HotViewModel vm) {
    fragment.vm = vm;
  }
  
  @Override
  public void injectMembers(HotFragment fragment) {
    // Order of writes: dialog fragment child injector, base fragment factory and executors, then
    // vm, freeCallVm and recommendViewModel.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(fragment, this.appExecutorsProvider.get());
    injectVm(fragment, this.vmProvider.get());
    injectFreeCallVm(fragment, this.freeCallVmProvider.get());
    injectRecommendViewModel(fragment, this.recommendViewModelProvider.get());
  }
}
