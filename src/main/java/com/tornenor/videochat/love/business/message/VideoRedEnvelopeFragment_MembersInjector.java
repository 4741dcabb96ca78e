/*
 * Prepares a VideoRedEnvelopeFragment by filling three groups of fields: its inherited
 * child-fragment injector, the view-model factory and AppExecutors from BaseFragment, and its own
 * vm field. injectMembers gets each value from its provider at call time, in that order, and
 * writes it through a static setter. The inherited fields go through the base classes' setters,
 * and the fragment's own field goes through injectVm here.
 */
package com.tornenor.videochat.love.business.message;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.vm.GiftViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoRedEnvelopeFragment_MembersInjector implements MembersInjector<VideoRedEnvelopeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies a GiftViewModel; injectVm stores it in the fragment's vm field.
   */
  private final Provider<GiftViewModel> vmProvider;

  public VideoRedEnvelopeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<VideoRedEnvelopeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> vmProvider) {
    return new VideoRedEnvelopeFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(VideoRedEnvelopeFragment instance) {
    // The DaggerAppCompatDialogFragment and BaseFragment fields are set first, then the fragment's
    // own view model.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Assigns the field directly with no check, so vm must not be private, and the value replaces
   * any earlier one.
   */
  public static void injectVm(VideoRedEnvelopeFragment instance, GiftViewModel vm) {
    instance.vm = vm;
  }
}
