package com.tornenor.videochat.love.di;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;
import com.tornenor.videochat.love.business.date.list.ShowListFragment;
import com.tornenor.videochat.love.business.date.list.ShowListFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeProfileActivity;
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
import com.tornenor.videochat.love.business.profile.ProfileActivity;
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
import com.tornenor.videochat.love.business.profile.UserProfileFragment;
import com.tornenor.videochat.love.business.profile.UserProfileFragment_MembersInjector;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import com.tornenor.videochat.love.widget.dialog.BanPhonePromptDialog;
import unnamed.Provider;
import unnamed.NullChecks;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.FragmentInjector;

/**
 * Root injector. Its provider fields are read by every nested subcomponent, since those are inner
 * classes, so all of them must be assigned before any inject call runs, or injection fails with a
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    private Provider<EditAutographViewModel> editAutographViewModelProvider;

    private Provider<EditNameViewModel> editNameViewModelProvider;

    private Provider<FreeCallService> provideFreeCallServiceProvider;

    private Provider<MatchService> provideMatchServiceProvider;


    /**
     * Injector scoped to one ProfileActivity. It hands out factories for the fragments and dialogs
     * that this activity hosts, and each factory builds a short-lived subcomponent for one
     * fragment instance.
     */
    public final class ProfileActivitySubcomponentImpl implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
        private Provider<ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory> anchorRecommendDialogSubcomponentFactoryProvider;

        private Provider<ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent.Factory> banPhonePromptDialogSubcomponentFactoryProvider;

        private Provider<ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory> completeInformationFragmentSubcomponentFactoryProvider;

        private Provider<ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory> freeCallDialogSubcomponentFactoryProvider;

        private Provider<ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent.Factory> profileAlbumFragmentSubcomponentFactoryProvider;

        private Provider<ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory> showListFragmentSubcomponentFactoryProvider;

        private Provider<ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

        /**
         * Only fills the factory providers. Nothing is built here: each factory is created only
         * when its provider's get() is called.
         */
        private void initialize(final ProfileActivity profileActivityArg) {
            // Each get() returns a new factory rather than a cached one. That is harmless because
            // the factories have empty private constructors and hold no state.
            this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.userProfileFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory>() {
                @Override
                public ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory get() {
                    return new UserProfileFragmentSubcomponentFactory();
                }
            };
            this.showListFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory>() {
                @Override
                public ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory get() {
                    return new PFM_CSLF_ShowListFragmentSubcomponentFactory();
                }
            };
            this.completeInformationFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory>() {
                @Override
                public ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory get() {
                    return new CompleteInformationFragmentSubcomponentFactory();
                }
            };
            this.profileAlbumFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent.Factory>() {
                @Override
                public ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent.Factory get() {
                    return new ProfileAlbumFragmentSubcomponentFactory();
                }
            };
            this.freeCallDialogSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory>() {
                @Override
                public ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory get() {
                    return new PFM_CFCF_FreeCallDialogSubcomponentFactory();
                }
            };
            this.banPhonePromptDialogSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent.Factory>() {
                @Override
                public ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent.Factory get() {
                    return new BanPhonePromptDialogSubcomponentFactory();
                }
            };
            this.anchorRecommendDialogSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory>() {
                @Override
                public ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory get() {
                    return new PFM_CARD_AnchorRecommendDialogSubcomponentFactory();
                }
            };
        }

        /**
         * The activity gets two fragment injectors, one for support fragments and one for
         * framework fragments. Fragments of either kind attached to it can then be injected
         * through this subcomponent.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            return instance;
        }

        @Override
        public void inject(ProfileActivity arg0) {
            injectProfileActivity(arg0);
        }

        /**
         * The activity argument is passed on to initialize; this subcomponent keeps no field for
         * it.
         */
        private ProfileActivitySubcomponentImpl(ProfileActivity profileActivityArg) {

            initialize(profileActivityArg);
        }

        /**
         * Pairs with the impl below. create() is the only way to obtain one, because the
         * constructor is private.
         */
        public final class PFM_CARD_AnchorRecommendDialogSubcomponentFactory implements ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory {
            private PFM_CARD_AnchorRecommendDialogSubcomponentFactory() {
            }

            @Override
            public ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent create(AnchorRecommendDialog instance) {
                // A null dialog is rejected here, at creation, rather than later when inject is
                // called.
                NullChecks.checkNotNull(instance);
                return new PFM_CARD_AnchorRecommendDialogSubcomponentImpl(instance);
            }
        }

        /**
         * One instance per dialog. The constructor stores nothing, so all values come from the
         * outer providers at inject time.
         */
        public final class PFM_CARD_AnchorRecommendDialogSubcomponentImpl implements ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent {
            /**
             * The child-fragment injector and the base-class fields are set before returning. The
             * dialog can then inject its own children and use the view model factory and
             * executors. Each injection calls get() on the outer providers again.
             */
            private AnchorRecommendDialog injectAnchorRecommendDialog(AnchorRecommendDialog instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(AnchorRecommendDialog arg0) {
                injectAnchorRecommendDialog(arg0);
            }

            private PFM_CARD_AnchorRecommendDialogSubcomponentImpl(AnchorRecommendDialog instance) {

            }
        }

        public final class BanPhonePromptDialogSubcomponentFactory implements ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent.Factory {
            private BanPhonePromptDialogSubcomponentFactory() {
            }

            @Override
            public ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent create(BanPhonePromptDialog instance) {
                NullChecks.checkNotNull(instance);
                return new BanPhonePromptDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as the anchor dialog subcomponent: it injects only the child-fragment
         * injector and the two base-class fields.
         */
        public final class BanPhonePromptDialogSubcomponentImpl implements ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent {
            private BanPhonePromptDialog injectBanPhonePromptDialog(BanPhonePromptDialog instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(BanPhonePromptDialog arg0) {
                injectBanPhonePromptDialog(arg0);
            }

            private BanPhonePromptDialogSubcomponentImpl(BanPhonePromptDialog instance) {

            }
        }

        /**
         * Like the other factories, this accepts only a non-null dialog and builds a fresh
         * subcomponent per call.
         */
        public final class PFM_CFCF_FreeCallDialogSubcomponentFactory implements ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory {
            private PFM_CFCF_FreeCallDialogSubcomponentFactory() {
            }

            @Override
            public ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent create(FreeCallDialog instance) {
                NullChecks.checkNotNull(instance);
                return new PFM_CFCF_FreeCallDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Injects only the base-class members; this dialog receives no view model of its own.
         */
        public final class PFM_CFCF_FreeCallDialogSubcomponentImpl implements ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent {
            private FreeCallDialog injectFreeCallDialog(FreeCallDialog instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(FreeCallDialog arg0) {
                injectFreeCallDialog(arg0);
            }

            private PFM_CFCF_FreeCallDialogSubcomponentImpl(FreeCallDialog instance) {

            }
        }

        public final class ProfileAlbumFragmentSubcomponentFactory implements ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent.Factory {
            private ProfileAlbumFragmentSubcomponentFactory() {
            }

            @Override
            public ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent create(ProfileAlbumFragment instance) {
                NullChecks.checkNotNull(instance);
                return new ProfileAlbumFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Besides the base-class members, this fragment also receives a view model from
         * getProfileViewModel().
         */
        public final class ProfileAlbumFragmentSubcomponentImpl implements ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent {
            private ProfileAlbumFragment injectProfileAlbumFragment(ProfileAlbumFragment instance) {
                // Base-class fields come first and the fragment's own view model last, so every
                // field is assigned by the time inject returns.
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // Each injection calls getProfileViewModel() again. Whether this and the other
                // fragments end up with the same instance depends on that method, not on this
                // class.
                ProfileAlbumFragment_MembersInjector.injectVm(instance, getProfileViewModel());
                return instance;
            }

            @Override
            public void inject(ProfileAlbumFragment arg0) {
                injectProfileAlbumFragment(arg0);
            }

            private ProfileAlbumFragmentSubcomponentImpl(ProfileAlbumFragment instance) {

            }
        }

        public final class CompleteInformationFragmentSubcomponentFactory implements ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory {
            private CompleteInformationFragmentSubcomponentFactory() {
            }

            @Override
            public ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent create(CompleteInformationFragment instance) {
                NullChecks.checkNotNull(instance);
                return new CompleteInformationFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injected like the album fragment: the base-class members first, then the profile view
         * model through its own members injector.
         */
        public final class CompleteInformationFragmentSubcomponentImpl implements ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent {
            private CompleteInformationFragment injectCompleteInformationFragment(CompleteInformationFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                CompleteInformationFragment_MembersInjector.injectVm(instance, getProfileViewModel());
                return instance;
            }

            @Override
            public void inject(CompleteInformationFragment arg0) {
                injectCompleteInformationFragment(arg0);
            }

            private CompleteInformationFragmentSubcomponentImpl(CompleteInformationFragment instance) {

            }
        }

        public final class PFM_CSLF_ShowListFragmentSubcomponentFactory implements ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory {
            private PFM_CSLF_ShowListFragmentSubcomponentFactory() {
            }

            @Override
            public ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent create(ShowListFragment instance) {
                NullChecks.checkNotNull(instance);
                return new PFM_CSLF_ShowListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Unlike the profile fragments, this one receives its view model from
         * getShowListViewModel().
         */
        public final class PFM_CSLF_ShowListFragmentSubcomponentImpl implements ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent {
            private ShowListFragment injectShowListFragment(ShowListFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                ShowListFragment_MembersInjector.injectVm(instance, getShowListViewModel());
                return instance;
            }

            @Override
            public void inject(ShowListFragment arg0) {
                injectShowListFragment(arg0);
            }

            private PFM_CSLF_ShowListFragmentSubcomponentImpl(ShowListFragment instance) {

            }
        }

        public final class UserProfileFragmentSubcomponentFactory implements ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory {
            private UserProfileFragmentSubcomponentFactory() {
            }

            @Override
            public ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent create(UserProfileFragment instance) {
                NullChecks.checkNotNull(instance);
                return new UserProfileFragmentSubcomponentImpl(instance);
            }
        }

        public final class UserProfileFragmentSubcomponentImpl implements ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
            /**
             * This fragment takes the most dependencies: the base-class members plus four view
             * models. The first two come from helper methods; the name and signature view models
             * come straight from the outer providers.
             */
            private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                UserProfileFragment_MembersInjector.injectVm(instance, getProfileViewModel());
                UserProfileFragment_MembersInjector.injectMineVm(instance, getMineViewModel());
                // The editNameVm and signVm fields are filled from editNameViewModelProvider and
                // editAutographViewModelProvider, so renaming one side without the other would
                // swap which view model a field holds.
                UserProfileFragment_MembersInjector.injectEditNameVm(instance, editNameViewModelProvider.get());
                UserProfileFragment_MembersInjector.injectSignVm(instance, editAutographViewModelProvider.get());
                return instance;
            }

            @Override
            public void inject(UserProfileFragment arg0) {
                injectUserProfileFragment(arg0);
            }

            private UserProfileFragmentSubcomponentImpl(UserProfileFragment instance) {

            }
        }

        /**
         * Builds the object graph behind the match view model. Every helper constructs new objects
         * on each call and caches nothing.
         */
        public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            /**
             * A new repository is made on each call, wrapping whatever the free-call service
             * provider returns.
             */
            private FreeCallRepository getFreeCallRepository() {
                return new FreeCallRepository(provideFreeCallServiceProvider.get());
            }

            /**
             * The manager is first constructed through its factory and then passed through
             * injectProfileHttpRequestManger, so its injected members are set before it is handed
             * out.
             */
            private ProfileHttpRequestManger getProfileHttpRequestManger() {
                return injectProfileHttpRequestManger(ProfileHttpRequestManger_Factory.newInstance());
            }

            private MatchRepository getMatchRepository() {
                // The repository takes the executors first and the match service second; keep this
                // order in step with the MatchRepository constructor.
                return new MatchRepository(appExecutorsProvider.get(), provideMatchServiceProvider.get());
            }

            private MatchViewModel getMatchViewModel() {
                // Each call builds a fresh MatchRepository and a fresh ProfileHttpRequestManger.
                // Two calls therefore give two view models that share none of these objects.
                return new MatchViewModel(getMatchRepository(), getProfileHttpRequestManger());
            }

        }
    }
}
