/*
 * Fills the injectable fields of a MainFragmentFromRecommed from four providers held for the
 * injector's lifetime. injectMembers asks each provider for a value on every call and writes it
 * into the instance in a fixed order: the child-fragment injector first, then the view-model
 * factory and executors, and last the fragment's own vm field. Whether two fragments share an
 * object depends only on what each provider returns.
 */
package com.tornenor.videochat.love.business.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MainFragmentFromRecommed_MembersInjector implements MembersInjector<MainFragmentFromRecommed> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the value written straight into the fragment's vm field by injectVm.
   */
  private final Provider<MainViewModel> vmProvider;

  public MainFragmentFromRecommed_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MainViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  /**
   * Same as the constructor: no provider is queried here, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<MainFragmentFromRecommed> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MainViewModel> vmProvider) {
    return new MainFragmentFromRecommed_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Each call invokes get() once per provider, so injecting twice can hand out new objects if a
   * provider builds them fresh.
   */
  @Override
  public void injectMembers(MainFragmentFromRecommed instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Assigns the field directly, so vm must be visible from this package. Being static, it can be
   * called with a ready MainViewModel and no injector.
   */
  public static void injectVm(MainFragmentFromRecommed instance, MainViewModel vm) {
    instance.vm = vm;
  }
}
