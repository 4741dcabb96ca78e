package com.tornenor.videochat.love.business.mine.visitor;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import unnamed.j01;
import unnamed.p70;
import unnamed.v80;

/**
 * Like the other fragment injectors, but with an extra provider for the VisitorViewModel held in
 * the fragment's vm field.
 */
public final class VisitorFragment_MembersInjector implements p70<VisitorFragment> {
    private final j01<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final j01<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final j01<AppExecutors> appExecutorsProvider;
    private final j01<VisitorViewModel> vmProvider;

    public VisitorFragment_MembersInjector(j01<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, j01<ViewModelProvider.Factory> viewModelFactoryProvider, j01<AppExecutors> appExecutorsProvider, j01<VisitorViewModel> vmProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    @Override
    public void injectMembers(VisitorFragment instance) {
        v80.b(instance, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        // The fragment's own vm field is set last, after the base fields, and comes straight from
        // its provider rather than through the view-model factory.
        injectVm(instance, this.vmProvider.get());
    }

    public static p70<VisitorFragment> create(j01<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, j01<ViewModelProvider.Factory> viewModelFactoryProvider, j01<AppExecutors> appExecutorsProvider, j01<VisitorViewModel> vmProvider) {
        return new VisitorFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    /**
     * Writes the field directly, so vm must stay visible to this package.
     */
    public static void injectVm(VisitorFragment instance, VisitorViewModel vm) {
        instance.vm = vm;
    }
}
