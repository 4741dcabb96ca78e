/*
 * Fills every injectable field of an EditAutographFragment: the child-fragment dispatcher and the
 * view-model factory and executors from its base classes, then its own view model. Each provider
 * is read once per injectMembers call. With a provider that creates new objects, each fragment
 * receives its own EditAutographViewModel. The providers are fixed at construction, and create is
 * an equivalent static entry point.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editautograph;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class EditAutographFragment_MembersInjector implements MembersInjector<EditAutographFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<EditAutographViewModel> vmProvider;

    public EditAutographFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<EditAutographViewModel> vmProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<EditAutographFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<EditAutographViewModel> vmProvider) {
        return new EditAutographFragment_MembersInjector(
                childFragmentInjectorProvider,
                viewModelFactoryProvider,
                appExecutorsProvider,
                vmProvider);
    }

    @Override
    public void injectMembers(EditAutographFragment instance) {
        // Inherited fields are set first through the base classes' helpers: dialog-fragment
        // dispatcher, then BaseFragment's factory and executors. vm, the one field
        // EditAutographFragment declares itself, is set last via injectVm.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        injectVm(instance, vmProvider.get());
    }

    /**
     * Writes the field directly, so vm must be visible from this package. Being static, it lets
     * any view model be placed on a fragment without an injector instance.
     */
    public static void injectVm(EditAutographFragment instance, EditAutographViewModel vm) {
        instance.vm = vm;
    }
}
