/*
 * Injects only MainPromptDialog's inherited fields: the child-fragment injector declared by
 * DaggerAppCompatDialogFragment, then BaseFragment's view-model factory and AppExecutors. The
 * dialog has no injected fields of its own, so injectMembers simply passes each value to the
 * superclasses' static setters.
 */
package com.tornenor.videochat.love.business.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainPromptDialog_MembersInjector implements MembersInjector<MainPromptDialog> {
  /**
   * Providers are resolved only inside injectMembers, once per call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MainPromptDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static creator that simply wraps the constructor.
   */
  public static MembersInjector<MainPromptDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MainPromptDialog_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * The order follows the class hierarchy, with the DaggerAppCompatDialogFragment field set before
   * the two BaseFragment fields.
   */
  @Override
  public void injectMembers(MainPromptDialog instance) {
    // These are the same three calls that MainFragment's injector makes, so both share the
    // base-class injection order.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
