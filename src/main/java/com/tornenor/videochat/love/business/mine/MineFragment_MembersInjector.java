/*
 * Fills the injectable fields of an already created MineFragment. The constructor or create()
 * stores five providers, and injectMembers then asks each for a value and writes them in a fixed
 * order: first the child fragment injector, then the base fragment's view model factory and
 * executors, and last this fragment's own vm and profileVM fields.
 */
package com.tornenor.videochat.love.business.mine;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.profile.ProfileViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MineViewModel> vmProvider;

  private final Provider<ProfileViewModel> profileVMProvider;

  public MineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> vmProvider,
      Provider<ProfileViewModel> profileVMProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.profileVMProvider = profileVMProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> vmProvider,
      Provider<ProfileViewModel> profileVMProvider) {
    return new MineFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, profileVMProvider);
  }

  /**
   * Assigns the field directly, so profileVM in MineFragment must not be private; this helper can
   * also set the field without going through a provider.
   */
  public static void injectProfileVM(MineFragment instance, ProfileViewModel profileVM) {
    instance.profileVM = profileVM;
  }

  /**
   * Same direct assignment as above for the vm field, which likewise must be visible from this
   * package.
   */
  public static void injectVm(MineFragment instance, MineViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // Base class fields are set before this class's own fields, and each get() may return a new
    // object or a shared one depending on the provider's scope.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // vm and profileVM come from their own providers, not from the view model factory injected two
    // lines above, so the two paths can yield different instances.
    injectVm(instance, vmProvider.get());
    injectProfileVM(instance, profileVMProvider.get());
  }
}
