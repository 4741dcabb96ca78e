/*
 * Fills a ChatPageMoreInfoFragment with five values. Three of them are inherited: the child
 * fragment injector, the ViewModelProvider.Factory and AppExecutors, set through the
 * dialog-fragment and BaseFragment injectors. Two belong to the fragment itself: a ReportViewModel
 * in viewModel and a FollowViewModel in followVM. injectMembers calls each provider once per
 * injection, and the fields are set in that order.
 */
package com.tornenor.videochat.love.business.message;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.report.ReportViewModel;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatPageMoreInfoFragment_MembersInjector implements MembersInjector<ChatPageMoreInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the ReportViewModel that goes into the field named viewModel. The provider name
   * follows that field, not the type.
   */
  private final Provider<ReportViewModel> viewModelProvider;

  /**
   * Supplies the FollowViewModel for followVM. Like viewModel, it is taken from Dagger directly
   * rather than built by the injected factory.
   */
  private final Provider<FollowViewModel> followVMProvider;

  public ChatPageMoreInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReportViewModel> viewModelProvider,
      Provider<FollowViewModel> followVMProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
    this.followVMProvider = followVMProvider;
  }

  public static MembersInjector<ChatPageMoreInfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReportViewModel> viewModelProvider,
      Provider<FollowViewModel> followVMProvider) {
    return new ChatPageMoreInfoFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider, followVMProvider);
  }

  /**
   * Plain field write with no null check, so a null from the provider is stored as it comes.
   * followVM must not be private.
   */
  public static void injectFollowVM(ChatPageMoreInfoFragment instance, FollowViewModel followVM) {
    instance.followVM = followVM;
  }

  /**
   * Also a direct field write. It is declared after injectFollowVM here but called before it in
   * injectMembers.
   */
  public static void injectViewModel(ChatPageMoreInfoFragment instance, ReportViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(ChatPageMoreInfoFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The factory and executors come after the child injector and before the fragment's own view
    // models, so the inherited state is complete first.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // viewModel is set before followVM, and both are set after every inherited field, so neither
    // is available until injectMembers has finished.
    injectViewModel(instance, viewModelProvider.get());
    injectFollowVM(instance, followVMProvider.get());
  }
}
