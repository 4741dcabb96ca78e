/*
 * Injects a RecommendSelectLanguageFragment1 in four steps. It first sets the child fragment
 * injector inherited from DaggerAppCompatDialogFragment, then the view model factory and executors
 * inherited from BaseFragment, and last its own viewmodel field. Each value is fetched from its
 * Provider when injectMembers runs, so injecting the same fragment again reads every provider
 * again. The inherited fields are written through their own generated injectors, and only
 * viewmodel is assigned in this file, by injectViewmodel.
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

public final class RecommendSelectLanguageFragment1_MembersInjector implements MembersInjector<RecommendSelectLanguageFragment1> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The view model from this provider is placed straight into the field and is not built through
   * viewModelFactoryProvider. An unscoped provider therefore gives each injection its own
   * RecommendSelectLanguageViewmodel.
   */
  private final Provider<RecommendSelectLanguageViewmodel> viewmodelProvider;

  public RecommendSelectLanguageFragment1_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendSelectLanguageViewmodel> viewmodelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<RecommendSelectLanguageFragment1> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendSelectLanguageViewmodel> viewmodelProvider) {
    return new RecommendSelectLanguageFragment1_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewmodelProvider);
  }

  /**
   * Assigns the field directly, so the field cannot be private. Being static, it lets other
   * generated code set just this one field.
   */
  public static void injectViewmodel(RecommendSelectLanguageFragment1 instance,
      RecommendSelectLanguageViewmodel viewmodel) {
    instance.viewmodel = viewmodel;
  }

  @Override
  public void injectMembers(RecommendSelectLanguageFragment1 instance) {
    // Inherited fields go first, from the most general base class down.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The fragment's own field is set last, after all three inherited ones.
    injectViewmodel(instance, viewmodelProvider.get());
  }
}
