/*
 * Fills the three fields LanguageSetupRegisterFragment inherits: the child-fragment injector from
 * DaggerAppCompatDialogFragment, and the ViewModel factory and AppExecutors from BaseFragment.
 * Providers come in through the constructor or create and stay in final fields. Each injectMembers
 * call pulls one value from each provider and passes it to the matching static setter of the
 * declaring class's injector: child injector first, then ViewModel factory, then executors.
 */
package com.tornenor.videochat.love.business.mine.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LanguageSetupRegisterFragment_MembersInjector implements MembersInjector<LanguageSetupRegisterFragment> {
  /**
   * Yields the dispatcher for fragments nested inside this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Yields the ViewModelProvider.Factory stored into BaseFragment. get() runs on each injection,
   * so instance sharing depends on the binding's scope.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Yields the AppExecutors for BaseFragment's field. It is consulted only inside injectMembers.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public LanguageSetupRegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Same effect as the constructor; the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<LanguageSetupRegisterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new LanguageSetupRegisterFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(LanguageSetupRegisterFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
