/*
 * Fills the dependency fields of a RealChatFragment after the fragment object already exists. Four
 * providers are captured once, at construction or through create, and each injectMembers call asks
 * every one of them for a value and writes it into the fragment. The three fields that belong to
 * the base classes go in first, through those classes' own helpers. The fragment's own vm field
 * comes last.
 */
package com.tornenor.videochat.love.business.realchat;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RealChatFragment_MembersInjector implements MembersInjector<RealChatFragment> {
	/**
	 * One provider per injected field. Each is queried again on every injection rather than
	 * resolved once, so a fragment gets whatever its provider returns at that moment.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
	private final Provider<AppExecutors> appExecutorsProvider;
	private final Provider<RealChatViewModel> vmProvider;

	public RealChatFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
			Provider<AppExecutors> appExecutorsProvider, Provider<RealChatViewModel> vmProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.appExecutorsProvider = appExecutorsProvider;
		this.vmProvider = vmProvider;
	}

	public static MembersInjector<RealChatFragment> create(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
			Provider<AppExecutors> appExecutorsProvider, Provider<RealChatViewModel> vmProvider) {
		return new RealChatFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
	}

	/**
	 * Assigns the field directly, so vm must stay visible to this package. The value is stored
	 * exactly as passed, with no null check.
	 */
	public static void injectVm(RealChatFragment fragment,
			RealChatViewModel vm) {
		fragment.vm = vm;
	}

	@Override
	public void injectMembers(RealChatFragment fragment) {
		// Fields are set from the top of the class chain down: the dialog fragment base first,
		// then the shared base fragment fields, then the vm field of RealChatFragment itself.
		DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.childFragmentInjectorProvider.get());
		BaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
		BaseFragment_MembersInjector.injectAppExecutors(fragment, this.appExecutorsProvider.get());
		injectVm(fragment, this.vmProvider.get());
	}
}
