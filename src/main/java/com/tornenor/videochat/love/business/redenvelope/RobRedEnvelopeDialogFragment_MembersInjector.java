/*
 * Injects a RobRedEnvelopeDialogFragment using four providers kept from construction. Each
 * injectMembers call pulls one value per provider and assigns them in a set order: the
 * child-fragment injector, then the base fragment's view-model factory and app executors, and
 * finally the dialog's own vm field. injectVm can assign that last field by itself.
 */
package com.tornenor.videochat.love.business.redenvelope;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RobRedEnvelopeDialogFragment_MembersInjector implements MembersInjector<RobRedEnvelopeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the RedEnvelopeViewModel for the vm field, separate from the factory that
   * viewModelFactoryProvider provides.
   */
  private final Provider<RedEnvelopeViewModel> vmProvider;

  public RobRedEnvelopeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<RobRedEnvelopeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> vmProvider) {
    return new RobRedEnvelopeDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Inherited members are filled before the subclass field, so vm is assigned last. Every call
   * runs get on all four providers again.
   */
  @Override
  public void injectMembers(RobRedEnvelopeDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Direct field write, which needs vm to be visible to this package. A null instance throws
   * NullPointerException.
   */
  public static void injectVm(RobRedEnvelopeDialogFragment instance, RedEnvelopeViewModel vm) {
    instance.vm = vm;
  }
}
