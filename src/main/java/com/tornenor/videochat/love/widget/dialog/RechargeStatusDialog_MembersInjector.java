/*
 * Supplies a RechargeStatusDialog with the same three dependencies: the child-fragment injector, a
 * ViewModelProvider.Factory and AppExecutors. The providers arrive once, through the constructor
 * or create, and stay fixed in final fields. On each injectMembers call, one value is pulled from
 * each provider and handed, together with the dialog, to the shared static inject methods of the
 * two base-type injectors.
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

public final class RechargeStatusDialog_MembersInjector implements MembersInjector<RechargeStatusDialog> {
  /**
   * Holding Provider objects defers each lookup until injectMembers runs, not until this injector
   * is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RechargeStatusDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Convenience factory; it only forwards the three providers to the constructor.
   */
  public static MembersInjector<RechargeStatusDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RechargeStatusDialog_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RechargeStatusDialog instance) {
    // The three members are set in this order: child-fragment injector first, then view-model
    // factory, then executors, with a fresh get() on each call.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
