package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeBindAccountActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeDiamondActivity;
import com.tornenor.videochat.love.business.mine.bind.BindAccountActivity;
import com.tornenor.videochat.love.business.mine.bind.BindAccountFragment;
import com.tornenor.videochat.love.business.mine.bind.BindAccountModule_ContributeBindAccountFragment;
import com.tornenor.videochat.love.business.pay.diamond.DiamondModule_ContributeDiamondFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Holds the app-wide providers; every nested subcomponent reads them through the enclosing
 * instance rather than keeping its own copies.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    public final class DiamondActivitySubcomponentImpl implements ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent {

        private Provider<DiamondModule_ContributeDiamondFragment.DiamondFragmentSubcomponent.Factory> diamondFragmentSubcomponentFactoryProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Builds a new dispatching injector on every call, keyed by class only; the empty
            // second map means no string-keyed factories are registered.
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same map as the androidx variant, typed for the platform android.app.Fragment so both
         * fragment kinds can be dispatched.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingInjectorFactory
                    .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }

    /**
     * Private constructor: only this component creates the factory.
     */
    public final class BindAccountActivitySubcomponentFactory implements ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory {

        private BindAccountActivitySubcomponentFactory() {
        }

        @Override
        public ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent create(BindAccountActivity activity) {
            // Fails at creation time, so a null activity never reaches a subcomponent.
            NullChecks.checkNotNull(activity);
            return new BindAccountActivitySubcomponentImpl(activity);
        }
    }

    public final class BindAccountActivitySubcomponentImpl implements ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent {

        public final class BindAccountFragmentSubcomponentImpl implements BindAccountModule_ContributeBindAccountFragment.BindAccountFragmentSubcomponent {

            private BindAccountFragmentSubcomponentImpl(BindAccountFragment instance) {
            }

            /**
             * The child injector is set first, then the view-model factory and executors; each
             * injection calls get() afresh on both providers.
             */
            private BindAccountFragment injectBindAccountFragment(BindAccountFragment instance) {
                // Child fragments resolve through the enclosing activity subcomponent's injector.
                FragmentInjector.injectChildFragmentInjector(instance, BindAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(BindAccountFragment fragment) {
                injectBindAccountFragment(fragment);
            }
        }

        public final class BindAccountFragmentSubcomponentFactory implements BindAccountModule_ContributeBindAccountFragment.BindAccountFragmentSubcomponent.Factory {

            private BindAccountFragmentSubcomponentFactory() {
            }

            @Override
            public BindAccountModule_ContributeBindAccountFragment.BindAccountFragmentSubcomponent create(BindAccountFragment instance) {
                // Rejects a null fragment before building its subcomponent.
                NullChecks.checkNotNull(instance);
                return new BindAccountFragmentSubcomponentImpl(instance);
            }
        }
    }
}
