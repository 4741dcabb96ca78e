/*
 * Injects a SelectInterestTagFragment from four providers captured at construction. Three of them
 * fill inherited fields through the DaggerAppCompatDialogFragment and BaseFragment helpers. The
 * fourth supplies an EditInfoViewModel that this class writes straight into the fragment's vm
 * field. The values are read in a fixed order on each injectMembers call.
 */
package com.tornenor.videochat.love.business.login.interest;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectInterestTagFragment_MembersInjector implements MembersInjector<SelectInterestTagFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * The view model comes from its own provider, not from the ViewModelProvider.Factory, so it is
     * not obtained through a ViewModelProvider.
     */
    private final Provider<EditInfoViewModel> vmProvider;

    public SelectInterestTagFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<EditInfoViewModel> vmProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;

    }

    public static MembersInjector<SelectInterestTagFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<EditInfoViewModel> vmProvider) {

        return new SelectInterestTagFragment_MembersInjector(childFragmentInjectorProvider,
                viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    /**
     * vm is assigned directly, so the field must be visible from this package. The static form
     * lets other code inject just this one field.
     */
    public static void injectVm(SelectInterestTagFragment instance, EditInfoViewModel vm) {
        instance.vm = vm;
    }

    @Override
    public void injectMembers(SelectInterestTagFragment instance) {
        // The inherited fields are set first: the child-fragment injector, then the BaseFragment
        // factory and executors.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // vm is written last. Its provider runs once per call, so it determines whether fragments
        // share one view model.
        injectVm(instance, vmProvider.get());

    }
}
