/*
 * Fills a ProfileAlbumFragment's fields from four Dagger providers held since construction. Each
 * injectMembers call fetches one value per provider. It writes the three fields handled by the
 * supertype injectors before the fragment's own ProfileViewModel field, so those fields are
 * already set when vm is assigned.
 */
package com.tornenor.videochat.love.business.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class ProfileAlbumFragment_MembersInjector implements MembersInjector<ProfileAlbumFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * This is read once per injectMembers call. Whether repeated injections get the same
   * ProfileViewModel depends on how the binding is scoped.
   */
  private final Provider<ProfileViewModel> vmProvider;

  public ProfileAlbumFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ProfileAlbumFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> vmProvider) {
    return new ProfileAlbumFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * This is a plain field write, so vm must be visible to this package. Callers outside
   * injectMembers can use it to put a different view model in place.
   */
  public static void injectVm(ProfileAlbumFragment instance, ProfileViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(ProfileAlbumFragment instance) {
    // A provider that throws here stops injection at that point and leaves the later fields
    // unassigned.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }
}
