/*
 * Fills the inherited dependency fields of a RegisterSuccessFragment from three stored providers.
 * These are the child-fragment injector, the view-model factory and the app executors. Unlike the
 * other fragment injectors, it has no vm provider and so sets no field declared by this fragment.
 * injectMembers fetches each value when it runs and hands it to the dialog-fragment and
 * base-fragment static helpers.
 */
package com.tornenor.videochat.love.business.login.register;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterSuccessFragment_MembersInjector
        implements MembersInjector<RegisterSuccessFragment> {
    /**
     * Provides the child-fragment injector that is passed to the dialog-fragment helper.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * Provides the factory that the base-fragment helper stores on the instance.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Provides the executors that the base-fragment helper stores on the instance.
     */
    private final Provider<AppExecutors> appExecutorsProvider;

    public RegisterSuccessFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<RegisterSuccessFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new RegisterSuccessFragment_MembersInjector(childFragmentInjectorProvider,
                viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Sets the child-fragment injector first, then the two base-fragment fields; each get() is
     * made fresh on every call.
     */
    @Override
    public void injectMembers(RegisterSuccessFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
                childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
