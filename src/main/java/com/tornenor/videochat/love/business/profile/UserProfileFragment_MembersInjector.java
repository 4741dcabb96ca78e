/*
 * Fills the injectable fields of a UserProfileFragment from seven providers. injectMembers fetches
 * one value from each provider per call. It sets the child fragment injector through the
 * dialog-fragment injector, and the view-model factory and AppExecutors through
 * BaseFragment_MembersInjector. The four view models for profile, mine, name editing and autograph
 * editing are then set through the static methods below. The first four providers have the same
 * types as in the ProfileFragment injector, including ProfileViewModel.
 */
package com.tornenor.videochat.love.business.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.MineViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileViewModel> vmProvider;

  private final Provider<MineViewModel> mineVmProvider;

  private final Provider<EditNameViewModel> editNameVmProvider;

  /**
   * signVmProvider yields an EditAutographViewModel, and its value lands in the field signVm.
   */
  private final Provider<EditAutographViewModel> signVmProvider;

  public UserProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> vmProvider,
      Provider<MineViewModel> mineVmProvider,
      Provider<EditNameViewModel> editNameVmProvider,
      Provider<EditAutographViewModel> signVmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.mineVmProvider = mineVmProvider;
    this.editNameVmProvider = editNameVmProvider;
    this.signVmProvider = signVmProvider;
  }

  /**
   * create passes the seven providers to the constructor unchanged and in the same order. They are
   * stored without null checks, so a missing provider fails only when injectMembers calls get.
   */
  public static MembersInjector<UserProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> vmProvider,
      Provider<MineViewModel> mineVmProvider,
      Provider<EditNameViewModel> editNameVmProvider,
      Provider<EditAutographViewModel> signVmProvider) {
    return new UserProfileFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, mineVmProvider, editNameVmProvider, signVmProvider);
  }

  @Override
  public void injectMembers(UserProfileFragment instance) {
    // Base-class fields come first, then the fragment's own four, in the same order as the
    // constructor parameters.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
    injectMineVm(instance, mineVmProvider.get());
    injectEditNameVm(instance, editNameVmProvider.get());
    injectSignVm(instance, signVmProvider.get());
  }

  /**
   * Each static inject method is a plain field write on the instance, so the fields must be
   * visible to this package; any value, null included, is stored as given.
   */
  public static void injectVm(UserProfileFragment instance, ProfileViewModel vm) {
    instance.vm = vm;
  }

  public static void injectMineVm(UserProfileFragment instance, MineViewModel mineVm) {
    instance.mineVm = mineVm;
  }

  public static void injectEditNameVm(UserProfileFragment instance, EditNameViewModel editNameVm) {
    instance.editNameVm = editNameVm;
  }

  /**
   * injectSignVm is the last step of injectMembers, so once it returns every field listed in this
   * injector has been assigned.
   */
  public static void injectSignVm(UserProfileFragment instance, EditAutographViewModel signVm) {
    instance.signVm = signVm;
  }
}
