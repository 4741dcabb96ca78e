/*
 * Injects a MessageFragment. The three inherited fields are set first: the child fragment
 * dispatcher, the ViewModelProvider.Factory and AppExecutors. Then a MessageViewModel is placed in
 * the fragment's vm field. The four providers are stored by the constructor or by create. They are
 * queried only during injectMembers, once each and in that order, so the fragment has every field
 * set once the call returns.
 */
package com.tornenor.videochat.love.business.message;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of vm. It is taken from Dagger directly, alongside the injected factory, so vm does not
   * come from that factory.
   */
  private final Provider<MessageViewModel> vmProvider;

  public MessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> vmProvider) {
    return new MessageFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Static setter that writes vm directly. vm must be non-private, and this class must be in the
   * fragment's package, for the assignment to compile.
   */
  public static void injectVm(MessageFragment instance, MessageViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Superclass fields come first, from the dialog-fragment injector down to BaseFragment.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // This runs last, so vm is only set after all inherited state and is unset until injectMembers
    // completes.
    injectVm(instance, vmProvider.get());
  }
}
