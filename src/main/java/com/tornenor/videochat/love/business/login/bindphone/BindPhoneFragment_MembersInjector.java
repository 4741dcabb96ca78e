/*
 * Injects a BindPhoneFragment from three providers captured at construction: a child-fragment
 * injector, a ViewModelProvider.Factory and an AppExecutors. injectMembers gives each value to the
 * helper of the class that declares its field. The child injector goes to
 * DaggerAppCompatDialogFragment, and the other two go to BaseFragment.
 */
package com.tornenor.videochat.love.business.login.bindphone;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BindPhoneFragment_MembersInjector implements MembersInjector<BindPhoneFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * The parameter order must match create and the order the field assignments and the component
     * use.
     */
    public BindPhoneFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;

    }

    public static MembersInjector<BindPhoneFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {

        return new BindPhoneFragment_MembersInjector(childFragmentInjectorProvider,
                viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(BindPhoneFragment instance) {
        // The child-fragment injector is set first, then the BaseFragment fields. Each provider's
        // get() runs once per call, so a provider that creates new instances gives every fragment
        // its own.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        // viewModelFactory and appExecutors are declared on BaseFragment, so they are written
        // through its helper rather than directly.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());

    }
}
