/*
 * Sets the injectable fields of ShowListFragment2 in one pass: the child fragment injector
 * declared by DaggerAppCompatDialogFragment, the view model factory and executors declared by
 * BaseFragment, and the fragment's own vm field. The four providers are captured at construction,
 * directly or through create, and are only read inside injectMembers. The object holds no
 * per-fragment state, so one instance can inject many fragments.
 */
package com.tornenor.videochat.love.business.date.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowListFragment2_MembersInjector implements MembersInjector<ShowListFragment2> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ShowListViewModel> vmProvider;

  public ShowListFragment2_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ShowListViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ShowListFragment2> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ShowListViewModel> vmProvider) {
    return new ShowListFragment2_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Writes the field directly, so vm must be visible from this package. Callers can use this to
   * set a view model they already hold without going through a provider.
   */
  public static void injectVm(ShowListFragment2 instance, ShowListViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(ShowListFragment2 instance) {
    // Each provider's get() runs once per injection, so every fragment instance gets what the
    // bindings produce at that moment.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // vm is taken straight from vmProvider rather than built with the view model factory set two
    // lines above.
    injectVm(instance, vmProvider.get());
  }
}
