/*
 * Fills a TelephoneFragment's injectable fields from six Dagger providers. The constructor or
 * create stores the providers once. Each injectMembers call then asks every provider for a value
 * and writes it into the fragment: first the child-fragment injector, view-model factory and
 * executors handled by the supertype injectors, then the fragment's own three view-model fields.
 * The static inject methods are public, so each of those fields can also be set one at a time
 * outside injectMembers.
 */
package com.tornenor.videochat.love.business.phonecall;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.gift.GiftViewModel;
import com.tornenor.videochat.love.business.message.vm.BriefProfileViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class TelephoneFragment_MembersInjector implements MembersInjector<TelephoneFragment> {
  /**
   * Providers are held rather than values, so every injectMembers call fetches results through
   * get(). Whether these are new objects or shared ones depends on the scope of each binding.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PhoneCallViewModel> viewModelProvider;

  private final Provider<BriefProfileViewModel> profileViewModelProvider;

  private final Provider<GiftViewModel> giftVMProvider;

  public TelephoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PhoneCallViewModel> viewModelProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider,
      Provider<GiftViewModel> giftVMProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.giftVMProvider = giftVMProvider;
  }

  public static MembersInjector<TelephoneFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PhoneCallViewModel> viewModelProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider,
      Provider<GiftViewModel> giftVMProvider) {
    return new TelephoneFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider, profileViewModelProvider, giftVMProvider);
  }

  /**
   * This is a direct field write, so giftVM must stay non-private and visible from this package.
   * The same holds for injectProfileViewModel and injectViewModel.
   */
  public static void injectGiftVM(TelephoneFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }

  public static void injectProfileViewModel(TelephoneFragment instance,
      BriefProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  public static void injectViewModel(TelephoneFragment instance, PhoneCallViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(TelephoneFragment instance) {
    // Each get() runs here, at injection time. A provider that throws stops injection at that call
    // and leaves every field set below it unassigned.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
    injectGiftVM(instance, giftVMProvider.get());
  }
}
