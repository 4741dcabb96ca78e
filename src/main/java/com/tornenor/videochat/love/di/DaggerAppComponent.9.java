package com.tornenor.videochat.love.di;

import com.common.live.LiveScrollRoomActivity;
import com.common.live.dialog.DiamondPopupDialogFragment;
import com.common.live.fragment.GiftInnerFragment;
import com.common.live.fragment.LiveGiftFragment;
import com.common.live.fragment.LiveRoomFragment;
import com.common.live.fragment.ShowLiveOverFragment;
import com.common.live.model.CommonLiveViewModel;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewViewModel;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeLiveScrollRoomActivity;
import com.tornenor.videochat.love.business.gift.BackpackFragment;
import com.tornenor.videochat.love.business.gift.BackpackFragment_MembersInjector;
import com.tornenor.videochat.love.business.gift.CommonGiftFragment;
import com.tornenor.videochat.love.business.gift.CommonGiftFragment_MembersInjector;
import com.tornenor.videochat.love.business.gift.GiftListFragment;
import com.tornenor.videochat.love.business.gift.GiftViewModel;
import com.tornenor.videochat.love.business.message.respository.GiftRepository;
import com.tornenor.videochat.love.business.message.respository.GiftService;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import unnamed.BackpackFragmentSubcomponentModule;
import unnamed.CommonGiftFragmentSubcomponentModule;
import unnamed.CommonLiveViewModelInjector;
import unnamed.CommonLiveViewModelSubcomponentModule;
import unnamed.DiamondPopupDialogFragmentInjector;
import unnamed.DiamondPopupDialogFragmentSubcomponentModule;
import unnamed.EmptyFragmentSubcomponentModule;
import unnamed.FragmentInjector;
import unnamed.FragmentViewModelInjector;
import unnamed.GiftListFragmentSubcomponentModule;
import unnamed.LRMCGFGiftInnerFragmentSubcomponentModule;
import unnamed.LiveClearStatusModule;
import unnamed.LiveConventionalFragmentSubcomponentModule;
import unnamed.LiveFragmentInjector;
import unnamed.LiveGiftFragmentSubcomponentModule;
import unnamed.LiveGuildFragmentSubcomponentModule;
import unnamed.LiveRoomFragmentSubcomponentModule;
import unnamed.LiveRoomNoticeFragmentSubcomponentModule;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.NullChecks;
import unnamed.Provider;
import unnamed.RechargeDialogFragmentSubcomponentModule;
import unnamed.ShowLiveOverFragmentInjector;
import unnamed.ShowLiveOverFragmentSubcomponentModule;

