/*
 * Fills an AutoCallFragment's dependencies in four steps. The first three set inherited fields:
 * the child fragment injector, via the DaggerAppCompatDialogFragment injector, then the
 * ViewModelProvider.Factory and AppExecutors via BaseFragment_MembersInjector. The last step
 * places a RealChatViewModel in the fragment's own rVM field. Every provider is queried once per
 * injectMembers call, in that order.
 */
package com.tornenor.videochat.love.business.message;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.realchat.RealChatViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AutoCallFragment_MembersInjector implements MembersInjector<AutoCallFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the rVM value. It comes straight from Dagger rather than through the injected view
   * model factory, so its lifetime follows the component binding.
   */
  private final Provider<RealChatViewModel> rVMProvider;

  public AutoCallFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RealChatViewModel> rVMProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.rVMProvider = rVMProvider;
  }

  public static MembersInjector<AutoCallFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RealChatViewModel> rVMProvider) {
    return new AutoCallFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rVMProvider);
  }

  /**
   * Static so it can be called without an injector instance. It writes rVM directly, so rVM must
   * not be private.
   */
  public static void injectRVM(AutoCallFragment instance, RealChatViewModel rVM) {
    instance.rVM = rVM;
  }

  @Override
  public void injectMembers(AutoCallFragment instance) {
    // Inherited fields are filled before the subclass field, matching superclass-to-subclass
    // order.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // This comes last, so rVM is only set once injectMembers returns, after all inherited fields.
    injectRVM(instance, rVMProvider.get());
  }
}
