package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.date.DateFragmentModule_ContributeShowFragment;
import com.tornenor.videochat.love.business.date.show.ShowActivity;
import com.tornenor.videochat.love.business.date.show.ShowFragment;
import com.tornenor.videochat.love.business.date.show.ShowFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeDateActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecommendSelectLanguageActivity;
import com.tornenor.videochat.love.business.recommend.selectlanguage.SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component. Nested subcomponents read its providers through DaggerAppComponent.this, so all
 * of them share these two provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    public final class RecommendSelectLanguageActivitySubcomponentImpl implements ActivityModule_ContributeRecommendSelectLanguageActivity.RecommendSelectLanguageActivitySubcomponent {
        private Provider<SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment.RecommendSelectLanguageFragmentSubcomponent.Factory> recommendSelectLanguageFragmentSubcomponentFactoryProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Builds a new dispatcher on every call from the class-keyed factory map; the second
            // map is always empty here.
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // Injector for platform (android.app) fragments
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
    public final class ShowActivitySubcomponentImpl implements ActivityModule_ContributeDateActivity.ShowActivitySubcomponent {
        public final class DFM_CSF_ShowFragmentSubcomponentFactory implements DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory {
            /**
             * Private, so only the enclosing activity subcomponent can create this factory.
             */
            private DFM_CSF_ShowFragmentSubcomponentFactory() {}

            @Override
            public DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent create(ShowFragment instance) {
                // The fragment is checked before any subcomponent is built.
                NullChecks.checkNotNull(instance);
                return new DFM_CSF_ShowFragmentSubcomponentImpl(instance);
            }
        }

        public final class DFM_CSF_ShowFragmentSubcomponentImpl implements DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent {
            /**
             * Order: child-fragment injector, then BaseFragment fields, then ShowFragment's own
             * view model. Every call asks the providers again instead of caching values.
             */
            private ShowFragment injectShowFragment(ShowFragment instance) {
                // Child fragments of ShowFragment are dispatched through the enclosing
                // ShowActivity subcomponent's injector.
                FragmentInjector.injectChildFragmentInjector(instance, ShowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                ShowFragment_MembersInjector.injectVm(instance, getShowViewModel());
                return instance;
            }

            /**
             * Keeps no reference to the fragment; inject works on whichever instance it is given.
             */
            private DFM_CSF_ShowFragmentSubcomponentImpl(ShowFragment instance) {
            }

            @Override
            public void inject(ShowFragment instance) {
                injectShowFragment(instance);
            }
        }

    }
    public final class ShowActivitySubcomponentFactory implements ActivityModule_ContributeDateActivity.ShowActivitySubcomponent.Factory {
        /**
         * Private, so only DaggerAppComponent can create this factory.
         */
        private ShowActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeDateActivity.ShowActivitySubcomponent create(ShowActivity instance) {
            NullChecks.checkNotNull(instance);
            return new ShowActivitySubcomponentImpl(instance);
        }
    }
}
