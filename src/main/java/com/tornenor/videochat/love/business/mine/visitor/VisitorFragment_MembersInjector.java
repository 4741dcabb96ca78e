package com.tornenor.videochat.love.business.mine.visitor;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

/**
 * Injects a VisitorFragment with the three inherited dependencies shared with other fragments,
 * plus its own VisitorViewModel. The inherited values go through the dialog-fragment and
 * BaseFragment helpers. The view model is written straight into the fragment's vm field by
 * injectVm. Every value comes from a provider that is only called inside injectMembers, after
 * create has captured the providers.
 */
public final class VisitorFragment_MembersInjector implements MembersInjector<VisitorFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    /**
     * Supplies vm directly rather than via viewModelFactory, so the fragment receives exactly the
     * object this provider returns.
     */
    private final Provider<VisitorViewModel> vmProvider;

    public VisitorFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<VisitorViewModel> vmProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    /**
     * The inherited fields are set first and vm is set last. If a provider throws, the fields
     * after it stay unset.
     */
    @Override
    public void injectMembers(VisitorFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        injectVm(instance, this.vmProvider.get());
    }

    public static MembersInjector<VisitorFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<VisitorViewModel> vmProvider) {
        return new VisitorFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    /**
     * Assigns the field directly. vm must therefore be visible from this package; making it
     * private would break this line.
     */
    public static void injectVm(VisitorFragment instance, VisitorViewModel vm) {
        instance.vm = vm;
    }
}
