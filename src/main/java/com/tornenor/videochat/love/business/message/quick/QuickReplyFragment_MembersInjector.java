package com.tornenor.videochat.love.business.message.quick;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import unnamed.j01;
import unnamed.p70;
import unnamed.v80;

/**
 * Fills a QuickReplyFragment's child fragment injector and the two members it inherits from its
 * base fragment.
 */
public final class QuickReplyFragment_MembersInjector implements p70<QuickReplyFragment> {
  private final j01<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final j01<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final j01<AppExecutors> appExecutorsProvider;

  public QuickReplyFragment_MembersInjector(
      j01<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      j01<ViewModelProvider.Factory> viewModelFactoryProvider,
      j01<AppExecutors> appExecutorsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static p70<QuickReplyFragment> create(
      j01<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      j01<ViewModelProvider.Factory> viewModelFactoryProvider,
      j01<AppExecutors> appExecutorsProvider) {
    return new QuickReplyFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);}

  @Override
  public void injectMembers(QuickReplyFragment instance) {
    // Set before the base members; the child injector is independent of them, so the order only
    // matters if setters gain side effects.
    v80.b(instance, childFragmentInjectorProvider.get());
    // Inherited fields are filled through the base fragment's injector helpers rather than here,
    // keeping one place that knows those field names.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
