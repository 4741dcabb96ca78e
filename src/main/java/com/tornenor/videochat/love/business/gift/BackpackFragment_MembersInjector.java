/*
 * Completes a BackpackFragment after construction by writing four dependencies into it. The first
 * three (child fragment injector, ViewModelProvider.Factory, AppExecutors) go through the static
 * setters of the base classes; the fourth, the GiftViewModel, is assigned straight to the
 * fragment's public giftVm field by injectGiftVm. injectMembers runs these in that order, taking a
 * new value from each provider on every call.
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

public final class BackpackFragment_MembersInjector implements MembersInjector<BackpackFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the view model the fragment later reads through getGiftVm; until injectGiftVm has
   * run, that getter throws.
   */
  private final Provider<GiftViewModel> giftVmProvider;

  public BackpackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> giftVmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.giftVmProvider = giftVmProvider;
  }

  public static MembersInjector<BackpackFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> giftVmProvider) {
    return new BackpackFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, giftVmProvider);
  }

  /**
   * A null giftVm is stored as is, and the fragment's getter would then throw when it is read.
   */
  public static void injectGiftVm(BackpackFragment instance, GiftViewModel giftVm) {
    instance.giftVm = giftVm;
  }

  @Override
  public void injectMembers(BackpackFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectGiftVm(instance, giftVmProvider.get());
  }
}
