/*
 * Fills a CommentsGuideDialogFragment's injectable fields: the three base-class members it shares
 * with SelectCountryGuideFragment, plus a MessageViewModel stored in its vm field. The providers
 * are held until injectMembers runs. That method takes one value from each provider in turn and
 * writes it into the instance. injectVm does the last step and can also be called on its own.
 */
package com.tornenor.videochat.love.business.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class CommentsGuideDialogFragment_MembersInjector implements MembersInjector<CommentsGuideDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provides the MessageViewModel that is assigned to vm. It is separate from the
   * ViewModelProvider.Factory, which goes to the BaseFragment field.
   */
  private final Provider<MessageViewModel> vmProvider;

  public CommentsGuideDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CommentsGuideDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageViewModel> vmProvider) {
    return new CommentsGuideDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Assigns the field by direct write, so vm must be visible from this package; whatever value is
   * passed, null included, is stored as is.
   */
  public static void injectVm(CommentsGuideDialogFragment instance2, MessageViewModel vm) {
    instance2.vm = vm;
  }

  @Override
  public void injectMembers(CommentsGuideDialogFragment instance2) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance2, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance2, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance2, appExecutorsProvider.get());
    // vm is set last, after all base-class fields. Whether it gets a new or shared instance
    // depends only on what vmProvider returns.
    injectVm(instance2, vmProvider.get());
  }
}
