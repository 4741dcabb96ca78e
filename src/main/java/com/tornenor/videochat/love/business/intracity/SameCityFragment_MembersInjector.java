/*
 * Fills the dependency fields of a SameCityFragment from four stored providers. The constructor
 * and create keep only the providers. injectMembers fetches one value from each provider and hands
 * it to the matching static setter. The setters cover the child-fragment injector, the view-model
 * factory, the executors and, last, this class's vm field.
 */
package com.tornenor.videochat.love.business.intracity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SameCityFragment_MembersInjector implements MembersInjector<SameCityFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<SameCityViewModel> vmProvider;

    public SameCityFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<SameCityViewModel> vmProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<SameCityFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<SameCityViewModel> vmProvider) {
        return new SameCityFragment_MembersInjector(childFragmentInjectorProvider,
                viewModelFactoryProvider,
                appExecutorsProvider,
                vmProvider);
    }

    /**
     * The call order starts with the dialog-fragment helper, then the base-fragment helpers, then
     * vm. Every provider is queried again on each call, so sharing depends on each provider's
     * scope.
     */
    @Override
    public void injectMembers(SameCityFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
                childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The SameCityViewModel comes straight from vmProvider and does not go through the
        // view-model factory set above.
        injectVm(instance, vmProvider.get());
    }

    /**
     * Assigns the field directly, so vm needs package access; it is static so callers can set vm
     * without building an injector.
     */
    public static void injectVm(SameCityFragment instance, SameCityViewModel vm) {
        instance.vm = vm;
    }
}
