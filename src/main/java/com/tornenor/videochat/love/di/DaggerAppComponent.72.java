package com.tornenor.videochat.love.di;
import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeNoticeActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhoneCallHistoryActivity;
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryActivity;
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryFragment;
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryModule_ContributePhoneCallHistoryFragment;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.business.mine.notice.NoticeFragmentModule_ContributeNoticeFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.FragmentInjector;
import unnamed.DispatchingInjectorFactory;
import unnamed.NullChecks;
import unnamed.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    public final class PhoneCallHistoryActivitySubcomponentImpl
            implements ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent {
        public final class PhoneCallHistoryFragmentSubcomponentImpl
                implements PhoneCallHistoryModule_ContributePhoneCallHistoryFragment.PhoneCallHistoryFragmentSubcomponent {
            private MessageViewModel getMessageViewModel() {
                // Builds a new MessageViewModel on every call, so each injected fragment gets its
                // own instance, not a shared one.
                return new MessageViewModel(DaggerAppComponent.this.getMessageRepository(), (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
            }
            private PhoneCallHistoryFragment injectPhoneCallHistoryFragment(PhoneCallHistoryFragment instance) {
                // The child-fragment injector comes from the enclosing activity subcomponent, so
                // nested fragments resolve through that activity's bindings.
                FragmentInjector.injectChildFragmentInjector(instance, PhoneCallHistoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
                // The view model is set after the base-class members, so the shared factory and
                // executors are already in place when it arrives.
                PhoneCallHistoryFragment_MembersInjector.injectVm(instance, getMessageViewModel());
                return instance;
            }

            /**
             * The fragment argument is accepted but kept nowhere; nothing in this subcomponent is
             * bound from it.
             */
            private PhoneCallHistoryFragmentSubcomponentImpl(PhoneCallHistoryFragment phoneCallHistoryFragment) {}

            @Override
            public void inject(PhoneCallHistoryFragment instance) {
                injectPhoneCallHistoryFragment(instance);
            }
        }

        public final class PhoneCallHistoryFragmentSubcomponentFactory
                implements PhoneCallHistoryModule_ContributePhoneCallHistoryFragment.PhoneCallHistoryFragmentSubcomponent.Factory {
            private PhoneCallHistoryFragmentSubcomponentFactory() {}

            @Override
            public PhoneCallHistoryModule_ContributePhoneCallHistoryFragment.PhoneCallHistoryFragmentSubcomponent create(PhoneCallHistoryFragment phoneCallHistoryFragment) {
                // Rejects a null fragment here, before a subcomponent is built, since the
                // constructor does not check it.
                NullChecks.checkNotNull(phoneCallHistoryFragment);
                return new PhoneCallHistoryFragmentSubcomponentImpl(phoneCallHistoryFragment);
            }
        }
    }

    public final class PhoneCallHistoryActivitySubcomponentFactory
            implements ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory {
        private PhoneCallHistoryActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent create(PhoneCallHistoryActivity phoneCallHistoryActivity) {
            // Same null rejection for the activity before its subcomponent is created.
            NullChecks.checkNotNull(phoneCallHistoryActivity);
            return new PhoneCallHistoryActivitySubcomponentImpl(phoneCallHistoryActivity);
        }
    }

    public final class NoticeActivitySubcomponentImpl implements ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent {
        private Provider<NoticeFragmentModule_ContributeNoticeFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

        // Injector for platform (android.app) fragments
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            // Uses the same class-keyed map as the androidx variant below, with an empty second
            // map.
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Injector for androidx fragments; it shares the lookup map with the platform-fragment
         * injector above.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}
