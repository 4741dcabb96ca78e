/*
 * Fills a DateFragment's injected fields from three providers: a child-fragment
 * DispatchingAndroidInjector, a ViewModelProvider.Factory and AppExecutors. The providers are
 * stored once through create or the constructor. Each injectMembers call then resolves every
 * provider and passes the values to the static setters of the dialog-fragment and base-fragment
 * injectors. One injector instance can therefore serve any number of fragments.
 */
package com.tornenor.videochat.love.business.date;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DateFragment_MembersInjector implements MembersInjector<DateFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public DateFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<DateFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        // create only wraps the constructor and checks nothing. A null provider fails only when
        // injectMembers calls get on it.
        return new DateFragment_MembersInjector(
                childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(DateFragment instance) {
        // get is called on each injection, so an unscoped provider gives every fragment its own
        // object, while a scoped one gives all fragments the same object.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        // The base-fragment setters assign the view-model factory and executors after the child
        // injector, one value per provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
