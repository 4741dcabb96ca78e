/*
 * Fills a BasePagerFragment's injected fields the same way BaseFragment's injector does, for any
 * binding type E. It stores the three providers, and each injectMembers call takes a fresh value
 * from each one. It writes no fields of its own; it calls the setters of the Dagger base injector
 * and of BaseFragment_MembersInjector.
 */
package com.tornenor.videochat.love.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class BasePagerFragment_MembersInjector<E extends ViewDataBinding> implements MembersInjector<BasePagerFragment<E>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;

    public BasePagerFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Generic factory, so the caller's binding type E carries through to the injector without an
     * unchecked cast.
     */
    public static <E extends ViewDataBinding> MembersInjector<BasePagerFragment<E>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new BasePagerFragment_MembersInjector<>(
                childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(BasePagerFragment<E> instance) {
        // Injects in the same order as BaseFragment's injector: child-fragment injector first,
        // then the view-model factory, then the executors.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        // BaseFragment's static setters accept this fragment because it is a BaseFragment subtype.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
