package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRankingActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUserReportActivity;
import com.tornenor.videochat.love.business.message.module.UserReportModule_ContributeUserReportFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankAreaFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankViewModel;
import com.tornenor.videochat.love.business.recommend.ranking.RankingActivity;
import com.tornenor.videochat.love.business.recommend.ranking.RankingChildFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingDetailFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingDetailFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankAreaFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankHelpDialog;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankingChildFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankingDetailFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankingFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.NullChecks;
import unnamed.FragmentInjector;
import unnamed.Provider;

// Members used here but declared elsewhere in the class:
//   private RecommendViewModel getRecommendViewModel()
//   private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment()
//   private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2()
//   private Map<Class<?>, Provider<MembersInjectorFactory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf()
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every fragment subcomponent below and read through get() at injection time, so it
     * must be assigned before any inject call; if it is still null, that call throws
     * NullPointerException.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Same rule as appExecutorsProvider: read lazily by every fragment injection and must be set
     * first.
     */
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    /**
     * Used only by the RankingDetailFragment and RankingFragment injections.
     */
    private Provider<RankViewModel> rankViewModelProvider;

    /**
     * Per-activity subcomponent for RankingActivity. It is an inner (non-static) class so its
     * nested fragment subcomponents can reach the enclosing component's providers and helper
     * methods.
     */
    public final class RankingActivitySubcomponentImpl implements ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent {
        private Provider<RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory> rankAreaFragmentSubcomponentFactoryProvider;

        private Provider<RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory> rankingChildFragmentSubcomponentFactoryProvider;

        private Provider<RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory> rankingDetailFragmentSubcomponentFactoryProvider;

        private Provider<RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

        private Provider<RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory> rankingIntroduceFragmentSubcomponentFactoryProvider;

        /**
         * Each provider's get() returns a new factory object rather than a cached one. The
         * factories keep no state, so callers may hold or drop them freely.
         */
        private void initialize(final RankingActivity activity) {
            this.rankingFragmentSubcomponentFactoryProvider = new Provider<RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory>() {
                @Override
                public RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory get() {
                    return new RFM_CRF_RankingFragmentSubcomponentFactory();
                }
            };
            this.rankingChildFragmentSubcomponentFactoryProvider = new Provider<RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory>() {
                @Override
                public RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory get() {
                    return new RFM_CRCF_RankingChildFragmentSubcomponentFactory();
                }
            };
            this.rankingDetailFragmentSubcomponentFactoryProvider = new Provider<RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory>() {
                @Override
                public RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory get() {
                    return new RFM_CRDF_RankingDetailFragmentSubcomponentFactory();
                }
            };
            this.rankAreaFragmentSubcomponentFactoryProvider = new Provider<RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory>() {
                @Override
                public RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory get() {
                    return new RFM_CRAF_RankAreaFragmentSubcomponentFactory();
                }
            };
            this.rankingIntroduceFragmentSubcomponentFactoryProvider = new Provider<RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory>() {
                @Override
                public RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory get() {
                    return new RFM_CRHD_RankingIntroduceFragmentSubcomponentFactory();
                }
            };
        }

        private RankingActivity injectRankingActivity(RankingActivity instance) {
            // Sets the injector for support (androidx) fragments, then the one for framework
            // fragments below. Both calls resolve to the enclosing component's methods, since this
            // class declares no methods of those names.
            LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            return instance;
        }

        /**
         * Private, so instances come only from RankingActivitySubcomponentFactory; the providers
         * are in place before the constructor returns.
         */
        private RankingActivitySubcomponentImpl(RankingActivity activity) {
            initialize(activity);
        }

        /**
         * Injection happens here, not at construction, so one subcomponent can inject an activity
         * once it exists.
         */
        @Override
        public void inject(RankingActivity activity) {
            injectRankingActivity(activity);
        }

        public final class RFM_CRHD_RankingIntroduceFragmentSubcomponentFactory implements RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory {
            private RFM_CRHD_RankingIntroduceFragmentSubcomponentFactory() {
            }

            @Override
            public RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent create(RankingIntroduceFragment fragment) {
                // The fragment goes through NullChecks.checkNotNull before any subcomponent is
                // constructed. The same pattern holds in every factory below.
                NullChecks.checkNotNull(fragment);
                return new RankingActivitySubcomponentImpl.RFM_CRHD_RankingIntroduceFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Keeps no reference to the fragment it was created for; inject works on whatever fragment
         * it is given.
         */
        public final class RFM_CRHD_RankingIntroduceFragmentSubcomponentImpl implements RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent {
            private RFM_CRHD_RankingIntroduceFragmentSubcomponentImpl(RankingIntroduceFragment fragment) {
            }

            /**
             * The order is child injector, then the BaseFragment members (view model factory,
             * executors). The fragment-specific members in the detail and ranking variants come
             * after these.
             */
            private RankingIntroduceFragment injectRankingIntroduceFragment(
                    RankingIntroduceFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(RankingIntroduceFragment fragment) {
                injectRankingIntroduceFragment(fragment);
            }
        }

        public final class RFM_CRAF_RankAreaFragmentSubcomponentFactory implements RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory {
            private RFM_CRAF_RankAreaFragmentSubcomponentFactory() {
            }

            @Override
            public RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent create(RankAreaFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new RankingActivitySubcomponentImpl.RFM_CRAF_RankAreaFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RFM_CRAF_RankAreaFragmentSubcomponentImpl implements RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent {
            private RFM_CRAF_RankAreaFragmentSubcomponentImpl(RankAreaFragment fragment) {
            }

            /**
             * Same three steps as the other fragments; RankAreaFragment needs no fragment-specific
             * members.
             */
            private RankAreaFragment injectRankAreaFragment(RankAreaFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(RankAreaFragment fragment) {
                injectRankAreaFragment(fragment);
            }
        }

        public final class RFM_CRDF_RankingDetailFragmentSubcomponentFactory implements RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory {
            private RFM_CRDF_RankingDetailFragmentSubcomponentFactory() {
            }

            @Override
            public RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent create(RankingDetailFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new RankingActivitySubcomponentImpl.RFM_CRDF_RankingDetailFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RFM_CRDF_RankingDetailFragmentSubcomponentImpl implements RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent {
            private RFM_CRDF_RankingDetailFragmentSubcomponentImpl(RankingDetailFragment fragment) {
            }

            private RankingDetailFragment injectRankingDetailFragment(
                    RankingDetailFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // Called on every injection, so whether this fragment and RankingFragment share
                // one RankViewModel depends on how rankViewModelProvider scopes its instances, not
                // on this subcomponent.
                RankingDetailFragment_MembersInjector.injectVm(instance, rankViewModelProvider.get());
                return instance;
            }

            @Override
            public void inject(RankingDetailFragment fragment) {
                injectRankingDetailFragment(fragment);
            }
        }

        public final class RFM_CRCF_RankingChildFragmentSubcomponentFactory implements RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory {
            private RFM_CRCF_RankingChildFragmentSubcomponentFactory() {
            }

            @Override
            public RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent create(RankingChildFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new RankingActivitySubcomponentImpl.RFM_CRCF_RankingChildFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RFM_CRCF_RankingChildFragmentSubcomponentImpl implements RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent {
            private RFM_CRCF_RankingChildFragmentSubcomponentImpl(RankingChildFragment fragment) {
            }

            /**
             * Same three steps as RankAreaFragment; no RankViewModel is injected here.
             */
            private RankingChildFragment injectRankingChildFragment(
                    RankingChildFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(RankingChildFragment fragment) {
                injectRankingChildFragment(fragment);
            }
        }

        public final class RFM_CRF_RankingFragmentSubcomponentFactory implements RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory {
            private RFM_CRF_RankingFragmentSubcomponentFactory() {
            }

            @Override
            public RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent create(RankingFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new RankingActivitySubcomponentImpl.RFM_CRF_RankingFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RFM_CRF_RankingFragmentSubcomponentImpl implements RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent {
            private RFM_CRF_RankingFragmentSubcomponentImpl(RankingFragment fragment) {
            }

            /**
             * Gets the most members of any fragment here: the three BaseFragment steps plus vm and
             * recommendViewModel.
             */
            private RankingFragment injectRankingFragment(RankingFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // Same provider as RankingDetailFragment's vm; the sharing rule noted there
                // applies here too.
                RankingFragment_MembersInjector.injectVm(instance, rankViewModelProvider.get());
                // Unlike vm, this comes from a method of the enclosing component rather than a
                // provider field, so it is resolved anew for each RankingFragment injected.
                RankingFragment_MembersInjector.injectRecommendViewModel(instance, getRecommendViewModel());
                return instance;
            }

            @Override
            public void inject(RankingFragment fragment) {
                injectRankingFragment(fragment);
            }
        }
    }

    /**
     * Entry point for RankingActivity; each create call returns a new, independent
     * RankingActivitySubcomponentImpl.
     */
    public final class RankingActivitySubcomponentFactory implements ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory {
        private RankingActivitySubcomponentFactory() {
        }

        @Override
        public ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent create(RankingActivity activity) {
            // Checked before construction, the same pattern as the fragment factories.
            NullChecks.checkNotNull(activity);
            return new RankingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Activity subcomponent for the user report screen. Its two injector methods share the map
     * returned by getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf().
     */
    public final class UserReportActivitySubcomponentImpl implements ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent {
        private Provider<UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory> userReportFragmentSubcomponentFactoryProvider;

        /**
         * Declared here, this shadows the enclosing component's method of the same name for code
         * in this class. Each call builds a fresh DispatchingAndroidInjector from the current
         * factory map, with an empty second map.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same construction as the method above, returned under the framework Fragment type; two
         * calls never return the same injector object.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}
