/*
 * Fills RecommendFragment's injected fields. It follows the same steps as the other fragment
 * injectors, but it carries only four providers. injectMembers first sets the child-fragment
 * injector, then the base fragment's view model factory and executors, then the single
 * RecommendViewModel. Each provider is resolved on every injectMembers call. The static setter
 * writes the field directly, so the field cannot be private.
 */
package com.tornenor.videochat.love.business.recommend;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecommendFragment_MembersInjector implements MembersInjector<RecommendFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The only dependency specific to this fragment. The other three serve the supertypes.
   */
  private final Provider<RecommendViewModel> recommendViewModelProvider;

  public RecommendFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendViewModel> recommendViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.recommendViewModelProvider = recommendViewModelProvider;
  }

  public static MembersInjector<RecommendFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendViewModel> recommendViewModelProvider) {
    return new RecommendFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, recommendViewModelProvider);
  }

  @Override
  public void injectMembers(RecommendFragment instance) {
    // Supertype members go first so that the base fragment's factory and executors are set before
    // the subtype field.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectRecommendViewModel(instance, recommendViewModelProvider.get());
  }

  public static void injectRecommendViewModel(RecommendFragment instance,
      RecommendViewModel recommendViewModel) {
    // Direct assignment with no check; a null argument leaves the field null.
    instance.recommendViewModel = recommendViewModel;
  }
}
