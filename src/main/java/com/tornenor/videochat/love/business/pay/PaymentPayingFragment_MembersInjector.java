/*
 * Fills the fields of a PaymentPayingFragment following its class hierarchy from the top. First
 * comes the child-fragment dispatcher declared in DaggerAppCompatDialogFragment, then the
 * view-model factory and executors declared in BaseFragment, and finally the fragment's own vm.
 * Supertype fields are set through each supertype's static injector, while vm is set by injectVm
 * in this class. The constructor or create keeps the four providers, and only injectMembers reads
 * them.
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

public final class PaymentPayingFragment_MembersInjector implements MembersInjector<PaymentPayingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RechargeViewModel> vmProvider;

  public PaymentPayingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<PaymentPayingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RechargeViewModel> vmProvider) {
    return new PaymentPayingFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Each provider's get runs once per injected fragment. Whether this RechargeViewModel is the
   * same object other pay fragments receive depends on the provider's binding scope.
   */
  @Override
  public void injectMembers(PaymentPayingFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Static, so a component can set vm without holding an injector. It assigns the field directly,
   * which means vm must stay package-visible, and a null argument is kept as passed.
   */
  public static void injectVm(PaymentPayingFragment instance, RechargeViewModel vm) {
    instance.vm = vm;
  }
}
