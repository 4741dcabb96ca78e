/*
 * Puts a subcomponent factory for SelectCountryGuideFragment into Dagger's class-keyed injector
 * map. Keying by the fragment class lets dagger-android pick this factory when that fragment is
 * injected.
 */
package com.tornenor.videochat.love.business.login.selectcountry;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

/**
 * Fills a SelectCountryGuideFragment's injectable fields from three providers: the child fragment
 * injector, the ViewModel factory and the app executors. The providers are stored, and a value is
 * taken from each only when injectMembers runs. Each injection therefore receives whatever
 * instance a provider yields at that moment.
 */
public final class SelectCountryGuideFragment_MembersInjector implements MembersInjector<SelectCountryGuideFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SelectCountryGuideFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static builder equal to the constructor; it only wraps the three providers and takes no value
   * from them yet.
   */
  public static MembersInjector<SelectCountryGuideFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SelectCountryGuideFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Sets the dialog-fragment base field first and then the two BaseFragment fields, which are the
   * only fields this injector sets on the fragment.
   */
  @Override
  public void injectMembers(SelectCountryGuideFragment instance2) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance2, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance2, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance2, appExecutorsProvider.get());
  }
}
