/*
 * Dagger members injector for BaseLiveFragment. It holds six providers, and injectMembers fetches
 * one instance from each and writes them into the fragment. The child fragment injector is written
 * first, then the view model factory and executors through BaseFragment_MembersInjector, and last
 * the three view models of this fragment type. Each call to injectMembers calls get on every
 * provider again, so whether fragments share instances depends on how each provider is bound.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.base.BaseLiveFragment;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveViewModel;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.profile.ProfileViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import unnamed.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class FragmentViewModelInjector<E extends ViewDataBinding> implements MembersInjector<BaseLiveFragment<E>> {

    /**
     * Each field is a provider, not an instance, so resolution is deferred until injectMembers
     * runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> appExecutors;
    private final Provider<CommonLiveViewModel> commonLiveViewModel;
    private final Provider<ProfileViewModel> profileViewModel;
    private final Provider<LiveViewModel> liveViewModel;

    public FragmentViewModelInjector(Provider<DispatchingAndroidInjector<Fragment>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors, Provider<CommonLiveViewModel> commonLiveViewModel, Provider<ProfileViewModel> profileViewModel, Provider<LiveViewModel> liveViewModel){
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutors = appExecutors;
        this.commonLiveViewModel = commonLiveViewModel;
        this.profileViewModel = profileViewModel;
        this.liveViewModel = liveViewModel;
    }

    /**
     * Static factory with the same effect as the constructor. It lets the binding type E be
     * inferred at the call site.
     */
    public static <E extends ViewDataBinding> MembersInjector<BaseLiveFragment<E>> create(Provider<DispatchingAndroidInjector<Fragment>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors, Provider<CommonLiveViewModel> commonLiveViewModel, Provider<ProfileViewModel> profileViewModel, Provider<LiveViewModel> liveViewModel){
        return new FragmentViewModelInjector<>(androidInjector, viewModelFactory, appExecutors, commonLiveViewModel, profileViewModel, liveViewModel);
    }

    /**
     * Writes the field directly, with no null check, so passing null clears it. Being static, it
     * can be reused for any BaseLiveFragment instance without building an injector.
     */
    public static <E extends ViewDataBinding> void injectCommonLiveViewModel(BaseLiveFragment<E> baseLiveFragment, CommonLiveViewModel commonVm){
        baseLiveFragment.commonVm = commonVm;
    }

    public static <E extends ViewDataBinding> void injectLiveViewModel(BaseLiveFragment<E> baseLiveFragment, LiveViewModel liveVM){
        baseLiveFragment.liveVM = liveVM;
    }

    public static <E extends ViewDataBinding> void injectProfileViewModel(BaseLiveFragment<E> baseLiveFragment, ProfileViewModel profileViewModel){
        baseLiveFragment.profileViewModel = profileViewModel;
    }

    /**
     * Fills inherited members before the fields declared by BaseLiveFragment, matching the order
     * of the class hierarchy. Each line calls its provider once for this fragment.
     */
    @Override
    public void injectMembers(BaseLiveFragment<E> baseLiveFragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(baseLiveFragment, androidInjector.get());
        BaseFragment_MembersInjector.injectViewModelFactory(baseLiveFragment, viewModelFactory.get());
        BaseFragment_MembersInjector.injectAppExecutors(baseLiveFragment, appExecutors.get());

        injectCommonLiveViewModel(baseLiveFragment, commonLiveViewModel.get());
        injectProfileViewModel(baseLiveFragment, profileViewModel.get());
        injectLiveViewModel(baseLiveFragment, liveViewModel.get());
    }

}
