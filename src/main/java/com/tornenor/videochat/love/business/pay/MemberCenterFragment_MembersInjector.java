/*
 * Fills the fields of a MemberCenterFragment from the top of its class hierarchy down. The
 * child-fragment dispatcher from DaggerAppCompatDialogFragment is set first, then BaseFragment's
 * view-model factory and executors, and last the fragment's own vm. Supertype fields go through
 * each supertype's static injector, while vm is set here by injectVm. The four providers are
 * stored at construction, through the constructor or create, and are read only in injectMembers.
 */
package com.tornenor.videochat.love.business.pay;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.recharge.RechargeViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import javax.inject.Provider;

public final class MemberCenterFragment_MembersInjector implements MembersInjector<MemberCenterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RechargeViewModel> vmProvider;

  public MemberCenterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<MemberCenterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RechargeViewModel> vmProvider) {
    return new MemberCenterFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * There is one get per provider for each fragment injected. Whether the RechargeViewModel is
   * shared with other fragments depends on how its binding is scoped.
   */
  @Override
  public void injectMembers(MemberCenterFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Because this is static, a component can assign vm without an injector instance. The field is
   * written directly, so it must stay reachable from this package, and a null value is stored
   * unchanged.
   */
  public static void injectVm(MemberCenterFragment instance, RechargeViewModel vm) {
    instance.vm = vm;
  }
}
