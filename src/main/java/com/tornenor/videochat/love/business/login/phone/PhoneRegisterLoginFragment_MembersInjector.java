/*
 * Fills the injected fields of a PhoneRegisterLoginFragment from three providers: a child fragment
 * injector, a ViewModelProvider.Factory and AppExecutors. The component creates this object once
 * through create and calls injectMembers for each fragment instance. The child injector is set
 * through the DaggerAppCompatDialogFragment setter, while the view model factory and executors are
 * set through the BaseFragment setters.
 */
package com.tornenor.videochat.love.business.login.phone;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhoneRegisterLoginFragment_MembersInjector implements MembersInjector<PhoneRegisterLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PhoneRegisterLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static factory matching the constructor; it keeps the providers instead of their values, so
   * resolution waits until injectMembers.
   */
  public static MembersInjector<PhoneRegisterLoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PhoneRegisterLoginFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Values are fetched at injection time with one get per provider per call, so an unscoped
   * binding gives each fragment instance its own object.
   */
  @Override
  public void injectMembers(PhoneRegisterLoginFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
