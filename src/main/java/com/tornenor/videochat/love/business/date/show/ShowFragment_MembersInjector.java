/*
 * Injects ShowFragment with the same four dependencies as the fragment injectors in the list
 * package, but its vm is a ShowViewModel. injectMembers sets the child fragment injector through
 * the DaggerAppCompatDialogFragment helper, the view model factory and executors through the
 * BaseFragment helpers, and then vm through injectVm. Providers are stored once and read per call,
 * so each fragment instance gets values fetched at its own injection.
 */
package com.tornenor.videochat.love.business.date.show;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowFragment_MembersInjector implements MembersInjector<ShowFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ShowViewModel> vmProvider;

  public ShowFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ShowViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ShowFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ShowViewModel> vmProvider) {
    return new ShowFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Assigns vm on the given fragment with no check, so a null view model is stored as is.
   */
  public static void injectVm(ShowFragment instance, ShowViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(ShowFragment instance) {
    // Base-class helpers run before vm is set. If any provider throws, the fields written by the
    // earlier lines stay set.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }
}
