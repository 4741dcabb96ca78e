package com.tornenor.videochat.love.di;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;
import com.tornenor.videochat.love.business.date.list.ShowListFragment;
import com.tornenor.videochat.love.business.date.list.ShowListFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUserProfileActivity;
import com.tornenor.videochat.love.business.freecall.FreeCallRepository;
import com.tornenor.videochat.love.business.freecall.FreeCallService;
import com.tornenor.videochat.love.business.match.MatchRepository;
import com.tornenor.videochat.love.business.match.MatchService;
import com.tornenor.videochat.love.business.match.MatchViewModel;
import com.tornenor.videochat.love.business.match.ProfileHttpRequestManger;
import com.tornenor.videochat.love.business.match.ProfileHttpRequestManger_Factory;
import com.tornenor.videochat.love.business.mine.complete.CompleteInformationFragment;
import com.tornenor.videochat.love.business.mine.complete.CompleteInformationFragment_MembersInjector;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameViewModel;
import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;
import com.tornenor.videochat.love.business.profile.ProfileAlbumFragment;
import com.tornenor.videochat.love.business.profile.ProfileAlbumFragment_MembersInjector;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeAnchorRecommendDialog;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeBanPhonePromptFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeCompleteInformationFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeFreeCallFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeProfileAlbumFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeProfileFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeShowListFragment;
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule_ContributeUserProfileFragment;
import com.tornenor.videochat.love.business.profile.UserProfileActivity;
import com.tornenor.videochat.love.business.profile.UserProfileFragment;
import com.tornenor.videochat.love.business.profile.UserProfileFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import com.tornenor.videochat.love.widget.dialog.BanPhonePromptDialog;
import unnamed.j01;
import unnamed.r90;
import unnamed.u80;
import unnamed.v80;

