/*
 * Fills the injected fields of a SettingFragment from three providers. The child-fragment injector
 * is set through the dialog-fragment helper, and the view-model factory and executors are set
 * through BaseFragment's helpers. The injector's fields therefore follow the fragment's inherited
 * fields rather than fields declared on SettingFragment. A caller obtains an instance through
 * create and calls injectMembers once the fragment object exists.
 */
package com.tornenor.videochat.love.business.mine.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
    /**
     * The providers are stored without calling get, so nothing is built until injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;

    public SettingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Each call draws a value from every provider. Whether two fragments share an object therefore
     * depends on how each provider is scoped. The dialog-fragment field is written first, then the
     * two BaseFragment fields.
     */
    @Override
    public void injectMembers(SettingFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
    }

    /**
     * Returns a new injector around the given providers and does no injection itself.
     */
    public static MembersInjector<SettingFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new SettingFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }
}
