/*
 * Fills MainFragment's injected fields from seven providers. The constructor or create stores the
 * providers, and injectMembers then calls get on each once and hands the results to setters in a
 * fixed order. The child-fragment injector goes through DaggerAppCompatDialogFragment's injector,
 * the view-model factory and executors go through BaseFragment's injector, and MainFragment's own
 * four view-model fields come last. The static inject methods each assign one field, so other
 * injectors can reuse them the way this class reuses BaseFragment_MembersInjector's.
 */
package com.tornenor.videochat.love.business.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.model.LiveViewModel;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.anchor.AnchorViewModel;
import com.tornenor.videochat.love.business.recharge.RechargeViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call fetches results anew;
   * whether those are new objects depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MainViewModel> vmProvider;

  private final Provider<AnchorViewModel> anchorViewModelProvider;

  private final Provider<RechargeViewModel> rechargeVMProvider;

  private final Provider<LiveViewModel> liveVMProvider;

  public MainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MainViewModel> vmProvider,
      Provider<AnchorViewModel> anchorViewModelProvider,
      Provider<RechargeViewModel> rechargeVMProvider, Provider<LiveViewModel> liveVMProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.anchorViewModelProvider = anchorViewModelProvider;
    this.rechargeVMProvider = rechargeVMProvider;
    this.liveVMProvider = liveVMProvider;
  }

  /**
   * Same as the constructor: all seven providers are required, and none is checked for null here.
   */
  public static MembersInjector<MainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MainViewModel> vmProvider,
      Provider<AnchorViewModel> anchorViewModelProvider,
      Provider<RechargeViewModel> rechargeVMProvider, Provider<LiveViewModel> liveVMProvider) {
    return new MainFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, anchorViewModelProvider, rechargeVMProvider, liveVMProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Base-class fields are set first, in superclass order, before MainFragment's own fields.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
    injectAnchorViewModel(instance, anchorViewModelProvider.get());
    injectRechargeVM(instance, rechargeVMProvider.get());
    // If any provider throws, injection stops at that point and the later fields stay unassigned.
    injectLiveVM(instance, liveVMProvider.get());
  }

  /**
   * Assigns the field directly, so vm must not be private in MainFragment; a null argument is
   * stored as is.
   */
  public static void injectVm(MainFragment instance, MainViewModel vm) {
    instance.vm = vm;
  }

  public static void injectAnchorViewModel(MainFragment instance,
      AnchorViewModel anchorViewModel) {
    instance.anchorViewModel = anchorViewModel;
  }

  /**
   * Like the other setters, it can be used on its own to replace just this field, for example in a
   * test.
   */
  public static void injectRechargeVM(MainFragment instance, RechargeViewModel rechargeVM) {
    instance.rechargeVM = rechargeVM;
  }

  public static void injectLiveVM(MainFragment instance, LiveViewModel liveVM) {
    instance.liveVM = liveVM;
  }
}
