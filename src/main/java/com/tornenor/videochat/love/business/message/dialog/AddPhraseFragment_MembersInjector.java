/*
 * Fills the dependency fields of an AddPhraseFragment from four Providers held by the injector.
 * The constructor and create only store the providers. Nothing is resolved until injectMembers
 * runs. That method calls get() on each provider once per call and writes the results in a fixed
 * order: the child fragment injector, then the view model factory and executors through
 * BaseFragment_MembersInjector, and last the MessageViewModel through injectVm.
 */
package com.tornenor.videochat.love.business.message.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddPhraseFragment_MembersInjector implements MembersInjector<AddPhraseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MessageViewModel> vmProvider;

  public AddPhraseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as the MembersInjector interface
   * so callers don't depend on this class.
   */
  public static MembersInjector<AddPhraseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> vmProvider) {
    return new AddPhraseFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Assigns the field directly, so vm on AddPhraseFragment must be visible to this package. A null
   * argument is stored as is, with no check here.
   */
  public static void injectVm(AddPhraseFragment instance, MessageViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(AddPhraseFragment instance) {
    // If any get() below throws, the fields set by earlier steps stay set and later ones stay
    // unset, because the steps run one after another with no rollback.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }
}
