/*
 * Injects an AlbumFragment in four steps that follow its class hierarchy. First comes the
 * child-fragment injector from the dialog-fragment base, then the view-model factory and executors
 * from BaseFragment, and last the fragment's own vm field. Each of the four providers is held from
 * construction and asked for a value only when injectMembers runs.
 */
package com.tornenor.videochat.love.business.album;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class AlbumFragment_MembersInjector implements MembersInjector<AlbumFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AlbumViewModel> vmProvider;

    /**
     * The constructor takes its arguments in the order child injector, view-model factory,
     * executors, view model, which differs from the field declaration order. create forwards them
     * in this same order, so callers must match it.
     */
    public AlbumFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<AlbumViewModel> vmProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<AlbumFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<AlbumViewModel> vmProvider) {
        return new AlbumFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    @Override
    public void injectMembers(AlbumFragment instance) {
        // Base-class fields are filled before the subclass's own field.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        AlbumFragment_MembersInjector.injectVm(instance, this.vmProvider.get());
    }

    /**
     * This helper writes straight to the vm field, so that field cannot be private. injectMembers
     * uses it, and it can also set the field on its own.
     */
    public static void injectVm(AlbumFragment instance, AlbumViewModel vm) {
        instance.vm = vm;
    }
}
