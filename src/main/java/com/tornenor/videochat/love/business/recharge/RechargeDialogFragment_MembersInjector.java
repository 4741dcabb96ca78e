/*
 * Sets up a RechargeDialogFragment by writing only the three fields its base classes declare: the
 * child fragment injector, the view model factory and the app executors. The providers are kept
 * from construction and queried again on every injectMembers call. No field of the fragment's own
 * class is set here.
 */
package com.tornenor.videochat.love.business.recharge;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RechargeDialogFragment_MembersInjector implements MembersInjector<RechargeDialogFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;
  
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  
  /**
   * Takes providers rather than ready values, so that each injection can draw the current value
   * from them. The parameter order is the one create forwards.
   */
  public RechargeDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }
  
  public static MembersInjector<RechargeDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new RechargeDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }
  
  @Override
  public void injectMembers(RechargeDialogFragment fragment) {
    // Values are written through the base classes' injector helpers. The dialog fragment level
    // comes first, then the two shared base fragment fields.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(fragment, this.appExecutorsProvider.get());
  }
}
