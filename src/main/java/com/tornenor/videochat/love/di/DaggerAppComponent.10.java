package com.tornenor.videochat.love.di;

import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.common.live.LiveScrollRoomActivity;
import com.common.live.fragment.LiveClearStatusFragment;
import com.common.live.fragment.LiveConventionalFragment;
import com.common.live.fragment.LiveGuildFragment;
import com.common.live.fragment.LiveRoomFragment;
import com.common.live.fragment.LiveRoomNoticeFragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeLiveScrollRoomActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePaymentPayingActivity;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.business.pay.PaymentPayingModule_ContributePaymentPayingFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.DaggerFragmentMembersInjector;
import unnamed.FragmentViewModelInjector;
import unnamed.LiveClearStatusModule;
import unnamed.LiveConventionalFragmentSubcomponentModule;
import unnamed.LiveGuildFragmentSubcomponentModule;
import unnamed.LiveRoomFragmentSubcomponentModule;
import unnamed.LiveRoomFragmentMembersInjector;
import unnamed.LiveRoomNoticeFragmentSubcomponentModule;
import unnamed.LiveRoomViewModelInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Top-level component. The providers below are shared by every nested subcomponent, so each
 * fragment injection reads from the same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    private Provider<FollowViewModel> followViewModelProvider;

    /**
     * Subcomponent for one LiveScrollRoomActivity; its nested factories build one fragment
     * subcomponent for each fragment instance to inject.
     */
    public final class LiveScrollRoomActivitySubcomponentImpl implements ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent {
        public final class LiveRoomFragmentSubcomponentFactory implements LiveRoomFragmentSubcomponentModule.LiveRoomFragmentSubcomponent.LiveRoomFragmentSubcomponentFactory {
            /**
             * Private, so only the enclosing activity subcomponent can create this factory.
             */
            private LiveRoomFragmentSubcomponentFactory() {}

            @Override
            public LiveRoomFragmentSubcomponentModule.LiveRoomFragmentSubcomponent create(LiveRoomFragment instance) {
                // The fragment is checked before the subcomponent is built, so a bad instance is
                // caught here rather than later during injection.
                NullChecks.checkNotNull(instance);
                return new LiveRoomFragmentSubcomponentImpl(instance);
            }
        }

        public final class LiveConventionalFragmentSubcomponentFactory implements LiveConventionalFragmentSubcomponentModule.LiveConventionalFragmentSubcomponent.LiveConventionalFragmentSubcomponentFactory {
            private LiveConventionalFragmentSubcomponentFactory() {}

            @Override
            public LiveConventionalFragmentSubcomponentModule.LiveConventionalFragmentSubcomponent create(LiveConventionalFragment instance) {
                NullChecks.checkNotNull(instance);
                return new LiveConventionalFragmentSubcomponentImpl(instance);
            }
        }

        public final class LiveClearStatusFragmentSubcomponentFactory implements LiveClearStatusModule.LiveClearStatusSubcomponent.LiveClearStatusSubcomponentBuilder {
            private LiveClearStatusFragmentSubcomponentFactory() {}

            @Override
            public LiveClearStatusModule.LiveClearStatusSubcomponent create(LiveClearStatusFragment instance) {
                NullChecks.checkNotNull(instance);
                return new LiveClearStatusFragmentSubcomponentImpl(instance);
            }
        }

        public final class LiveGuildFragmentSubcomponentFactory implements LiveGuildFragmentSubcomponentModule.LiveGuildFragmentSubcomponent.LiveGuildFragmentSubcomponentFactory {
            private LiveGuildFragmentSubcomponentFactory() {}

            @Override
            public LiveGuildFragmentSubcomponentModule.LiveGuildFragmentSubcomponent create(LiveGuildFragment instance) {
                NullChecks.checkNotNull(instance);
                return new LiveGuildFragmentSubcomponentImpl(instance);
            }
        }

        public final class LiveRoomNoticeFragmentSubcomponentFactory implements LiveRoomNoticeFragmentSubcomponentModule.LiveRoomNoticeFragmentSubcomponent.LiveRoomNoticeFragmentSubcomponentFactory {
            private LiveRoomNoticeFragmentSubcomponentFactory() {}

            @Override
            public LiveRoomNoticeFragmentSubcomponentModule.LiveRoomNoticeFragmentSubcomponent create(LiveRoomNoticeFragment instance) {
                NullChecks.checkNotNull(instance);
                return new LiveRoomNoticeFragmentSubcomponentImpl(instance);
            }
        }

        public final class LiveRoomFragmentSubcomponentImpl implements LiveRoomFragmentSubcomponentModule.LiveRoomFragmentSubcomponent {
            /**
             * The fragment passed here is not stored; inject receives it again and fills its
             * fields.
             */
            private LiveRoomFragmentSubcomponentImpl(LiveRoomFragment instance) {
            }

            @Override
            public void inject(LiveRoomFragment liveRoomFragment) {
                injectLiveRoomFragment(liveRoomFragment);
            }

            /**
             * Returns the same fragment it was given; inject ignores the return value.
             */
            private LiveRoomFragment injectLiveRoomFragment(LiveRoomFragment instance) {
                // The child-fragment injector is set first, so fragments this one adds can be
                // injected once it runs; the view-model fields follow it.
                DaggerFragmentMembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // The factory is passed as the plain ViewModelProvider.Factory type the fragment
                // field takes, not as BMViewModelFactory.
                LiveRoomFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) bMViewModelFactoryProvider.get());
                LiveRoomFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
                // These view models come from the top-level component through
                // DaggerAppComponent.this, not from this activity subcomponent, and are requested
                // again on every inject call.
                LiveRoomViewModelInjector.injectLiveViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
                LiveRoomViewModelInjector.injectBriefProfileViewModel(instance, DaggerAppComponent.this.getBriefProfileViewModel());
                // FollowViewModel is the only view model here taken from a stored provider rather
                // than a getter on the outer component.
                LiveRoomViewModelInjector.injectFollowViewModel(instance, (FollowViewModel) followViewModelProvider.get());
                return instance;
            }
        }

        public final class LiveConventionalFragmentSubcomponentImpl implements LiveConventionalFragmentSubcomponentModule.LiveConventionalFragmentSubcomponent {
            private LiveConventionalFragmentSubcomponentImpl(LiveConventionalFragment instance) {
            }

            @Override
            public void inject(LiveConventionalFragment liveConventionalFragment) {
                injectLiveConventionalFragment(liveConventionalFragment);
            }

            private LiveConventionalFragment injectLiveConventionalFragment(LiveConventionalFragment instance) {
                // Unlike the LiveRoomFragment path, this uses the shared BaseFragment injectors,
                // then adds three view models.
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
                FragmentViewModelInjector.injectCommonLiveViewModel(instance, DaggerAppComponent.this.getCommonLiveViewModel());
                FragmentViewModelInjector.injectProfileViewModel(instance, DaggerAppComponent.this.getProfileViewModel());
                FragmentViewModelInjector.injectLiveViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
                return instance;
            }
        }

        public final class LiveClearStatusFragmentSubcomponentImpl implements LiveClearStatusModule.LiveClearStatusSubcomponent {
            private LiveClearStatusFragmentSubcomponentImpl(LiveClearStatusFragment instance) {
            }

            @Override
            public void inject(LiveClearStatusFragment liveClearStatusFragment) {
                injectLiveClearStatusFragment(liveClearStatusFragment);
            }

            /**
             * Only the child injector, view-model factory and executors are set; this fragment
             * receives no view models.
             */
            private LiveClearStatusFragment injectLiveClearStatusFragment(LiveClearStatusFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
                return instance;
            }
        }

        public final class LiveGuildFragmentSubcomponentImpl implements LiveGuildFragmentSubcomponentModule.LiveGuildFragmentSubcomponent {
            private LiveGuildFragmentSubcomponentImpl(LiveGuildFragment instance) {
            }

            @Override
            public void inject(LiveGuildFragment liveGuildFragment) {
                injectLiveGuildFragment(liveGuildFragment);
            }

            private LiveGuildFragment injectLiveGuildFragment(LiveGuildFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
                return instance;
            }
        }

        public final class LiveRoomNoticeFragmentSubcomponentImpl implements LiveRoomNoticeFragmentSubcomponentModule.LiveRoomNoticeFragmentSubcomponent {
            private LiveRoomNoticeFragmentSubcomponentImpl(LiveRoomNoticeFragment instance) {
            }

            @Override
            public void inject(LiveRoomNoticeFragment liveRoomNoticeFragment) {
                injectLiveRoomNoticeFragment(liveRoomNoticeFragment);
            }

            private LiveRoomNoticeFragment injectLiveRoomNoticeFragment(LiveRoomNoticeFragment instance) {
                FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
                return instance;
            }
        }
    }

    public final class LiveScrollRoomActivitySubcomponentFactory implements ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory {
        private LiveScrollRoomActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent create(LiveScrollRoomActivity instance) {
            // The activity is checked before its subcomponent and the fragment factories inside it
            // exist.
            NullChecks.checkNotNull(instance);
            return new LiveScrollRoomActivitySubcomponentImpl(instance);
        }
    }

    public final class PaymentPayingActivitySubcomponentImpl implements ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent {
        /**
         * Held per payment-paying activity subcomponent, not on the top-level component.
         */
        private Provider<PaymentPayingModule_ContributePaymentPayingFragment.PaymentPayingFragmentSubcomponent.Factory> paymentPayingFragmentSubcomponentFactoryProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Both injectors use the same class-keyed factory map; the empty second map means no
            // factory is looked up by class name.
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same map as above, but typed to the platform android.app.Fragment rather than the
         * androidx one, so both fragment kinds can be dispatched.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}
