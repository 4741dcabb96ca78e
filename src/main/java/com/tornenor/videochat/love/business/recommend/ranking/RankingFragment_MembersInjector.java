/*
 * Fills the injectable fields of a RankingFragment from five providers. The constructor or create
 * stores the providers. injectMembers then takes one value from each and writes them in order: the
 * child fragment injector through the dialog-fragment helper, then the view-model factory and
 * executors through the BaseFragment helpers, and last vm and recommendViewModel through the
 * static setters below. Those setters can also be called alone to set one field.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.RecommendViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RankingFragment_MembersInjector implements MembersInjector<RankingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RankViewModel> vmProvider;

  private final Provider<RecommendViewModel> recommendViewModelProvider;

  public RankingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RankViewModel> vmProvider,
      Provider<RecommendViewModel> recommendViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.recommendViewModelProvider = recommendViewModelProvider;
  }

  public static MembersInjector<RankingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RankViewModel> vmProvider,
      Provider<RecommendViewModel> recommendViewModelProvider) {
    return new RankingFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, recommendViewModelProvider);
  }

  @Override
  public void injectMembers(RankingFragment instance) {
    // The superclass fields are set first, then the two fields RankingFragment declares itself.
    // Each provider is queried only here, once per injectMembers call, and never while the
    // injector is being built.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
    injectRecommendViewModel(instance, recommendViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so vm must be visible to this package. No null check is made, so a
   * null from the provider is stored as it is.
   */
  public static void injectVm(RankingFragment instance, RankViewModel vm) {
    instance.vm = vm;
  }

  /**
   * Works like injectVm, for the recommendViewModel field.
   */
  public static void injectRecommendViewModel(RankingFragment instance,
      RecommendViewModel recommendViewModel) {
    instance.recommendViewModel = recommendViewModel;
  }
}
