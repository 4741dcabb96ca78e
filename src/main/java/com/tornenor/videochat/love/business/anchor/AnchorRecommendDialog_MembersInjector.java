/*
 * Fills the injectable fields of an AnchorRecommendDialog from three Dagger providers that are
 * captured at construction. injectMembers takes one value from each provider per call and passes
 * it to the injectors of the dialog's base classes. The dialog thereby receives its child fragment
 * injector, its view model factory and its app executors.
 */
package com.tornenor.videochat.love.business.anchor;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AnchorRecommendDialog_MembersInjector implements MembersInjector<AnchorRecommendDialog> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The parameter order (child injector, view model factory, executors) differs from the field
     * declaration order, so callers must pass providers in this parameter order, as create does.
     */
    public AnchorRecommendDialog_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<AnchorRecommendDialog> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new AnchorRecommendDialog_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AnchorRecommendDialog anchorRecommendDialog) {
        // get() is called on each provider again for every dialog injected. The child fragment
        // injector goes in first through the dialog fragment base's injector, then the two
        // base-fragment fields follow.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(anchorRecommendDialog, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(anchorRecommendDialog, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(anchorRecommendDialog, this.appExecutorsProvider.get());
    }
}
