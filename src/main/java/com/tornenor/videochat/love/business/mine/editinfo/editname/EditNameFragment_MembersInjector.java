/*
 * Fills the injectable fields of an EditNameFragment. These are the child-fragment dispatcher from
 * DaggerAppCompatDialogFragment, the ViewModel factory and AppExecutors declared by the base
 * fragment, and the fragment's own vm field. Providers are kept at construction and read with
 * get() on every injectMembers call. Superclass fields are written first, each through its
 * declaring class's static helper, and the subclass field is written last.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editname;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditNameFragment_MembersInjector implements MembersInjector<EditNameFragment> {
  /**
   * Supplies the dispatcher the fragment uses to inject its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the factory the base fragment holds for building ViewModels.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<EditNameViewModel> vmProvider;

  public EditNameFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EditNameViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<EditNameFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EditNameViewModel> vmProvider) {
    return new EditNameFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Assigns the field directly, so vm must be reachable from this package. Because the method is
   * static, it can be called without an injector instance.
   */
  public static void injectVm(EditNameFragment instance, EditNameViewModel vm) {
    instance.vm = vm;
  }

  @Override
  public void injectMembers(EditNameFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // vm comes straight from vmProvider and is independent of the viewModelFactory written two
    // lines above.
    injectVm(instance, vmProvider.get());
  }
}
