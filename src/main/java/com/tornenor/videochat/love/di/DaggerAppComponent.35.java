package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectInterestTagActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUserLocationActivity;
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagModule_ContributeSelectInterestTagFragment;
import com.tornenor.videochat.love.business.main.UserLocationActivity;
import com.tornenor.videochat.love.business.main.UserLocationFragment;
import com.tornenor.videochat.love.business.main.UserLocationModule_ContributeUserLocationFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component; each nested subcomponent is an inner class so it reads the providers below
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    public final class UserLocationActivitySubcomponentImpl
            implements ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent {

        /**
         * Inner to the activity subcomponent, so a fragment's bindings resolve against the
         * activity that hosts it.
         */
        public final class ULM_CULF_UserLocationFragmentSubcomponentImpl
                implements UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent {
            /**
             * The fragment is not kept here; inject receives the same instance again.
             */
            private ULM_CULF_UserLocationFragmentSubcomponentImpl(UserLocationFragment fragment) {
            }

            /**
             * Sets fields on the given fragment in place and returns that same object.
             */
            private UserLocationFragment injectUserLocationFragment(UserLocationFragment instance) {
                // Children of this fragment are dispatched through the activity-level fragment
                // injector.
                FragmentInjector.injectChildFragmentInjector(instance,
                        UserLocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // A value is drawn from each provider at every injection.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(UserLocationFragment fragment) {
                injectUserLocationFragment(fragment);
            }
        }

        public final class ULM_CULF_UserLocationFragmentSubcomponentFactory implements
                UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory {
            private ULM_CULF_UserLocationFragmentSubcomponentFactory() {
            }

            @Override
            public UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent create(
                    UserLocationFragment fragment) {
                // A null fragment is rejected here, before any subcomponent exists.
                NullChecks.checkNotNull(fragment);
                return new ULM_CULF_UserLocationFragmentSubcomponentImpl(fragment);
            }
        }
    }

    public final class UserLocationActivitySubcomponentFactory
            implements ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent.Factory {
        private UserLocationActivitySubcomponentFactory() {
        }

        @Override
        public ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent create(
                UserLocationActivity activity) {
            // A null activity is rejected here, before any subcomponent exists.
            NullChecks.checkNotNull(activity);
            return new UserLocationActivitySubcomponentImpl(activity);
        }
    }

    public final class SelectInterestTagActivitySubcomponentImpl
            implements ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent {
        private Provider<SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent.Factory>
                selectInterestTagFragmentSubcomponentFactoryProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Both fragment injectors use the same class-keyed factory map and no string-keyed
            // entries; they differ only in the fragment type they accept.
            return DispatchingInjectorFactory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        // Injector for framework (android.app) fragments.
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingInjectorFactory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }
    }
}
