/*
 * Fills a LoverFragment's injected fields in four steps: the child-fragment injector, the
 * view-model factory, AppExecutors and a LoverViewModel. The first three go through the same
 * dialog-fragment and base-fragment setters used for DateFragment. The view model is written by
 * this class's own injectVm. Providers are stored at construction and resolved on every
 * injectMembers call. The fragment thus gets its view model straight from vmProvider rather than
 * through the injected factory.
 */
package com.tornenor.videochat.love.business.date.lover;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class LoverFragment_MembersInjector implements MembersInjector<LoverFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * This provider yields a LoverViewModel directly, for example from LoverViewModel_Factory.
     * Whether fragments share one instance depends on that provider's scope.
     */
    private final Provider<LoverViewModel> vmProvider;

    public LoverFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<LoverViewModel> vmProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<LoverFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<LoverViewModel> vmProvider) {
        return new LoverFragment_MembersInjector(
                childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    @Override
    public void injectMembers(LoverFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model is assigned last, after the inherited fields are in place.
        injectVm(instance, vmProvider.get());
    }

    /**
     * injectVm writes the field directly, so vm must not be private in LoverFragment. Being
     * static, it can be called without an injector instance.
     */
    public static void injectVm(LoverFragment instance, LoverViewModel vm) {
        instance.vm = vm;
    }
}
