/*
 * Fills the dependency fields of a GetGiftFragment from four Providers kept in final fields.
 * Storing them resolves nothing. Each injectMembers call asks every provider for a value through
 * get() and writes the values in order: the child fragment injector, then the view model factory
 * and AppExecutors through the BaseFragment helpers, then a GiftViewModel through injectVm.
 * Passing the fragment to the DaggerAppCompatDialogFragment helper requires GetGiftFragment to be
 * a subtype of that class.
 */
package com.tornenor.videochat.love.business.message.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.gift.GiftViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GetGiftFragment_MembersInjector implements MembersInjector<GetGiftFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GiftViewModel> vmProvider;

  public GetGiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<GetGiftFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> vmProvider) {
    return new GetGiftFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Public and static, so a caller holding a GiftViewModel can set this one field without building
   * the injector or its providers. The value is assigned without a null check.
   */
  public static void injectVm(GetGiftFragment instance, GiftViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(GetGiftFragment instance) {
    // Runs first. A failing get() at any step stops injection there and leaves the remaining
    // fields unset.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }
}
