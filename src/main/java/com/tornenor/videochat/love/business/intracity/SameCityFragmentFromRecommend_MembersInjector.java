/*
 * Sets the dependency fields of a SameCityFragmentFromRecommend that already exists. The
 * constructor and create only store four providers, one per field, and fetch nothing. Each
 * injectMembers call asks every provider for a value and passes it to a static setter. The
 * child-fragment injector goes through the dialog-fragment helper, the view-model factory and
 * executors go through the base-fragment helpers, and the vm field goes through injectVm.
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

public final class SameCityFragmentFromRecommend_MembersInjector
        implements MembersInjector<SameCityFragmentFromRecommend> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<SameCityViewModel> vmProvider;

    public SameCityFragmentFromRecommend_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<SameCityViewModel> vmProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<SameCityFragmentFromRecommend> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<SameCityViewModel> vmProvider) {
        return new SameCityFragmentFromRecommend_MembersInjector(childFragmentInjectorProvider,
                viewModelFactoryProvider,
                appExecutorsProvider,
                vmProvider);
    }

    /**
     * Fields are set from the most general helper down to this class's own vm field. Each call
     * runs get() on every provider again, so whether two fragments share a value depends on how
     * each provider is scoped.
     */
    @Override
    public void injectMembers(SameCityFragmentFromRecommend instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
                childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The vm field is filled directly from vmProvider, so it does not pass through the
        // ViewModelProvider.Factory set just above.
        injectVm(instance, vmProvider.get());
    }

    /**
     * Writes the field directly, so vm must be visible from this package; being static, it can
     * also be called without an injector instance.
     */
    public static void injectVm(SameCityFragmentFromRecommend instance, SameCityViewModel vm) {
        instance.vm = vm;
    }
}
