/*
 * Completes a CommonGiftFragment after construction by writing four dependencies into it: a child
 * fragment injector, a ViewModelProvider.Factory and AppExecutors through the base classes' static
 * setters, and a GiftViewModel assigned directly to the fragment's giftVm field. The constructor
 * and create() only store the four providers; injectMembers then pulls one value from each, in the
 * order the fields are declared, on every call.
 */
package com.tornenor.videochat.love.business.gift;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommonGiftFragment_MembersInjector implements MembersInjector<CommonGiftFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The same provider type that BackpackFragment's injector uses; whether both fragments end up
   * sharing one view model depends on how that provider is scoped.
   */
  private final Provider<GiftViewModel> giftVmProvider;

  public CommonGiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> giftVmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.giftVmProvider = giftVmProvider;
  }

  public static MembersInjector<CommonGiftFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> giftVmProvider) {
    return new CommonGiftFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, giftVmProvider);
  }

  /**
   * Writes the field directly, so the field must stay visible from this package.
   */
  public static void injectGiftVm(CommonGiftFragment instance, GiftViewModel giftVm) {
    instance.giftVm = giftVm;
  }

  @Override
  public void injectMembers(CommonGiftFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectGiftVm(instance, giftVmProvider.get());
  }
}
