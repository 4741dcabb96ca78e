/*
 * Fills NewerFragment's injected fields after the fragment is created. injectMembers resolves each
 * of the six providers once and passes the results to static setters. The supertypes' injectors
 * run first and set the child-fragment injector, the view model factory and the executors. The
 * three view models specific to this fragment are set after them. The static setters assign the
 * fields directly, so those fields cannot be private.
 */
package com.tornenor.videochat.love.business.recommend;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.realchat.RealChatViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewerFragment_MembersInjector implements MembersInjector<NewerFragment> {
  /**
   * Supplies the injector that the fragment uses for its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Feeds the fragment's vm field. Whether repeated get() calls share one HotViewModel depends on
   * how that type is bound.
   */
  private final Provider<HotViewModel> vmProvider;

  private final Provider<RecommendViewModel> recommendViewModelProvider;

  /**
   * This RealChatViewModel provider is stored under the freeCall name and fills the fragment's
   * freeCallVm field.
   */
  private final Provider<RealChatViewModel> freeCallVmProvider;

  public NewerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<HotViewModel> vmProvider,
      Provider<RecommendViewModel> recommendViewModelProvider,
      Provider<RealChatViewModel> freeCallVmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.recommendViewModelProvider = recommendViewModelProvider;
    this.freeCallVmProvider = freeCallVmProvider;
  }

  public static MembersInjector<NewerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<HotViewModel> vmProvider,
      Provider<RecommendViewModel> recommendViewModelProvider,
      Provider<RealChatViewModel> freeCallVmProvider) {
    return new NewerFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, recommendViewModelProvider, freeCallVmProvider);
  }

  @Override
  public void injectMembers(NewerFragment instance) {
    // Supertype fields are filled before this fragment's own ones, each from a fresh provider
    // call.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
    injectRecommendViewModel(instance, recommendViewModelProvider.get());
    injectFreeCallVm(instance, freeCallVmProvider.get());
  }

  /**
   * Plain field write with no null check, so whatever the caller passes, including null, becomes
   * the fragment's vm.
   */
  public static void injectVm(NewerFragment instance, HotViewModel vm) {
    instance.vm = vm;
  }

  public static void injectRecommendViewModel(NewerFragment instance,
      RecommendViewModel recommendViewModel) {
    instance.recommendViewModel = recommendViewModel;
  }

  public static void injectFreeCallVm(NewerFragment instance, RealChatViewModel freeCallVm) {
    instance.freeCallVm = freeCallVm;
  }
}