/**
 * Component implementation that holds the providers shared by every subcomponent nested in it.
 * Nested classes are inner, not static, so each one reads these providers through its enclosing
 * component instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These five providers are read by the nested fragment subcomponents through the outer
     * instance. They must be assigned before any fragment below is injected, or the get() calls
     * there fail.
     */
    private Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;
    private Provider<FollowViewModel> followViewModelProvider;
    private Provider<GiftService> provideGiftServiceProvider;

    /**
     * Per-activity subcomponent for LiveScrollRoomActivity. It owns one factory provider per
     * fragment or view-model type that can be injected while this activity is alive. It also
     * supplies the child fragment injector handed to each of those fragments.
     */
    public final class LiveScrollRoomActivitySubcomponentImpl implements ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent {
        private Provider<BackpackFragmentSubcomponentModule.BackpackFragmentSubcomponent.BackpackFragmentSubcomponentFactory> backpackFragmentSubcomponentFactoryProvider;
        private Provider<CommonGiftFragmentSubcomponentModule.CommonGiftFragmentSubcomponent.CommonGiftFragmentSubcomponentFactory> commonGiftFragmentSubcomponentFactoryProvider;
        private Provider<CommonLiveViewModelSubcomponentModule.CommonLiveViewModelSubcomponent.CommonLiveViewModelSubcomponentFactory> commonLiveViewModelSubcomponentFactoryProvider;
        private Provider<DiamondPopupDialogFragmentSubcomponentModule.DiamondPopupDialogFragmentSubcomponent.DiamondPopupDialogFragmentSubcomponentFactory> diamondPopupDialogFragmentSubcomponentFactoryProvider;
        private Provider<EmptyFragmentSubcomponentModule.EmptyFragmentSubcomponent.EmptyFragmentSubcomponentFactory> emptyFragmentSubcomponentFactoryProvider;
        private Provider<LRMCGFGiftInnerFragmentSubcomponentModule.GiftInnerFragmentSubcomponent.GiftInnerFragmentSubcomponentFactory> giftInnerFragmentSubcomponentFactoryProvider;
        private Provider<GiftListFragmentSubcomponentModule.GiftListFragmentSubcomponent.GiftListFragmentSubcomponentFactory> giftListFragmentSubcomponentFactoryProvider;
        private Provider<LiveClearStatusModule.LiveClearStatusSubcomponent.LiveClearStatusSubcomponentBuilder> liveClearStatusFragmentSubcomponentFactoryProvider;
        private Provider<LiveConventionalFragmentSubcomponentModule.LiveConventionalFragmentSubcomponent.LiveConventionalFragmentSubcomponentFactory> liveConventionalFragmentSubcomponentFactoryProvider;
        private Provider<LiveGiftFragmentSubcomponentModule.LiveGiftFragmentSubcomponent.LiveGiftFragmentSubcomponentFactory> liveGiftFragmentSubcomponentFactoryProvider;
        private Provider<LiveGuildFragmentSubcomponentModule.LiveGuildFragmentSubcomponent.LiveGuildFragmentSubcomponentFactory> liveGuildFragmentSubcomponentFactoryProvider;
        private Provider<LiveRoomFragmentSubcomponentModule.LiveRoomFragmentSubcomponent.LiveRoomFragmentSubcomponentFactory> liveRoomFragmentSubcomponentFactoryProvider;
        private Provider<LiveRoomNoticeFragmentSubcomponentModule.LiveRoomNoticeFragmentSubcomponent.LiveRoomNoticeFragmentSubcomponentFactory> liveRoomNoticeFragmentSubcomponentFactoryProvider;
        private Provider<RechargeDialogFragmentSubcomponentModule.RechargeDialogFragmentSubcomponent.RechargeDialogFragmentSubcomponentFactory> rechargeDialogFragmentSubcomponentFactoryProvider;
        private Provider<ShowLiveOverFragmentSubcomponentModule.ShowLiveOverFragmentSubcomponent.ShowLiveOverFragmentSubcomponentFactory> showLiveOverFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize but never stored, so this subcomponent keeps no
         * reference to it.
         */
        private LiveScrollRoomActivitySubcomponentImpl(LiveScrollRoomActivity activity) {
            initialize(activity);
        }

        /**
         * Assigns every factory provider field. It runs once from the constructor, so all fields
         * are set before inject can be called on this instance.
         */
        private void initialize(LiveScrollRoomActivity activity) {
            // Each provider builds a fresh factory on every get() and caches nothing. Two lookups
            // for the same fragment type therefore return two distinct factory objects, which are
            // cheap because their constructors are empty.
            liveRoomFragmentSubcomponentFactoryProvider = new Provider<LiveRoomFragmentSubcomponentModule.LiveRoomFragmentSubcomponent.LiveRoomFragmentSubcomponentFactory>() {
              @Override
              public LiveRoomFragmentSubcomponentModule.LiveRoomFragmentSubcomponent.LiveRoomFragmentSubcomponentFactory get(
                  ) {
                return new LiveRoomFragmentSubcomponentFactory();
              }
            };
            liveGuildFragmentSubcomponentFactoryProvider = new Provider<LiveGuildFragmentSubcomponentModule.LiveGuildFragmentSubcomponent.LiveGuildFragmentSubcomponentFactory>() {
              @Override
              public LiveGuildFragmentSubcomponentModule.LiveGuildFragmentSubcomponent.LiveGuildFragmentSubcomponentFactory get(
                  ) {
                return new LiveGuildFragmentSubcomponentFactory();
              }
            };
            // The field type is a builder interface, but the provider returns the class named on
            // the return line. Keep the two in step if either type changes.
            liveClearStatusFragmentSubcomponentFactoryProvider = new Provider<LiveClearStatusModule.LiveClearStatusSubcomponent.LiveClearStatusSubcomponentBuilder>() {
              @Override
              public LiveClearStatusModule.LiveClearStatusSubcomponent.LiveClearStatusSubcomponentBuilder get(
                  ) {
                return new LiveClearStatusFragmentSubcomponentFactory();
              }
            };
            liveConventionalFragmentSubcomponentFactoryProvider = new Provider<LiveConventionalFragmentSubcomponentModule.LiveConventionalFragmentSubcomponent.LiveConventionalFragmentSubcomponentFactory>() {
              @Override
              public LiveConventionalFragmentSubcomponentModule.LiveConventionalFragmentSubcomponent.LiveConventionalFragmentSubcomponentFactory get(
                  ) {
                return new LiveConventionalFragmentSubcomponentFactory();
              }
            };
            liveRoomNoticeFragmentSubcomponentFactoryProvider = new Provider<LiveRoomNoticeFragmentSubcomponentModule.LiveRoomNoticeFragmentSubcomponent.LiveRoomNoticeFragmentSubcomponentFactory>() {
              @Override
              public LiveRoomNoticeFragmentSubcomponentModule.LiveRoomNoticeFragmentSubcomponent.LiveRoomNoticeFragmentSubcomponentFactory get(
                  ) {
                return new LiveRoomNoticeFragmentSubcomponentFactory();
              }
            };
            diamondPopupDialogFragmentSubcomponentFactoryProvider = new Provider<DiamondPopupDialogFragmentSubcomponentModule.DiamondPopupDialogFragmentSubcomponent.DiamondPopupDialogFragmentSubcomponentFactory>() {
              @Override
              public DiamondPopupDialogFragmentSubcomponentModule.DiamondPopupDialogFragmentSubcomponent.DiamondPopupDialogFragmentSubcomponentFactory get(
                  ) {
                return new DiamondPopupDialogFragmentSubcomponentFactory();
              }
            };
            commonLiveViewModelSubcomponentFactoryProvider = new Provider<CommonLiveViewModelSubcomponentModule.CommonLiveViewModelSubcomponent.CommonLiveViewModelSubcomponentFactory>() {
              @Override
              public CommonLiveViewModelSubcomponentModule.CommonLiveViewModelSubcomponent.CommonLiveViewModelSubcomponentFactory get(
                  ) {
                return new CommonLiveViewModelSubcomponentFactory();
              }
            };
            emptyFragmentSubcomponentFactoryProvider = new Provider<EmptyFragmentSubcomponentModule.EmptyFragmentSubcomponent.EmptyFragmentSubcomponentFactory>() {
              @Override
              public EmptyFragmentSubcomponentModule.EmptyFragmentSubcomponent.EmptyFragmentSubcomponentFactory get(
                  ) {
                return new EmptyFragmentSubcomponentFactory();
              }
            };
            liveGiftFragmentSubcomponentFactoryProvider = new Provider<LiveGiftFragmentSubcomponentModule.LiveGiftFragmentSubcomponent.LiveGiftFragmentSubcomponentFactory>() {
              @Override
              public LiveGiftFragmentSubcomponentModule.LiveGiftFragmentSubcomponent.LiveGiftFragmentSubcomponentFactory get(
                  ) {
                return new LRM_CLGF_LiveGiftFragmentSubcomponentFactory();
              }
            };
            giftInnerFragmentSubcomponentFactoryProvider = new Provider<LRMCGFGiftInnerFragmentSubcomponentModule.GiftInnerFragmentSubcomponent.GiftInnerFragmentSubcomponentFactory>() {
              @Override
              public LRMCGFGiftInnerFragmentSubcomponentModule.GiftInnerFragmentSubcomponent.GiftInnerFragmentSubcomponentFactory get(
                  ) {
                return new LRM_CGF_GiftInnerFragmentSubcomponentFactory();
              }
            };
            showLiveOverFragmentSubcomponentFactoryProvider = new Provider<ShowLiveOverFragmentSubcomponentModule.ShowLiveOverFragmentSubcomponent.ShowLiveOverFragmentSubcomponentFactory>() {
              @Override
              public ShowLiveOverFragmentSubcomponentModule.ShowLiveOverFragmentSubcomponent.ShowLiveOverFragmentSubcomponentFactory get(
                  ) {
                return new ShowLiveOverFragmentSubcomponentFactory();
              }
            };
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<RechargeDialogFragmentSubcomponentModule.RechargeDialogFragmentSubcomponent.RechargeDialogFragmentSubcomponentFactory>() {
              @Override
              public RechargeDialogFragmentSubcomponentModule.RechargeDialogFragmentSubcomponent.RechargeDialogFragmentSubcomponentFactory get(
                  ) {
                return new LRM_CRDF_RechargeDialogFragmentSubcomponentFactory();
              }
            };
            commonGiftFragmentSubcomponentFactoryProvider = new Provider<CommonGiftFragmentSubcomponentModule.CommonGiftFragmentSubcomponent.CommonGiftFragmentSubcomponentFactory>() {
              @Override
              public CommonGiftFragmentSubcomponentModule.CommonGiftFragmentSubcomponent.CommonGiftFragmentSubcomponentFactory get(
                  ) {
                return new CommonGiftFragmentSubcomponentFactory();
              }
            };
            backpackFragmentSubcomponentFactoryProvider = new Provider<BackpackFragmentSubcomponentModule.BackpackFragmentSubcomponent.BackpackFragmentSubcomponentFactory>() {
              @Override
              public BackpackFragmentSubcomponentModule.BackpackFragmentSubcomponent.BackpackFragmentSubcomponentFactory get(
                  ) {
                return new BackpackFragmentSubcomponentFactory();
              }
            };
            giftListFragmentSubcomponentFactoryProvider = new Provider<GiftListFragmentSubcomponentModule.GiftListFragmentSubcomponent.GiftListFragmentSubcomponentFactory>() {
              @Override
              public GiftListFragmentSubcomponentModule.GiftListFragmentSubcomponent.GiftListFragmentSubcomponentFactory get(
                  ) {
                return new GiftListFragmentSubcomponentFactory();
              }
            };
        }

        /**
         * Sets both fragment injectors on the activity and returns the same instance it received.
         */
        private LiveScrollRoomActivity injectLiveScrollRoomActivity(LiveScrollRoomActivity instance) {
            // The support-library fragment injector. Fragments attached through it are resolved
            // against the factory providers assigned in initialize.
            LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector comes from a separate method and is set as a second,
            // independent field.
            LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            return instance;
        }

        /**
         * Entry point called with the activity instance. The returned instance is discarded
         * because injection only mutates fields.
         */
        @Override
        public void inject(LiveScrollRoomActivity activity) {
            injectLiveScrollRoomActivity(activity);
        }

        /**
         * Factory for the GiftListFragment subcomponent. The constructor is private, so only the
         * provider in initialize creates it.
         */
        public final class GiftListFragmentSubcomponentFactory implements GiftListFragmentSubcomponentModule.GiftListFragmentSubcomponent.GiftListFragmentSubcomponentFactory {
            private GiftListFragmentSubcomponentFactory() {
            }

            @Override
            public GiftListFragmentSubcomponentModule.GiftListFragmentSubcomponent create(GiftListFragment fragment) {
                // The fragment is checked before any subcomponent object exists, so a null
                // argument never yields a half-built subcomponent.
                NullChecks.checkNotNull(fragment);
                return new GiftListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for GiftListFragment. It adds no bindings of its own and only performs
         * field injection.
         */
        public final class GiftListFragmentSubcomponentImpl implements GiftListFragmentSubcomponentModule.GiftListFragmentSubcomponent {
            /**
             * The fragment argument is accepted but not kept. Injection acts only on the instance
             * later passed to inject.
             */
            private GiftListFragmentSubcomponentImpl(GiftListFragment fragment) {
            }

            /**
             * Base fragment members are set in this order: child injector, view-model factory,
             * executors. Every fragment subcomponent below repeats the same first three steps.
             */
            private GiftListFragment injectGiftListFragment(GiftListFragment instance) {
                // The child fragment injector is the activity-level one, so fragments nested
                // inside this fragment resolve through the same factory set as top-level ones.
                FragmentInjector.injectChildFragmentInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(GiftListFragment fragment) {
                injectGiftListFragment(fragment);
            }
        }

        public final class BackpackFragmentSubcomponentFactory implements BackpackFragmentSubcomponentModule.BackpackFragmentSubcomponent.BackpackFragmentSubcomponentFactory {
            private BackpackFragmentSubcomponentFactory() {
            }

            @Override
            public BackpackFragmentSubcomponentModule.BackpackFragmentSubcomponent create(BackpackFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new BackpackFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for BackpackFragment. Beyond the base members it gives the fragment its own
         * GiftViewModel.
         */
        public final class BackpackFragmentSubcomponentImpl implements BackpackFragmentSubcomponentModule.BackpackFragmentSubcomponent {
            private BackpackFragmentSubcomponentImpl(BackpackFragment fragment) {
            }

            /**
             * Builds a new GiftRepository on every call from the shared executors and gift service
             * providers. Nothing here caches it.
             */
            private GiftRepository getGiftRepository() {
                return new GiftRepository(appExecutorsProvider.get(), provideGiftServiceProvider.get());
            }

            /**
             * A new view model is created per call, each with its own repository from
             * getGiftRepository.
             */
            private GiftViewModel getGiftViewModel() {
                return new GiftViewModel(getGiftRepository());
            }

            private BackpackFragment injectBackpackFragment(BackpackFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // The gift view model is set after the base members. Because it is built fresh, a
                // BackpackFragment and a CommonGiftFragment never share one GiftViewModel through
                // this code.
                BackpackFragment_MembersInjector.injectGiftVm(instance, getGiftViewModel());
                return instance;
            }

            @Override
            public void inject(BackpackFragment fragment) {
                injectBackpackFragment(fragment);
            }
        }

        public final class CommonGiftFragmentSubcomponentFactory implements CommonGiftFragmentSubcomponentModule.CommonGiftFragmentSubcomponent.CommonGiftFragmentSubcomponentFactory {
            private CommonGiftFragmentSubcomponentFactory() {
            }

            @Override
            public CommonGiftFragmentSubcomponentModule.CommonGiftFragmentSubcomponent create(CommonGiftFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new CommonGiftFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for CommonGiftFragment. Its wiring matches
         * BackpackFragmentSubcomponentImpl, including a freshly built GiftViewModel per injection.
         */
        public final class CommonGiftFragmentSubcomponentImpl implements CommonGiftFragmentSubcomponentModule.CommonGiftFragmentSubcomponent {
            private CommonGiftFragmentSubcomponentImpl(CommonGiftFragment fragment) {
            }

            private GiftRepository getGiftRepository() {
                return new GiftRepository(appExecutorsProvider.get(), provideGiftServiceProvider.get());
            }

            private GiftViewModel getGiftViewModel() {
                return new GiftViewModel(getGiftRepository());
            }

            private CommonGiftFragment injectCommonGiftFragment(CommonGiftFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // Each injection gets its own GiftViewModel and GiftRepository pair, created by
                // the two helpers above.
                CommonGiftFragment_MembersInjector.injectGiftVm(instance, getGiftViewModel());
                return instance;
            }

            @Override
            public void inject(CommonGiftFragment fragment) {
                injectCommonGiftFragment(fragment);
            }
        }

        public final class LRM_CRDF_RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentSubcomponentModule.RechargeDialogFragmentSubcomponent.RechargeDialogFragmentSubcomponentFactory {
            private LRM_CRDF_RechargeDialogFragmentSubcomponentFactory() {
            }

            @Override
            public RechargeDialogFragmentSubcomponentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new LRM_CRDF_RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for RechargeDialogFragment. It sets only the three base members.
         */
        public final class LRM_CRDF_RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentSubcomponentModule.RechargeDialogFragmentSubcomponent {
            private LRM_CRDF_RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }
        }

        /**
         * Subcomponent for ShowLiveOverFragment. It sets the base members plus a profile view
         * model taken from the outer component.
         */
        public final class ShowLiveOverFragmentSubcomponentImpl implements ShowLiveOverFragmentSubcomponentModule.ShowLiveOverFragmentSubcomponent {
            private ShowLiveOverFragmentSubcomponentImpl(ShowLiveOverFragment fragment) {
            }

            private ShowLiveOverFragment injectShowLiveOverFragment(ShowLiveOverFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // The profile view model comes from the outer component, not from this activity
                // subcomponent.
                ShowLiveOverFragmentInjector.injectProfileViewModel(instance, DaggerAppComponent.this.getProfileViewModel());
                return instance;
            }

            @Override
            public void inject(ShowLiveOverFragment fragment) {
                injectShowLiveOverFragment(fragment);
            }
        }

        /**
         * Factory for ShowLiveOverFragmentSubcomponentImpl. It is declared after the class it
         * creates, which Java allows for nested classes.
         */
        public final class ShowLiveOverFragmentSubcomponentFactory implements ShowLiveOverFragmentSubcomponentModule.ShowLiveOverFragmentSubcomponent.ShowLiveOverFragmentSubcomponentFactory {
            private ShowLiveOverFragmentSubcomponentFactory() {
            }

            @Override
            public ShowLiveOverFragmentSubcomponentModule.ShowLiveOverFragmentSubcomponent create(ShowLiveOverFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new ShowLiveOverFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Factory for the GiftInnerFragment subcomponent, as returned by
         * giftInnerFragmentSubcomponentFactoryProvider.
         */
        public final class LRM_CGF_GiftInnerFragmentSubcomponentFactory implements LRMCGFGiftInnerFragmentSubcomponentModule.GiftInnerFragmentSubcomponent.GiftInnerFragmentSubcomponentFactory {
            private LRM_CGF_GiftInnerFragmentSubcomponentFactory() {
            }

            @Override
            public LRMCGFGiftInnerFragmentSubcomponentModule.GiftInnerFragmentSubcomponent create(GiftInnerFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new LRM_CGF_GiftInnerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for GiftInnerFragment. It sets only the three base members.
         */
        public final class LRM_CGF_GiftInnerFragmentSubcomponentImpl implements LRMCGFGiftInnerFragmentSubcomponentModule.GiftInnerFragmentSubcomponent {
            private LRM_CGF_GiftInnerFragmentSubcomponentImpl(GiftInnerFragment fragment) {
            }

            private GiftInnerFragment injectGiftInnerFragment(GiftInnerFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(GiftInnerFragment fragment) {
                injectGiftInnerFragment(fragment);
            }
        }

        public final class LRM_CLGF_LiveGiftFragmentSubcomponentFactory implements LiveGiftFragmentSubcomponentModule.LiveGiftFragmentSubcomponent.LiveGiftFragmentSubcomponentFactory {
            private LRM_CLGF_LiveGiftFragmentSubcomponentFactory() {
            }

            @Override
            public LiveGiftFragmentSubcomponentModule.LiveGiftFragmentSubcomponent create(LiveGiftFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new LRM_CLGF_LiveGiftFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for LiveGiftFragment. It fills view-model fields declared by two separate
         * injector helpers on top of the base members.
         */
        public final class LRM_CLGF_LiveGiftFragmentSubcomponentImpl implements LiveGiftFragmentSubcomponentModule.LiveGiftFragmentSubcomponent {
            private LRM_CLGF_LiveGiftFragmentSubcomponentImpl(LiveGiftFragment fragment) {
            }

            private LiveGiftFragment injectLiveGiftFragment(LiveGiftFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // Common live, profile and live view models are all obtained from the outer
                // component, in this order.
                FragmentViewModelInjector.injectCommonLiveViewModel(instance, DaggerAppComponent.this.getCommonLiveViewModel());
                FragmentViewModelInjector.injectProfileViewModel(instance, DaggerAppComponent.this.getProfileViewModel());
                // getLiveViewModel is called once here and again on the next line, one call for
                // each of the two fields that hold a live view model. Whether both fields end up
                // with the same object depends on what that method returns.
                FragmentViewModelInjector.injectLiveViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
                LiveFragmentInjector.injectLiveViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
                return instance;
            }

            @Override
            public void inject(LiveGiftFragment fragment) {
                injectLiveGiftFragment(fragment);
            }
        }

        /**
         * Factory for the subcomponent of LiveRoomFragment.EmptyFragment, a nested type of
         * LiveRoomFragment.
         */
        public final class EmptyFragmentSubcomponentFactory implements EmptyFragmentSubcomponentModule.EmptyFragmentSubcomponent.EmptyFragmentSubcomponentFactory {
            private EmptyFragmentSubcomponentFactory() {
            }

            @Override
            public EmptyFragmentSubcomponentModule.EmptyFragmentSubcomponent create(LiveRoomFragment.EmptyFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new EmptyFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for LiveRoomFragment.EmptyFragment. It sets only the three base members.
         */
        public final class EmptyFragmentSubcomponentImpl implements EmptyFragmentSubcomponentModule.EmptyFragmentSubcomponent {
            private EmptyFragmentSubcomponentImpl(LiveRoomFragment.EmptyFragment fragment) {
            }

            private LiveRoomFragment.EmptyFragment injectEmptyFragment(LiveRoomFragment.EmptyFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(LiveRoomFragment.EmptyFragment fragment) {
                injectEmptyFragment(fragment);
            }
        }

        /**
         * Factory for a subcomponent that injects a view model rather than a fragment. The
         * argument is therefore a CommonLiveViewModel.
         */
        public final class CommonLiveViewModelSubcomponentFactory implements CommonLiveViewModelSubcomponentModule.CommonLiveViewModelSubcomponent.CommonLiveViewModelSubcomponentFactory {
            private CommonLiveViewModelSubcomponentFactory() {
            }

            @Override
            public CommonLiveViewModelSubcomponentModule.CommonLiveViewModelSubcomponent create(CommonLiveViewModel model) {
                // The same null check as the fragment factories, applied to the view model.
                NullChecks.checkNotNull(model);
                return new CommonLiveViewModelSubcomponentImpl(model);
            }
        }

        /**
         * Subcomponent that field-injects a CommonLiveViewModel. No fragment injector, view-model
         * factory or executors are involved.
         */
        public final class CommonLiveViewModelSubcomponentImpl implements CommonLiveViewModelSubcomponentModule.CommonLiveViewModelSubcomponent {
            private CommonLiveViewModelSubcomponentImpl(CommonLiveViewModel model) {
            }

            /**
             * Five repositories, all taken from the outer component, are set in this order. The
             * getter names are used exactly as the outer component declares them.
             */
            private CommonLiveViewModel injectCommonLiveViewModel(CommonLiveViewModel instance) {
                CommonLiveViewModelInjector.injectBriefProfileRepository(instance, DaggerAppComponent.this.getBriefProfileRepository());
                CommonLiveViewModelInjector.injectFollowRepository(instance, DaggerAppComponent.this.getFollowRespository());
                CommonLiveViewModelInjector.injectLiveRepository(instance, DaggerAppComponent.this.getLiveRepository());
                CommonLiveViewModelInjector.injectContributorRepository(instance, DaggerAppComponent.this.getContributorRespostitory());
                CommonLiveViewModelInjector.injectProfileRepository(instance, DaggerAppComponent.this.getProfileRespository());
                return instance;
            }

            @Override
            public void inject(CommonLiveViewModel model) {
                injectCommonLiveViewModel(model);
            }
        }

        public final class DiamondPopupDialogFragmentSubcomponentFactory implements DiamondPopupDialogFragmentSubcomponentModule.DiamondPopupDialogFragmentSubcomponent.DiamondPopupDialogFragmentSubcomponentFactory {
            private DiamondPopupDialogFragmentSubcomponentFactory() {
            }

            @Override
            public DiamondPopupDialogFragmentSubcomponentModule.DiamondPopupDialogFragmentSubcomponent create(DiamondPopupDialogFragment fragment) {
                NullChecks.checkNotNull(fragment);
                return new DiamondPopupDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for DiamondPopupDialogFragment. It fills fields from three injector
         * helpers: base fragment, shared fragment view models, and this dialog's own.
         */
        public final class DiamondPopupDialogFragmentSubcomponentImpl implements DiamondPopupDialogFragmentSubcomponentModule.DiamondPopupDialogFragmentSubcomponent {
            private DiamondPopupDialogFragmentSubcomponentImpl(DiamondPopupDialogFragment fragment) {
            }

            private DiamondPopupDialogFragment injectDiamondPopupDialogFragment(DiamondPopupDialogFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // These three view models fill the fields declared by FragmentViewModelInjector,
                // as in the LiveGiftFragment subcomponent.
                FragmentViewModelInjector.injectCommonLiveViewModel(instance, DaggerAppComponent.this.getCommonLiveViewModel());
                FragmentViewModelInjector.injectProfileViewModel(instance, DaggerAppComponent.this.getProfileViewModel());
                FragmentViewModelInjector.injectLiveViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
                // Album preview and follow view models come from providers held directly on the
                // outer component, not from its getter methods.
                DiamondPopupDialogFragmentInjector.injectAlbumPreviewViewModel(instance, albumPreviewViewModelProvider.get());
                DiamondPopupDialogFragmentInjector.injectFollowViewModel(instance, followViewModelProvider.get());
                // getProfileViewModel is called a second time for the dialog's own profile field,
                // separately from the FragmentViewModelInjector call above.
                DiamondPopupDialogFragmentInjector.injectProfileViewModel(instance, DaggerAppComponent.this.getProfileViewModel());
                return instance;
            }

            @Override
            public void inject(DiamondPopupDialogFragment fragment) {
                injectDiamondPopupDialogFragment(fragment);
            }
        }
    }
}
