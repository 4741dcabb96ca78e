/*
 * Sets the injectable fields of a UserReportFragment. First come the child fragment injector, the
 * view model factory and the executors that its base classes declare, then the fragment's own
 * report view model. Each provider is read once per injectMembers call, in that order, and the
 * values are assigned as they are.
 */
package com.tornenor.videochat.love.business.message;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.report.ReportViewModel;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserReportFragment_MembersInjector implements MembersInjector<UserReportFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the fragment's own reportVM; the other three providers serve the base classes.
   */
  private final Provider<ReportViewModel> reportVMProvider;

  public UserReportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReportViewModel> reportVMProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.reportVMProvider = reportVMProvider;
  }

  /**
   * Static factory taking the providers in the constructor's parameter order.
   */
  public static MembersInjector<UserReportFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReportViewModel> reportVMProvider) {
    return new UserReportFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, reportVMProvider);
  }

  /**
   * Writes the field directly, so reportVM must be a field visible from this package.
   */
  public static void injectReportVM(UserReportFragment instance, ReportViewModel reportVM) {
    instance.reportVM = reportVM;
  }

  @Override
  public void injectMembers(UserReportFragment instance) {
    // Base class fields are filled first, each through the injector helper of the class that
    // declares it.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // This is the last step; once it returns, all four fields this injector handles are set.
    injectReportVM(instance, reportVMProvider.get());
  }
}
