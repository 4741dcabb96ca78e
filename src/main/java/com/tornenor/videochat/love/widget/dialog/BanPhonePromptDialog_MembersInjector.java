/*
 * Supplies a BanPhonePromptDialog with three Dagger dependencies: a child-fragment
 * DispatchingAndroidInjector, a ViewModelProvider.Factory and AppExecutors. The providers are
 * given once, through the constructor or create, and kept in final fields. Each injectMembers call
 * takes one value from each provider and passes it, with the dialog, to the static inject methods
 * of DaggerAppCompatDialogFragment_MembersInjector and BaseFragment_MembersInjector.
 */
package com.tornenor.videochat.love.widget.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BanPhonePromptDialog_MembersInjector implements MembersInjector<BanPhonePromptDialog> {
  /**
   * Providers are stored instead of values so that each injection requests its own instance;
   * whether that is a new object depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BanPhonePromptDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returning the result as the
   * MembersInjector interface type.
   */
  public static MembersInjector<BanPhonePromptDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BanPhonePromptDialog_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(BanPhonePromptDialog instance) {
    // Each provider's get() runs on every injectMembers call, so injecting the same dialog twice
    // requests and hands over all three values again.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
