package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeEditAutographActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeProfileActivity;
import com.tornenor.videochat.love.business.match.ProfileHttpRequestManger;
import com.tornenor.videochat.love.business.match.ProfileHttpRequestManger_MembersInjector;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographFragmentModule_ContributeEditAutographFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.business.profile.ProfileActivity;
import com.tornenor.videochat.love.business.profile.ProfileFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeProfileFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component. It holds the app-wide providers, and the nested subcomponents read them through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<FollowViewModel> followViewModelProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * This is an inner (non-static) class so that the fragment subcomponents nested in it can reach
   * both activity-level and app-level bindings through outer-instance references.
   */
  public final class ProfileActivitySubcomponentImpl implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {

    public final class ProfileFragmentSubcomponentFactory implements ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      private ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // A null fragment is rejected here, so the failure shows up when the subcomponent is
        // created rather than later during injection.
        NullChecks.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        // Members are set on the passed fragment in place, and the returned instance is ignored.
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Child fragments of this fragment get their injectors from the enclosing activity
        // subcomponent's fragment map, so they resolve against the same activity bindings.
        FragmentInjector.injectChildFragmentInjector(instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Base-class members (view model factory, executors) are set before the ProfileFragment
        // members, so superclass fields are injected first.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ProfileFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getProfileViewModel());
        ProfileFragment_MembersInjector.injectFollowViewModel(instance, DaggerAppComponent.this.followViewModelProvider.get());
        ProfileFragment_MembersInjector.injectMatchViewModel(instance, getMatchViewModel());
        ProfileFragment_MembersInjector.injectAnchorViewModel(instance, DaggerAppComponent.this.getAnchorViewModel());
        ProfileFragment_MembersInjector.injectShowLiveViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
        return instance;
      }

      private ProfileHttpRequestManger injectProfileHttpRequestManger(
          ProfileHttpRequestManger instance) {
        ProfileHttpRequestManger_MembersInjector.injectMatchRepository(instance, getMatchRepository());
        ProfileHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, getFreeCallRepository());
        return instance;
      }
    }
  }

  public final class ProfileActivitySubcomponentFactory implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    /**
     * The constructor is private, so only the enclosing component can create this factory.
     */
    private ProfileActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity activity) {
      // A null activity is rejected before the activity subcomponent is built.
      NullChecks.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  public final class EditAutographActivitySubcomponentImpl implements ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent {
    private Provider<EditAutographFragmentModule_ContributeEditAutographFragment.EditAutographFragmentSubcomponent.Factory> editAutographFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call from the class-keyed factory map. The second map
      // is always empty.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Same injector map, typed for platform (android.app) fragments.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
