/*
 * Fills the injectable fields of a FollowDetailFragment. These are the child-fragment dispatcher
 * from DaggerAppCompatDialogFragment, the ViewModel factory and AppExecutors from the base
 * fragment, and the fragment's own FollowViewModel. Every injectMembers call reads each Provider
 * afresh. It writes superclass fields first, each through its declaring class's static helper, and
 * the subclass vm field last.
 */
package com.tornenor.videochat.love.business.mine.follow;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FollowDetailFragment_MembersInjector implements MembersInjector<FollowDetailFragment> {
  /**
   * Supplies the dispatcher the fragment uses to inject its child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the ViewModel factory stored on the base fragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FollowViewModel> vmProvider;

  public FollowDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FollowViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<FollowDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FollowViewModel> vmProvider) {
    return new FollowDetailFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Writes the field directly, so vm must be visible from this package. Being static, it needs no
   * injector instance.
   */
  public static void injectVm(FollowDetailFragment instance, FollowViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(FollowDetailFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // vm is taken straight from vmProvider, separately from the viewModelFactory injected just
    // above.
    injectVm(instance, vmProvider.get());
  }
}
