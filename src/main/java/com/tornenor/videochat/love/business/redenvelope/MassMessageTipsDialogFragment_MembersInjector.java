/*
 * Fills the injected fields of a MassMessageTipsDialogFragment from four providers that this
 * object keeps for its whole life. The constructor, or create, only stores the providers. Each
 * injectMembers call takes one value from every provider and writes it into the fragment: the
 * child-fragment injector first, then the factory and executors declared in the base classes, and
 * last the fragment's own vm field. The static injectVm sets only that last field.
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

public final class MassMessageTipsDialogFragment_MembersInjector implements MembersInjector<MassMessageTipsDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the RedEnvelopeViewModel that is assigned straight to the fragment's vm field, apart
   * from the factory that viewModelFactoryProvider supplies.
   */
  private final Provider<RedEnvelopeViewModel> vmProvider;

  public MassMessageTipsDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<MassMessageTipsDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> vmProvider) {
    return new MassMessageTipsDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Fills inherited members before the subclass field. Each provider's get runs once per call, so
   * injecting the same fragment again queries every provider again.
   */
  @Override
  public void injectMembers(MassMessageTipsDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Writes the field directly, so vm has to stay accessible from this package. A null instance
   * throws NullPointerException here.
   */
  public static void injectVm(MassMessageTipsDialogFragment instance, RedEnvelopeViewModel vm) {
    instance.vm = vm;
  }
}
