/*
 * Sets the injected fields of a PhoneCallHistoryFragment from four providers. The first three fill
 * fields declared by its base classes, each through that class's own injector, and the last sets
 * the fragment's vm field directly. create() and the constructor only store the providers; nothing
 * is fetched from them until injectMembers runs.
 */
package com.tornenor.videochat.love.business.message.history;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhoneCallHistoryFragment_MembersInjector implements MembersInjector<PhoneCallHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the only field declared on the fragment itself; the other three belong to its base
   * classes.
   */
  private final Provider<MessageViewModel> vmProvider;

  public PhoneCallHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<PhoneCallHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> vmProvider) {
    return new PhoneCallHistoryFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Writes the field directly, so vm has to stay non-private for this assignment to compile.
   */
  public static void injectVm(PhoneCallHistoryFragment instance, MessageViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(PhoneCallHistoryFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }
}
