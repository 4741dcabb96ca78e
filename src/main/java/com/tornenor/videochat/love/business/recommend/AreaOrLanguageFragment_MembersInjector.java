/*
 * Prepares an AreaOrLanguageFragment by setting the dependency fields it inherits: the child
 * fragment injector, the view model factory and the app executors. The three providers are kept
 * from construction, and each injectMembers call resolves all of them again. The fragment receives
 * no field of its own class from this injector.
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

public final class AreaOrLanguageFragment_MembersInjector implements MembersInjector<AreaOrLanguageFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;
  
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  
  /**
   * Stores providers rather than resolved values, so each injection pulls whatever the provider
   * supplies at that time.
   */
  public AreaOrLanguageFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }
  
  public static MembersInjector<AreaOrLanguageFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new AreaOrLanguageFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }
  
  @Override
  public void injectMembers(AreaOrLanguageFragment fragment) {
    // Goes from the most basic class upward: the dialog fragment's child injector first, then the
    // two base fragment fields, each set through that class's helper.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(fragment, this.appExecutorsProvider.get());
  }
}
