/*
 * Injects a ShowListFragment by writing four fields: the child fragment injector from
 * DaggerAppCompatDialogFragment, the ViewModelProvider.Factory and AppExecutors from BaseFragment,
 * and vm on the fragment itself. The class keeps its four providers from construction and reads
 * each one once per injectMembers call. It holds no other state, so a single instance can inject
 * any number of fragments.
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

public final class ShowListFragment_MembersInjector implements MembersInjector<ShowListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ShowListViewModel> vmProvider;

  public ShowListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ShowListViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ShowListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ShowListViewModel> vmProvider) {
    return new ShowListFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Static, so it can be called with a ready view model and no injector instance. The direct field
   * write requires vm to be visible within this package.
   */
  public static void injectVm(ShowListFragment instance, ShowListViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(ShowListFragment instance) {
    // Inherited fields go first and vm last. If a provider throws, the fields written by earlier
    // lines stay set.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }
}
