/*
 * Injects CompleteInformationFragment. It sets the same three inherited members as the other
 * fragment injectors: the child fragment injector, the view model factory and the app executors.
 * It also writes a ProfileViewModel straight into the fragment's own vm field. All four providers
 * are held from construction and resolved inside injectMembers, once per call and in a fixed
 * order. The static injectVm setter lets the field be set on any instance without going through a
 * provider.
 */
package com.tornenor.videochat.love.business.mine.complete;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.profile.ProfileViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CompleteInformationFragment_MembersInjector implements MembersInjector<CompleteInformationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The only provider here that targets a field declared on the fragment itself rather than on a
   * superclass.
   */
  private final Provider<ProfileViewModel> vmProvider;

  public CompleteInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CompleteInformationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> vmProvider) {
    return new CompleteInformationFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * A direct field write compiles only while vm stays visible to this class, so the fragment
   * cannot make it private.
   */
  public static void injectVm(CompleteInformationFragment instance, ProfileViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(CompleteInformationFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // vm is set last, after every inherited member has been filled.
    injectVm(instance, vmProvider.get());
  }
}
