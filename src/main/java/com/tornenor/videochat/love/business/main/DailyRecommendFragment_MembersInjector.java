/*
 * Fills the injectable fields of a DailyRecommendFragment from four providers that are stored when
 * the injector is built. create only wraps the constructor. injectMembers calls get on each
 * provider and passes the result to a static setter. The child fragment injector is set first,
 * then the view model factory and executors from the base fragment, and last the SameCityViewModel
 * field that is set here.
 */
package com.tornenor.videochat.love.business.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.intracity.SameCityViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DailyRecommendFragment_MembersInjector implements MembersInjector<DailyRecommendFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SameCityViewModel> sameCityViewModelProvider;

  public DailyRecommendFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SameCityViewModel> sameCityViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sameCityViewModelProvider = sameCityViewModelProvider;
  }

  public static MembersInjector<DailyRecommendFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SameCityViewModel> sameCityViewModelProvider) {
    return new DailyRecommendFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, sameCityViewModelProvider);
  }

  @Override
  public void injectMembers(DailyRecommendFragment instance) {
    // Every call asks each provider again, so what a fragment receives depends on how that
    // provider scopes its value. If a get throws, injection stops and the fields already set keep
    // their values.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectSameCityViewModel(instance, sameCityViewModelProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, so a null argument leaves the
   * field null.
   */
  public static void injectSameCityViewModel(DailyRecommendFragment instance,
      SameCityViewModel sameCityViewModel) {
    instance.sameCityViewModel = sameCityViewModel;
  }

}
