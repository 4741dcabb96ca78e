/*
 * Fills a LoverRecordFragment's dependency fields from four stored providers. The constructor and
 * create only save them. injectMembers pulls one value per provider and passes each to a static
 * setter. These cover the child-fragment injector, the view-model factory, the executors and the
 * fragment's own vm field, in that order.
 */
package com.tornenor.videochat.love.business.loverrecord;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class LoverRecordFragment_MembersInjector
        implements MembersInjector<LoverRecordFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Supplies the LoverRecordViewModel assigned to the fragment's vm field. It is separate from
     * the factory provider above.
     */
    private final Provider<LoverRecordViewModel> vmProvider;

    public LoverRecordFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<LoverRecordViewModel> vmProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<LoverRecordFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<LoverRecordViewModel> vmProvider) {
        return new LoverRecordFragment_MembersInjector(childFragmentInjectorProvider,
                viewModelFactoryProvider,
                appExecutorsProvider,
                vmProvider);
    }

    /**
     * Each call fetches fresh values from all four providers; whether instances are shared between
     * fragments depends on each provider's scope.
     */
    @Override
    public void injectMembers(LoverRecordFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
                childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // vm is set last and comes straight from vmProvider, not through the
        // ViewModelProvider.Factory.
        injectVm(instance, vmProvider.get());
    }

    /**
     * Writes the field directly, which needs vm to be visible within this package; it is static so
     * it is usable without an injector.
     */
    public static void injectVm(LoverRecordFragment instance, LoverRecordViewModel vm) {
        instance.vm = vm;
    }
}
