package com.tornenor.videochat.love.business.album;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import unnamed.j01;
import unnamed.p70;
import unnamed.v80;

public final class AlbumFragment_MembersInjector implements p70<AlbumFragment> {
    private final j01<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final j01<AppExecutors> appExecutorsProvider;
    private final j01<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final j01<AlbumViewModel> vmProvider;

    /**
     * The argument order here is child injector, factory, executors, vm. It differs from the field
     * order, and create forwards the arguments in the same order.
     */
    public AlbumFragment_MembersInjector(j01<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, j01<ViewModelProvider.Factory> viewModelFactoryProvider, j01<AppExecutors> appExecutorsProvider, j01<AlbumViewModel> vmProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static p70<AlbumFragment> create(j01<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, j01<ViewModelProvider.Factory> viewModelFactoryProvider, j01<AppExecutors> appExecutorsProvider, j01<AlbumViewModel> vmProvider) {
        return new AlbumFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    @Override
    public void injectMembers(AlbumFragment instance) {
        // The base-class members (child injector, view-model factory, executors) are injected
        // first, and the fragment's own vm is set last.
        v80.b(instance, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        AlbumFragment_MembersInjector.injectVm(instance, this.vmProvider.get());
    }

    /**
     * This is static and public, so the vm field can be set directly without a provider. It writes
     * the field with no null check.
     */
    public static void injectVm(AlbumFragment instance, AlbumViewModel vm) {
        instance.vm = vm;
    }
}
