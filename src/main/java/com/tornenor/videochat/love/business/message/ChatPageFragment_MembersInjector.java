/*
 * Prepares a ChatPageFragment by filling three groups of fields: the child-fragment injector it
 * inherits, the view-model factory and AppExecutors it gets from BaseFragment, and its own
 * MessageViewModel, RedEnvelopeViewModel and GiftViewModel fields. injectMembers calls each
 * provider's get once per call, inherited fields first, and passes every value to a static setter.
 * Those setters assign the fragment's fields directly, so vm, redVM and giftVM must not be
 * private, or this class in the same package could not reach them.
 */
package com.tornenor.videochat.love.business.message;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.vm.GiftViewModel;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.business.redenvelope.RedEnvelopeViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatPageFragment_MembersInjector implements MembersInjector<ChatPageFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerAppCompatDialogFragment base uses to
   * inject the fragment's child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MessageViewModel> vmProvider;

  private final Provider<RedEnvelopeViewModel> redVMProvider;

  private final Provider<GiftViewModel> giftVMProvider;

  public ChatPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider,
      Provider<RedEnvelopeViewModel> redVMProvider, Provider<GiftViewModel> giftVMProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.redVMProvider = redVMProvider;
    this.giftVMProvider = giftVMProvider;
  }

  public static MembersInjector<ChatPageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider,
      Provider<RedEnvelopeViewModel> redVMProvider, Provider<GiftViewModel> giftVMProvider) {
    return new ChatPageFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, redVMProvider, giftVMProvider);
  }

  @Override
  public void injectMembers(ChatPageFragment instance) {
    // The fields inherited from DaggerAppCompatDialogFragment and BaseFragment are written through
    // those classes' own static setters, before any of this fragment's own view-model fields.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
    injectRedVM(instance, redVMProvider.get());
    injectGiftVM(instance, giftVMProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance; the value is stored as
   * given with no check and replaces whatever the field held before.
   */
  public static void injectVm(ChatPageFragment instance, MessageViewModel vm) {
    instance.vm = vm;
  }

  public static void injectRedVM(ChatPageFragment instance, RedEnvelopeViewModel redVM) {
    instance.redVM = redVM;
  }

  public static void injectGiftVM(ChatPageFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }
}