/**
 * Holds the application-wide providers. The nested activity and fragment subcomponents read these
 * fields directly through the enclosing instance rather than receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private j01<FreeCallService> provideFreeCallServiceProvider;
  private j01<AppExecutors> appExecutorsProvider;
  private j01<MatchService> provideMatchServiceProvider;
  private j01<EditAutographViewModel> editAutographViewModelProvider;
  private j01<EditNameViewModel> editNameViewModelProvider;
  private j01<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Serves a single UserProfileActivity. All fragment and dialog factories created under it share
   * this instance's providers and its dispatching-injector getters.
   */
  public final class UserProfileActivitySubcomponentImpl
      implements ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent {
    private j01<ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private j01<ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory>
        userProfileFragmentSubcomponentFactoryProvider;

    private j01<ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory>
        showListFragmentSubcomponentFactoryProvider;

    private j01<ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory>
        completeInformationFragmentSubcomponentFactoryProvider;

    private j01<ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent.Factory>
        profileAlbumFragmentSubcomponentFactoryProvider;

    private j01<ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory>
        freeCallDialogSubcomponentFactoryProvider;

    private j01<ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent.Factory>
        banPhonePromptDialogSubcomponentFactoryProvider;

    private j01<ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory>
        anchorRecommendDialogSubcomponentFactoryProvider;

    /**
     * Each provider's get() builds a new, stateless factory on every call and caches nothing. The
     * factory constructors are private, so these providers are the only route in this file to a
     * fragment or dialog subcomponent.
     */
    private void initialize(final UserProfileActivity activity) {
      this.profileFragmentSubcomponentFactoryProvider = new j01<ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.userProfileFragmentSubcomponentFactoryProvider = new j01<ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory get() {
          return new UserProfileFragmentSubcomponentFactory();
        }
      };
      this.showListFragmentSubcomponentFactoryProvider = new j01<ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory
            get() {
          return new PFM_CSLF_ShowListFragmentSubcomponentFactory();
        }
      };
      this.completeInformationFragmentSubcomponentFactoryProvider = new j01<ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory
            get() {
          return new CompleteInformationFragmentSubcomponentFactory();
        }
      };
      this.profileAlbumFragmentSubcomponentFactoryProvider = new j01<ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent.Factory
            get() {
          return new ProfileAlbumFragmentSubcomponentFactory();
        }
      };
      this.freeCallDialogSubcomponentFactoryProvider = new j01<ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory>() {
        @Override
        public ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory
            get() {
          return new PFM_CFCF_FreeCallDialogSubcomponentFactory();
        }
      };
      this.banPhonePromptDialogSubcomponentFactoryProvider = new j01<ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent.Factory>() {
        @Override
        public ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent.Factory
            get() {
          return new BanPhonePromptDialogSubcomponentFactory();
        }
      };
      this.anchorRecommendDialogSubcomponentFactoryProvider = new j01<ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory>() {
        @Override
        public ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory
            get() {
          return new PFM_CARD_AnchorRecommendDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Sets two members of the activity from two separate getters of this subcomponent. Both are
     * assigned before inject returns, so the activity holds them by the time it next runs its own
     * code. The argument is changed in place and also returned.
     */
    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      u80.d(instance, getDispatchingAndroidInjectorOfFragment());
      u80.b(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * The constructor is private, so only DaggerAppComponent can create this subcomponent. All
     * provider wiring happens in initialize before any inject call.
     */
    private UserProfileActivitySubcomponentImpl(UserProfileActivity activity) {
      initialize(activity);
    }

    /**
     * Performs member injection in place and discards the returned reference. Callers keep using
     * the instance they passed in.
     */
    @Override
    public void inject(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    /**
     * Turns a UserProfileFragment into its subcomponent. The other factories below follow the same
     * pattern for their own fragment or dialog type.
     */
    public final class UserProfileFragmentSubcomponentFactory
        implements ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory {
      private UserProfileFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent create(
          UserProfileFragment fragment) {
        // The fragment is handed to r90.b before the subcomponent is built. The constructor then
        // keeps no reference to it, so the instance to inject is supplied again later through
        // inject.
        r90.b(fragment);
        return new UserProfileFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ProfileAlbumFragmentSubcomponentFactory
        implements ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent.Factory {
      private ProfileAlbumFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent create(
          ProfileAlbumFragment fragment) {
        r90.b(fragment);
        return new ProfileAlbumFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PFM_CSLF_ShowListFragmentSubcomponentFactory
        implements ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory {
      private PFM_CSLF_ShowListFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent create(
          ShowListFragment fragment) {
        r90.b(fragment);
        return new PFM_CSLF_ShowListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CompleteInformationFragmentSubcomponentFactory
        implements ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory {
      private CompleteInformationFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent create(
          CompleteInformationFragment fragment) {
        r90.b(fragment);
        return new CompleteInformationFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PFM_CARD_AnchorRecommendDialogSubcomponentFactory
        implements ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory {
      private PFM_CARD_AnchorRecommendDialogSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent create(
          AnchorRecommendDialog dialog) {
        r90.b(dialog);
        return new PFM_CARD_AnchorRecommendDialogSubcomponentImpl(dialog);
      }
    }

    public final class BanPhonePromptDialogSubcomponentFactory
        implements ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent.Factory {
      private BanPhonePromptDialogSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent create(
          BanPhonePromptDialog dialog) {
        r90.b(dialog);
        return new BanPhonePromptDialogSubcomponentImpl(dialog);
      }
    }

    public final class PFM_CFCF_FreeCallDialogSubcomponentFactory
        implements ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory {
      private PFM_CFCF_FreeCallDialogSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent create(
          FreeCallDialog dialog) {
        r90.b(dialog);
        return new PFM_CFCF_FreeCallDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Builds the objects behind the match screen. None of them is cached, so each getter returns
     * new instances on every call.
     */
    public final class ProfileFragmentSubcomponentImpl
        implements ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * Builds a new repository on each call, wrapping the free-call service from the application
       * component.
       */
      private FreeCallRepository getFreeCallRepository() {
        return new FreeCallRepository(provideFreeCallServiceProvider.get());
      }

      /**
       * The executors come first and the match service second, matching the MatchRepository
       * constructor order. Both values are read from the component at call time, not captured when
       * the subcomponent is built.
       */
      private MatchRepository getMatchRepository() {
        return new MatchRepository(appExecutorsProvider.get(), provideMatchServiceProvider.get());
      }

      /**
       * Every call builds a new repository and a new request manager. Two view models obtained
       * here never share either object. The underlying service and executors come from
       * component-level providers.
       */
      private MatchViewModel getMatchViewModel() {
        return new MatchViewModel(getMatchRepository(), getProfileHttpRequestManger());
      }

      private ProfileHttpRequestManger getProfileHttpRequestManger() {
        // The manager is created empty and then member-injected. getMatchViewModel therefore
        // always receives a fully injected manager and never a bare newInstance result.
        return injectProfileHttpRequestManger(ProfileHttpRequestManger_Factory.newInstance());
      }

    }

    public final class UserProfileFragmentSubcomponentImpl
        implements ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
      /**
       * Base-class members go in first: v80.b, then the view model factory, then the executors.
       * The fragment's own view models follow. Any new fragment type added under this activity has
       * to repeat the same three base steps, or this code leaves those BaseFragment fields unset.
       */
      private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
        // The qualified this picks the enclosing activity subcomponent's getter. Every fragment
        // and dialog built from one UserProfileActivitySubcomponentImpl therefore gets its value
        // from that same activity-level object, not from the application component.
        v80.b(
            instance, DaggerAppComponent.UserProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The profile view model comes from a fresh getProfileViewModel call for each injection.
        // UserProfileFragment, ProfileAlbumFragment and CompleteInformationFragment each make
        // their own call.
        UserProfileFragment_MembersInjector.injectVm(instance, getProfileViewModel());
        UserProfileFragment_MembersInjector.injectMineVm(instance, getMineViewModel());
        // The edit-name and signature view models come from component-wide providers rather than
        // local getters. Whether two fragments share one instance depends on how those providers
        // are built.
        UserProfileFragment_MembersInjector.injectEditNameVm(instance, editNameViewModelProvider.get());
        UserProfileFragment_MembersInjector.injectSignVm(instance, editAutographViewModelProvider.get());
        return instance;
      }

      /**
       * The argument is not stored. Injection works only on the instance later passed to inject.
       */
      private UserProfileFragmentSubcomponentImpl(UserProfileFragment fragment) {
      }

      @Override
      public void inject(UserProfileFragment fragment) {
        injectUserProfileFragment(fragment);
      }
    }

    public final class ProfileAlbumFragmentSubcomponentImpl
        implements ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent {
      private ProfileAlbumFragment injectProfileAlbumFragment(ProfileAlbumFragment instance) {
        v80.b(
            instance, DaggerAppComponent.UserProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The album fragment gets only the profile view model on top of the base members, unlike
        // UserProfileFragment, which also gets the mine, edit-name and signature view models.
        ProfileAlbumFragment_MembersInjector.injectVm(instance, getProfileViewModel());
        return instance;
      }

      private ProfileAlbumFragmentSubcomponentImpl(ProfileAlbumFragment fragment) {
      }

      @Override
      public void inject(ProfileAlbumFragment fragment) {
        injectProfileAlbumFragment(fragment);
      }
    }

    public final class PFM_CSLF_ShowListFragmentSubcomponentImpl
        implements ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent {
      private ShowListFragment injectShowListFragment(ShowListFragment instance) {
        v80.b(
            instance, DaggerAppComponent.UserProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // ShowListFragment uses its own show-list view model rather than the profile view model
        // shared by the other profile fragments.
        ShowListFragment_MembersInjector.injectVm(instance, getShowListViewModel());
        return instance;
      }

      private PFM_CSLF_ShowListFragmentSubcomponentImpl(ShowListFragment fragment) {
      }

      @Override
      public void inject(ShowListFragment fragment) {
        injectShowListFragment(fragment);
      }
    }

    public final class CompleteInformationFragmentSubcomponentImpl
        implements ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent {
      private CompleteInformationFragment injectCompleteInformationFragment(
          CompleteInformationFragment instance) {
        v80.b(
            instance, DaggerAppComponent.UserProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // CompleteInformationFragment reuses the profile view model type, obtained through its own
        // getProfileViewModel call.
        CompleteInformationFragment_MembersInjector.injectVm(instance, getProfileViewModel());
        return instance;
      }

      private CompleteInformationFragmentSubcomponentImpl(CompleteInformationFragment fragment) {
      }

      @Override
      public void inject(CompleteInformationFragment fragment) {
        injectCompleteInformationFragment(fragment);
      }
    }

    public final class PFM_CARD_AnchorRecommendDialogSubcomponentImpl
        implements ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent {
      /**
       * The dialog subcomponents set only the BaseFragment members. These dialogs have no members
       * of their own to inject here.
       */
      private AnchorRecommendDialog injectAnchorRecommendDialog(AnchorRecommendDialog instance) {
        v80.b(
            instance, DaggerAppComponent.UserProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      private PFM_CARD_AnchorRecommendDialogSubcomponentImpl(AnchorRecommendDialog dialog) {
      }

      @Override
      public void inject(AnchorRecommendDialog dialog) {
        injectAnchorRecommendDialog(dialog);
      }
    }

    public final class BanPhonePromptDialogSubcomponentImpl
        implements ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent {
      private BanPhonePromptDialog injectBanPhonePromptDialog(BanPhonePromptDialog instance) {
        v80.b(
            instance, DaggerAppComponent.UserProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      private BanPhonePromptDialogSubcomponentImpl(BanPhonePromptDialog dialog) {
      }

      @Override
      public void inject(BanPhonePromptDialog dialog) {
        injectBanPhonePromptDialog(dialog);
      }
    }

    public final class PFM_CFCF_FreeCallDialogSubcomponentImpl
        implements ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent {
      private FreeCallDialog injectFreeCallDialog(FreeCallDialog instance) {
        v80.b(
            instance, DaggerAppComponent.UserProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      private PFM_CFCF_FreeCallDialogSubcomponentImpl(FreeCallDialog dialog) {
      }

      @Override
      public void inject(FreeCallDialog dialog) {
        injectFreeCallDialog(dialog);
      }
    }
  }
}
