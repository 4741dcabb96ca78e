/*
 * Injects a RecommendSelectLanguageFragment. It sets the child fragment injector from
 * DaggerAppCompatDialogFragment, then the view model factory and executors from BaseFragment, and
 * then its own vm field. Every value comes from a Provider read inside injectMembers, so nothing
 * is fetched until Dagger injects an actual fragment. create only stores the four providers.
 * injectVm is the single place that writes vm, and injectMembers reuses it for the final step.
 */
package com.tornenor.videochat.love.business.recommend.selectlanguage;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecommendSelectLanguageFragment_MembersInjector implements MembersInjector<RecommendSelectLanguageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The view model from this provider goes directly into vm, with no pass through the
   * ViewModelProvider factory. Any sharing across fragments comes only from the provider's scope.
   */
  private final Provider<RecommendSelectLanguageViewmodel> vmProvider;

  public RecommendSelectLanguageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendSelectLanguageViewmodel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<RecommendSelectLanguageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendSelectLanguageViewmodel> vmProvider) {
    return new RecommendSelectLanguageFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Direct field assignment, so vm must stay visible to this package. Being static, it can be
   * called without an injector instance.
   */
  public static void injectVm(RecommendSelectLanguageFragment instance,
      RecommendSelectLanguageViewmodel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(RecommendSelectLanguageFragment instance) {
    // Base-class fields are filled first, through the injectors generated for those classes.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The fragment's own field is set last.
    injectVm(instance, vmProvider.get());
  }
}
