/*
 * Sets the injected members of a RedEnvelopeFragment from four stored providers. create builds the
 * injector. injectMembers then asks each provider once and writes the results in order: the
 * child-fragment injector, then the view-model factory and app executors from the base fragment,
 * and finally the fragment's own viewModel. injectViewModel exposes that final assignment on its
 * own.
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

public final class RedEnvelopeFragment_MembersInjector implements MembersInjector<RedEnvelopeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provides the RedEnvelopeViewModel for the fragment's viewModel field, separate from the
   * factory held in viewModelFactoryProvider.
   */
  private final Provider<RedEnvelopeViewModel> viewModelProvider;

  public RedEnvelopeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RedEnvelopeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> viewModelProvider) {
    return new RedEnvelopeFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  /**
   * The order runs from base classes down to this fragment, so viewModel is assigned after the
   * inherited fields are already set. Repeated calls call get on every provider again.
   */
  @Override
  public void injectMembers(RedEnvelopeFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct assignment, which requires viewModel to be visible to this package. A null instance
   * throws NullPointerException.
   */
  public static void injectViewModel(RedEnvelopeFragment instance, RedEnvelopeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
