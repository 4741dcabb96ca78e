/*
 * Fills the fields of a RankingDetailFragment after construction. The three base-class fields are
 * set through shared helpers, then the fragment's own vm field receives a RankViewModel. Each
 * injectMembers call fetches one value from each of the four providers.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RankingDetailFragment_MembersInjector implements MembersInjector<RankingDetailFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Supplies the view model straight from this provider rather than through the
     * ViewModelProvider.Factory also injected here. The fragment gets whatever object this
     * provider returns.
     */
    private final Provider<RankViewModel> vmProvider;

    public RankingDetailFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RankViewModel> vmProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<RankingDetailFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RankViewModel> vmProvider) {
        return new RankingDetailFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    @Override
    public void injectMembers(RankingDetailFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // vm is set last, after the base fields, through the static helper below.
        injectVm(instance, vmProvider.get());
    }

    /**
     * Static and public, so it can be called without an injector instance. It writes instance.vm
     * directly, which requires that field to be non-private and visible from this package. A null
     * vm is not checked and leaves the field null.
     */
    public static void injectVm(RankingDetailFragment instance, RankViewModel vm) {
        instance.vm = vm;
    }
}
