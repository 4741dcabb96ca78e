/*
 * Fills the dependency fields of a GetVideoEnvelopeFragment from four Providers, kept in final
 * fields and not touched until injection. On each injectMembers call, every provider's get() runs
 * once, in this order: the child fragment injector, the view model factory, the AppExecutors, and
 * finally the GiftViewModel. The last value lands in the fragment's vm field through injectVm.
 * Whether the GiftViewModel is shared with other fragments depends on the provider passed in, not
 * on this class.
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

public final class GetVideoEnvelopeFragment_MembersInjector implements MembersInjector<GetVideoEnvelopeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GiftViewModel> vmProvider;

  public GetVideoEnvelopeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<GetVideoEnvelopeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftViewModel> vmProvider) {
    return new GetVideoEnvelopeFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Writes vm straight into the fragment, so the field must be reachable from this package. A null
   * value passes through unchecked.
   */
  public static void injectVm(GetVideoEnvelopeFragment instance, GiftViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(GetVideoEnvelopeFragment instance) {
    // The three inherited fields are set before vm. An exception from any get() leaves vm and any
    // later field unassigned.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }
}
