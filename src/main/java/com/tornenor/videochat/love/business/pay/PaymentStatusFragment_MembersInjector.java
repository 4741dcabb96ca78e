/*
 * Fills the fields that PaymentStatusFragment inherits: the child-fragment injector from
 * DaggerAppCompatDialogFragment, then the view-model factory and the app executors through
 * BaseFragment's setters. The constructor or create only stores the three providers. Nothing is
 * fetched until injectMembers runs, and then each provider's get is called once and its value is
 * handed straight to a static setter. The fragment declares no field of its own to inject here.
 */
package com.tornenor.videochat.love.business.pay;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentStatusFragment_MembersInjector
        implements MembersInjector<PaymentStatusFragment> {

    /**
     * Yields the injector for fragments nested inside this fragment.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * Yields the factory that BaseFragment receives for creating view models.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Yields the shared AppExecutors instance that BaseFragment receives.
     */
    private final Provider<AppExecutors> appExecutorsProvider;

    public PaymentStatusFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<PaymentStatusFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new PaymentStatusFragment_MembersInjector(
                childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(PaymentStatusFragment instance) {
        // The dialog-fragment superclass field is set first, then the two BaseFragment fields.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
