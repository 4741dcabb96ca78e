/*
 * Populates a RobOrderFragment's injected fields using four providers saved at construction. When
 * injectMembers runs, the child-fragment injector comes first, then the base-fragment view-model
 * factory and app executors, and last the fragment's own viewModel field from the
 * RedEnvelopeViewModel provider. The static injectViewModel can set that one field without the
 * rest.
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

public final class RobOrderFragment_MembersInjector implements MembersInjector<RobOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provides the RedEnvelopeViewModel for the fragment's viewModel field, which is separate from
   * the factory in viewModelFactoryProvider.
   */
  private final Provider<RedEnvelopeViewModel> viewModelProvider;

  public RobOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RobOrderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> viewModelProvider) {
    return new RobOrderFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  /**
   * Base-class fields are written before the subclass field. Each call asks every provider once
   * more, so a second injection of the same fragment reads new values from all of them.
   */
  @Override
  public void injectMembers(RobOrderFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Sets the field directly, so viewModel has to be accessible from this package. It does no null
   * check, and a null instance throws NullPointerException.
   */
  public static void injectViewModel(RobOrderFragment instance, RedEnvelopeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
