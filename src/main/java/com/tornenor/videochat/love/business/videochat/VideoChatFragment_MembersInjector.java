/*
 * Fills the injectable fields of a VideoChatFragment in four steps. First comes the child fragment
 * injector declared by the DaggerAppCompatDialogFragment base. Next come the
 * ViewModelProvider.Factory and AppExecutors fields declared by BaseFragment. Last comes the
 * fragment's own vm field. Each step reads its provider once per injectMembers call, and the
 * static injectVm lets the final assignment be done without the full injector.
 */
package com.tornenor.videochat.love.business.videochat;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoChatFragment_MembersInjector implements MembersInjector<VideoChatFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // The view model from this provider goes straight into the vm field; it does not pass through
  // the ViewModelProvider.Factory that is injected alongside it.
  private final Provider<VideoChatViewModel> vmProvider;

  public VideoChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<VideoChatViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<VideoChatFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<VideoChatViewModel> vmProvider) {
    return new VideoChatFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(VideoChatFragment instance) {
    // The steps run from the most general base class down to VideoChatFragment itself, so the
    // inherited fields are already set when the fragment's own field is assigned.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  // Writes the field directly, so vm must be visible from this package; a null argument leaves the
  // fragment without a view model.
  public static void injectVm(VideoChatFragment instance, VideoChatViewModel vm) {
    instance.vm = vm;
  }
}
