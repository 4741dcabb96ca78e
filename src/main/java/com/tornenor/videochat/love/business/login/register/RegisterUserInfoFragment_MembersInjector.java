/*
 * Fills the injected fields of a RegisterUserInfoFragment from five providers. The child fragment
 * injector, the ViewModelProvider.Factory and AppExecutors go to the DaggerAppCompatDialogFragment
 * and BaseFragment setters. A MainViewModel and a MineViewModel are written straight into the
 * fragment's own mainViewModel and mineViewModel fields by the static setters below. The component
 * builds this object through create and calls injectMembers once per fragment instance.
 */
package com.tornenor.videochat.love.business.login.register;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.main.MainViewModel;
import com.tornenor.videochat.love.business.mine.MineViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RegisterUserInfoFragment_MembersInjector implements MembersInjector<RegisterUserInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the view model directly rather than through the view model factory, so whether
   * fragments share one instance depends on how the binding is scoped.
   */
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<MineViewModel> mineViewModelProvider;

  public RegisterUserInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MainViewModel> mainViewModelProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.mineViewModelProvider = mineViewModelProvider;
  }

  public static MembersInjector<RegisterUserInfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MainViewModel> mainViewModelProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    return new RegisterUserInfoFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, mainViewModelProvider, mineViewModelProvider);
  }

  /**
   * Each of the five providers is asked once per call, and each result goes into exactly one field
   * of the given instance.
   */
  @Override
  public void injectMembers(RegisterUserInfoFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The two view models are set by this class's own setters, each of which changes only its
    // single field.
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectMineViewModel(instance, mineViewModelProvider.get());
  }

  /**
   * Public and static, so other code can set this one field without building a full injector; the
   * direct assignment means the field is not private to the fragment.
   */
  public static void injectMainViewModel(RegisterUserInfoFragment instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  /**
   * Same pattern as injectMainViewModel: it writes only mineViewModel and does no check on either
   * argument.
   */
  public static void injectMineViewModel(RegisterUserInfoFragment instance, MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }
}
