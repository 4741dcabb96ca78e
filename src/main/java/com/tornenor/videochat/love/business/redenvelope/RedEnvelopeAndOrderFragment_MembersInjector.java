/*
 * Injects a RedEnvelopeAndOrderFragment with values drawn from four providers that are stored
 * once, through create or the constructor. On each injectMembers call it reads the providers in a
 * fixed order. The child-fragment injector and the base-class view-model factory and executors are
 * set before the fragment's own viewModel field. That field comes from the RedEnvelopeViewModel
 * provider rather than from the factory.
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

public final class RedEnvelopeAndOrderFragment_MembersInjector implements MembersInjector<RedEnvelopeAndOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the RedEnvelopeViewModel that injectViewModel places into the fragment's viewModel
   * field.
   */
  private final Provider<RedEnvelopeViewModel> viewModelProvider;

  public RedEnvelopeAndOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RedEnvelopeAndOrderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> viewModelProvider) {
    return new RedEnvelopeAndOrderFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  /**
   * Supertype members are set before the subclass field, so viewModel is the last value written.
   * Every call fetches fresh values from all four providers.
   */
  @Override
  public void injectMembers(RedEnvelopeAndOrderFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field assignment, which needs viewModel to be reachable from this package. It does no
   * null check, and a null instance throws NullPointerException.
   */
  public static void injectViewModel(RedEnvelopeAndOrderFragment instance,
      RedEnvelopeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
