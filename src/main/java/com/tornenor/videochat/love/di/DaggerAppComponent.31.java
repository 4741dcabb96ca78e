package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeGameActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhraseListActivity;
import com.tornenor.videochat.love.business.game.GameModule_ContributeGameFragment;
import com.tornenor.videochat.love.business.message.PhraseListActivity;
import com.tornenor.videochat.love.business.message.PhraseListFragment;
import com.tornenor.videochat.love.business.message.dialog.AddPhraseFragment;
import com.tornenor.videochat.love.business.message.dialog.AddPhraseFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.module.PhraseModule_ContributeAddPhraseFragment;
import com.tornenor.videochat.love.business.message.module.PhraseModule_ContributePhraseListFragment;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are shared by every activity and fragment subcomponent below.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    /**
     * Inner, non-static classes, so subcomponents read the app-level providers through
     * DaggerAppComponent.this.
     */
    public final class PhraseListActivitySubcomponentImpl implements ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent {

        private PhraseListActivitySubcomponentImpl(PhraseListActivity activity) {
            initialize(activity);
        }

        @Override
        public void inject(PhraseListActivity activity) {
            injectPhraseListActivity(activity);
        }

        public final class PhraseListFragmentSubcomponentFactory
                implements PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent.Factory {
            private PhraseListFragmentSubcomponentFactory() {
            }

            @Override
            public PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent create(
                    PhraseListFragment instance) {
                // A null fragment fails here, before any subcomponent exists.
                NullChecks.checkNotNull(instance);
                return new PhraseListFragmentSubcomponentImpl(instance);
            }
        }

        public final class PhraseListFragmentSubcomponentImpl
                implements PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent {
            /**
             * The fragment is not kept. inject receives it again, so create and inject may be
             * given different instances.
             */
            private PhraseListFragmentSubcomponentImpl(PhraseListFragment instance) {
            }

            /**
             * Returns the same instance only for chaining. inject discards it.
             */
            private PhraseListFragment injectPhraseListFragment(PhraseListFragment instance) {
                // Nested fragments resolve their bindings through the enclosing PhraseListActivity
                // subcomponent, not the app component.
                FragmentInjector.injectChildFragmentInjector(
                        instance, PhraseListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Provider.get() is called on each injection, so whether fragments share one
                // factory depends on how the provider is scoped.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(PhraseListFragment instance) {
                injectPhraseListFragment(instance);
            }
        }

        public final class PM_CAPF_AddPhraseFragmentSubcomponentFactory
                implements PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory {
            private PM_CAPF_AddPhraseFragmentSubcomponentFactory() {
            }

            @Override
            public PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent create(
                    AddPhraseFragment instance) {
                NullChecks.checkNotNull(instance);
                return new PM_CAPF_AddPhraseFragmentSubcomponentImpl(instance);
            }
        }

        public final class PM_CAPF_AddPhraseFragmentSubcomponentImpl
                implements PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent {
            private PM_CAPF_AddPhraseFragmentSubcomponentImpl(AddPhraseFragment instance) {
            }

            /**
             * Each call builds a new MessageViewModel, so every AddPhraseFragment injection gets
             * its own vm. Only the repository and executors come from the app component.
             */
            private MessageViewModel getMessageViewModel() {
                return new MessageViewModel(DaggerAppComponent.this.getMessageRepository(),
                        DaggerAppComponent.this.appExecutorsProvider.get());
            }

            /**
             * Order: child injector, then BaseFragment members, then the fragment's own vm. By the
             * time injectVm runs, the base fields are already set.
             */
            private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment instance) {
                FragmentInjector.injectChildFragmentInjector(
                        instance, PhraseListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                AddPhraseFragment_MembersInjector.injectVm(instance, getMessageViewModel());
                return instance;
            }

            @Override
            public void inject(AddPhraseFragment instance) {
                injectAddPhraseFragment(instance);
            }
        }
    }

    public final class PhraseListActivitySubcomponentFactory
            implements ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent.Factory {
        private PhraseListActivitySubcomponentFactory() {
        }

        @Override
        public ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent create(
                PhraseListActivity activity) {
            // A null activity fails here, before the subcomponent is built or initialized.
            NullChecks.checkNotNull(activity);
            return new PhraseListActivitySubcomponentImpl(activity);
        }
    }

    public final class GameActivitySubcomponentImpl
            implements ActivityModule_ContributeGameActivity.GameActivitySubcomponent {
        private Provider<GameModule_ContributeGameFragment.GameFragmentSubcomponent.Factory> gameFragmentSubcomponentFactoryProvider;

        /**
         * Every call builds a fresh DispatchingAndroidInjector from the class-keyed factory map.
         * The empty second map means no string-keyed bindings are consulted.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        // Same injector, typed for the framework android.app.Fragment
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }
    }
}
