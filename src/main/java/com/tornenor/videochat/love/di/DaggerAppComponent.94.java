package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeProfileActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUserProfileActivity;
import com.tornenor.videochat.love.business.match.ProfileHttpRequestManger;
import com.tornenor.videochat.love.business.match.ProfileHttpRequestManger_MembersInjector;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.business.profile.ProfileFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeAnchorRecommendDialog;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeBanPhonePromptFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeCompleteInformationFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeFreeCallFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeProfileAlbumFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeProfileFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeShowListFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeUserProfileFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragment_MembersInjector;
import com.tornenor.videochat.love.business.profile.UserProfileActivity;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Application-level component; its providers are shared by every nested subcomponent below.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<FollowViewModel> followViewModelProvider;

  /**
   * Subcomponent created per UserProfileActivity; it owns the fragment subcomponents nested in it.
   */
  public final class UserProfileActivitySubcomponentImpl implements ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent {

    /**
     * Injects one ProfileFragment, drawing on both this subcomponent and the application
     * component.
     */
    public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

      /**
       * Base-class members (BaseFragment) are injected before ProfileFragment's own fields,
       * keeping subclass fields set after those they may build on.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The fragment injector comes from the enclosing activity subcomponent, so fragments
        // nested in ProfileFragment resolve through that activity's bindings rather than the
        // application's.
        FragmentInjector.injectAndroidInjector(instance, UserProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ProfileFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getProfileViewModel());
        ProfileFragment_MembersInjector.injectFollowViewModel(instance, DaggerAppComponent.this.followViewModelProvider.get());
        // This is resolved on the fragment subcomponent itself, while every other view model here
        // comes from the application component.
        ProfileFragment_MembersInjector.injectMatchViewModel(instance, getMatchViewModel());
        ProfileFragment_MembersInjector.injectAnchorViewModel(instance, DaggerAppComponent.this.getAnchorViewModel());
        ProfileFragment_MembersInjector.injectShowLiveViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
        return instance;
      }

      private ProfileHttpRequestManger injectProfileHttpRequestManger(ProfileHttpRequestManger instance) {
        ProfileHttpRequestManger_MembersInjector.injectMatchRepository(instance, getMatchRepository());
        ProfileHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, getFreeCallRepository());
        return instance;
      }

      /**
       * The fragment argument is not kept; this subcomponent holds no per-fragment state.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    /**
     * Builds the ProfileFragment subcomponent for a given fragment instance.
     */
    public final class ProfileFragmentSubcomponentFactory implements ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {

      private ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        // The fragment is passed through NullChecks before a subcomponent is created for it.
        NullChecks.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds the UserProfileActivity subcomponent for a given activity instance.
   */
  public final class UserProfileActivitySubcomponentFactory implements ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory {

    private UserProfileActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent create(UserProfileActivity activity) {
      // The activity is passed through NullChecks before a subcomponent is created for it.
      NullChecks.checkNotNull(activity);
      return new UserProfileActivitySubcomponentImpl(activity);
    }
  }

  public final class ProfileActivitySubcomponentImpl implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    /**
     * One factory provider per fragment or dialog contributed by ProfileFragmentModule, scoped to
     * this activity subcomponent.
     */
    private Provider<ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory> anchorRecommendDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory> completeInformationFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory> showListFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent.Factory> profileAlbumFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory> freeCallDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent.Factory> banPhonePromptDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    // Injector for support-library fragments
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call; the second map is empty, so lookups
      // rely only on the class-keyed map.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Injector for framework fragments, built from the same map
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // Uses the same map as the support-library variant, so both fragment kinds share one set of
      // factories.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
