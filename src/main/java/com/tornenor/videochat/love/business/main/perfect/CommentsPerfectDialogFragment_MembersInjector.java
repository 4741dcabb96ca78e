/*
 * Fills the injectable fields of a CommentsPerfectDialogFragment that already exists, drawing each
 * value from a javax.inject.Provider stored at construction. create and the constructor only keep
 * the four providers, and nothing is fetched until injectMembers runs. Each injectMembers call
 * therefore asks every provider again, and whether the same objects come back depends on how those
 * providers are bound. The static injectVm sets the vm field on its own, apart from the rest.
 */
package com.tornenor.videochat.love.business.main.perfect;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.MineViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommentsPerfectDialogFragment_MembersInjector implements MembersInjector<CommentsPerfectDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the MineViewModel put straight into the fragment's vm field, separate from the
   * ViewModelProvider.Factory injected for the base class.
   */
  private final Provider<MineViewModel> vmProvider;

  public CommentsPerfectDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CommentsPerfectDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> vmProvider) {
    return new CommentsPerfectDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(CommentsPerfectDialogFragment instance) {
    // The inherited fields go in first: the child-fragment injector, then the base fragment's
    // factory and executors. The fragment's own vm field comes last.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  public static void injectVm(CommentsPerfectDialogFragment instance, MineViewModel vm) {
    // This is a direct field write, so vm has to stay visible to this package; making it private
    // would break this assignment.
    instance.vm = vm;
  }
}
