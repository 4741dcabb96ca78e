package com.tornenor.videochat.love.business.mine.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import unnamed.j01;
import unnamed.p70;
import unnamed.v80;

/**
 * Fills the fields of a SettingFragment that the framework created, reading each provider afresh
 * on every call rather than caching.
 */
public final class SettingFragment_MembersInjector implements p70<SettingFragment> {
    private final j01<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final j01<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final j01<AppExecutors> appExecutorsProvider;

    public SettingFragment_MembersInjector(j01<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, j01<ViewModelProvider.Factory> viewModelFactoryProvider, j01<AppExecutors> appExecutorsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    @Override
    public void injectMembers(SettingFragment instance) {
        // The child fragment injector goes in before the base-fragment fields, so the same order
        // holds for every fragment built on the base class.
        v80.b(instance, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
    }

    public static p70<SettingFragment> create(j01<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, j01<ViewModelProvider.Factory> viewModelFactoryProvider, j01<AppExecutors> appExecutorsProvider) {
        return new SettingFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }
}
