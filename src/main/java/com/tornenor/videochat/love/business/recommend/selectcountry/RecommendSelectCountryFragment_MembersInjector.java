/*
 * Populates a RecommendSelectCountryFragment's injected fields in a fixed sequence. It first sets
 * the child-fragment injector defined by the DaggerAppCompatDialogFragment layer, then the
 * view-model factory and executors declared by the base fragment, then the fragment's own vm
 * field. Each provider is resolved only inside injectMembers, once per call. The static injectVm
 * lets other code set the vm field on its own without building this injector.
 */
package com.tornenor.videochat.love.business.recommend.selectcountry;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecommendSelectCountryFragment_MembersInjector implements MembersInjector<RecommendSelectCountryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Resolved separately from viewModelFactoryProvider: the vm field is filled from this provider
   * directly, not through the factory.
   */
  private final Provider<RecommendSelectCountryViewModel> vmProvider;

  public RecommendSelectCountryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendSelectCountryViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<RecommendSelectCountryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendSelectCountryViewModel> vmProvider) {
    return new RecommendSelectCountryFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(RecommendSelectCountryFragment instance) {
    // Supertype fields are set first, outermost layer to innermost, and the field declared by the
    // fragment itself is set last.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Writes the field directly, so vm must stay visible to this package. Whatever the provider
   * returned, null included, is stored as is.
   */
  public static void injectVm(RecommendSelectCountryFragment instance,
      RecommendSelectCountryViewModel vm) {
    instance.vm = vm;
  }
}
