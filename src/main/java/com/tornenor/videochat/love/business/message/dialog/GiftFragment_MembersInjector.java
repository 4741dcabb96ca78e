/*
 * Fills the dependency fields of a GiftFragment, which takes two view models, from five Providers
 * stored at construction. injectMembers resolves each provider with get() and writes the values in
 * order: the child fragment injector, the view model factory, the AppExecutors, then the
 * GiftViewModel into giftVM and the MineViewModel into vm. One injection therefore makes exactly
 * five get() calls, one per provider. Injecting the same fragment twice repeats all five calls and
 * overwrites every field.
 */
package com.tornenor.videochat.love.business.message.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.gift.GiftViewModel;
import com.tornenor.videochat.love.business.mine.MineViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GiftFragment_MembersInjector implements MembersInjector<GiftFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Feeds the giftVM field, while vmProvider below feeds vm. Swapping the two at construction
   * fails to compile because their type arguments differ.
   */
  private final Provider<GiftViewModel> giftVMProvider;

  private final Provider<MineViewModel> vmProvider;

  public GiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> giftVMProvider,
      Provider<MineViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.giftVMProvider = giftVMProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<GiftFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> giftVMProvider,
      Provider<MineViewModel> vmProvider) {
    return new GiftFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, giftVMProvider, vmProvider);
  }

  /**
   * Direct field write with no null check, usable on its own to set giftVM only.
   */
  public static void injectGiftVM(GiftFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }

  /**
   * Sets vm independently of giftVM, so either can be replaced without touching the other.
   */
  public static void injectVm(GiftFragment instance, MineViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(GiftFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // giftVM is written before vm. If the GiftViewModel provider throws, vm is never set.
    injectGiftVM(instance, giftVMProvider.get());
    injectVm(instance, vmProvider.get());
  }
}
