/*
 * Fills every injectable field of an EditInfoFragment: the child-fragment dispatcher and the
 * view-model factory and executors declared on its base classes, then its own view model. Each
 * provider is read once per injectMembers call. A provider that creates new objects therefore
 * gives each fragment its own EditInfoViewModel. The providers are fixed at construction, and
 * create is an equivalent static entry point.
 */
package com.tornenor.videochat.love.business.mine.editinfo;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditInfoFragment_MembersInjector implements MembersInjector<EditInfoFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<EditInfoViewModel> vmProvider;

    public EditInfoFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<EditInfoViewModel> vmProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<EditInfoFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<EditInfoViewModel> vmProvider) {
        return new EditInfoFragment_MembersInjector(
                childFragmentInjectorProvider,
                viewModelFactoryProvider,
                appExecutorsProvider,
                vmProvider);
    }

    @Override
    public void injectMembers(EditInfoFragment instance) {
        // Inherited fields go through the base classes' helpers in order: dialog-fragment
        // dispatcher, then BaseFragment's factory and executors. Only vm, which EditInfoFragment
        // declares itself, is set through this class's own injectVm.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        injectVm(instance, vmProvider.get());
    }

    /**
     * Writes the field directly, so vm must be visible from this package. Being static, it can set
     * any view model on a fragment without building an injector.
     */
    public static void injectVm(EditInfoFragment instance, EditInfoViewModel vm) {
        instance.vm = vm;
    }
}
