/*
 * Injects DiamondFragment in four steps. The first three fill inherited fields: the child-fragment
 * injector, then BaseFragment's view-model factory and app executors. The fourth sets
 * DiamondFragment's own rechargeVM field. Each provider is called once per injectMembers call, and
 * the constructor or create only stores the providers. Because rechargeVM is assigned directly
 * rather than through a setter, the field must be reachable from this package and so cannot be
 * private.
 */
package com.tornenor.videochat.love.business.pay.diamond;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.recharge.RechargeViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DiamondFragment_MembersInjector
        implements MembersInjector<DiamondFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Yields the RechargeViewModel instance directly, separate from the view-model factory above.
     */
    private final Provider<RechargeViewModel> rechargeVMProvider;

    public DiamondFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<RechargeViewModel> rechargeVMProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.rechargeVMProvider = rechargeVMProvider;
    }

    public static MembersInjector<DiamondFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<RechargeViewModel> rechargeVMProvider) {
        return new DiamondFragment_MembersInjector(
                childFragmentInjectorProvider,
                viewModelFactoryProvider,
                appExecutorsProvider,
                rechargeVMProvider);
    }

    @Override
    public void injectMembers(DiamondFragment instance) {
        // Superclass fields are filled before the fragment's own field, so rechargeVM is the last
        // value set.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The provider is queried at injection time; if it returns a new object on each get, every
        // injection gives the fragment a fresh RechargeViewModel.
        injectRechargeVM(instance, rechargeVMProvider.get());
    }

    /**
     * Public and static, so the field can be set with any RechargeViewModel without building an
     * injector; it overwrites any value already in the field.
     */
    public static void injectRechargeVM(
            DiamondFragment instance, RechargeViewModel rechargeVM) {
        instance.rechargeVM = rechargeVM;
    }
}
