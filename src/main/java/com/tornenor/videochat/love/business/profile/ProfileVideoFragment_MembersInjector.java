/*
 * Injects a ProfileVideoFragment. Like the other fragment injectors, it sets the child fragment
 * injector, the view model factory and the executors, and it also stores a ShowListViewModel taken
 * straight from its own provider. The four providers are kept from construction, and each is asked
 * for a value once per injectMembers call.
 */
package com.tornenor.videochat.love.business.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.date.list.ShowListViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileVideoFragment_MembersInjector implements MembersInjector<ProfileVideoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Supplies the fragment's vm directly rather than through the ViewModelProvider.Factory, so
  // whether instances are shared depends only on how this provider is bound.
  private final Provider<ShowListViewModel> vmProvider;

  public ProfileVideoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ShowListViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ProfileVideoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ShowListViewModel> vmProvider) {
    return new ProfileVideoFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(ProfileVideoFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The class's own field is set last, after the fields inherited from its base types.
    injectVm(instance, vmProvider.get());
  }

  // Writes the field directly, so vm must stay non-private and visible within this package;
  // callers can use this to set just that field without the other three.
  public static void injectVm(ProfileVideoFragment instance, ShowListViewModel vm) {
    instance.vm = vm;
  }
}
