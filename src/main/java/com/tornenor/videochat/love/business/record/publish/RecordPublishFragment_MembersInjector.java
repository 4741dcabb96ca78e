/*
 * Populates the three dependencies RecordPublishFragment inherits. The child-fragment dispatcher
 * comes from the Dagger dialog-fragment base, and the ViewModel factory and executors come through
 * BaseFragment. Providers are stored on construction and read only inside injectMembers, so each
 * injection pulls current values and the same injector serves every fragment instance.
 */
package com.tornenor.videochat.love.business.record.publish;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecordPublishFragment_MembersInjector
    implements MembersInjector<RecordPublishFragment> {
  /**
   * Dispatching injector for child fragments, typed with the androidx Fragment class rather than
   * the platform one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RecordPublishFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static equivalent of the constructor that hands back the injector as the MembersInjector
   * interface, which is all a caller needs to inject a fragment.
   */
  public static MembersInjector<RecordPublishFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RecordPublishFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RecordPublishFragment instance) {
    // Delegates to the static helpers of the classes that declare each field, so the assignments
    // stay with those classes. Three provider lookups happen per call, one per field.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
