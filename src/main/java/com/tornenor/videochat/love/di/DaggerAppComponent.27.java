package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeDiamondActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMemberCenterActivity;
import com.tornenor.videochat.love.business.pay.MemberCenterModule_ContributeMemberCenterFragmentFragment;
import com.tornenor.videochat.love.business.pay.diamond.DiamondActivity;
import com.tornenor.videochat.love.business.pay.diamond.DiamondFragment;
import com.tornenor.videochat.love.business.pay.diamond.DiamondFragment_MembersInjector;
import com.tornenor.videochat.love.business.pay.diamond.DiamondModule_ContributeDiamondFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

public final class DaggerAppComponent implements AppComponent {

    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    public final class DiamondActivitySubcomponentFactory implements ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory {
        /**
         * Only the enclosing component can create this factory.
         */
        private DiamondActivitySubcomponentFactory() {
        }

        @Override
        public ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent create(DiamondActivity instance) {
            // A null activity is rejected here, before any subcomponent is built.
            NullChecks.checkNotNull(instance);
            return new DiamondActivitySubcomponentImpl(instance);
        }
    }

    public final class DiamondActivitySubcomponentImpl implements ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent {

        public final class DiamondFragmentSubcomponentFactory implements DiamondModule_ContributeDiamondFragment.DiamondFragmentSubcomponent.Factory {
            private DiamondFragmentSubcomponentFactory() {
            }

            @Override
            public DiamondModule_ContributeDiamondFragment.DiamondFragmentSubcomponent create(DiamondFragment instance) {
                // A null fragment is rejected before its subcomponent is built.
                NullChecks.checkNotNull(instance);
                return new DiamondFragmentSubcomponentImpl(instance);
            }
        }

        public final class DiamondFragmentSubcomponentImpl implements DiamondModule_ContributeDiamondFragment.DiamondFragmentSubcomponent {
            private DiamondFragmentSubcomponentImpl(DiamondFragment instance) {
            }

            private DiamondFragment injectDiamondFragment(DiamondFragment instance) {
                // Nested fragments are resolved through this activity subcomponent's dispatcher,
                // so children of DiamondFragment see the same bindings as the activity.
                FragmentInjector.injectChildFragmentInjector(instance, DiamondActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Base-class members are set before DiamondFragment's own field, so the subclass's
                // injected state is set last.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                // The provider is asked anew on each injection; nothing is held by this
                // subcomponent.
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                DiamondFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
                return instance;
            }

            @Override
            public void inject(DiamondFragment instance) {
                // Fields are set on the passed fragment in place, so the returned reference is not
                // needed.
                injectDiamondFragment(instance);
            }
        }
    }

    public final class MemberCenterActivitySubcomponentImpl implements ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent {
        private Provider<MemberCenterModule_ContributeMemberCenterFragmentFragment.MemberCenterFragmentSubcomponent.Factory> memberCenterFragmentSubcomponentFactoryProvider;

        /**
         * A new dispatcher is built on every call; none is cached.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Injectors are looked up by class only; the second, string-keyed map is always empty.
            return DispatchingInjectorFactory
                    .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // Same injector, typed for framework (android.app) fragments
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingInjectorFactory
                    .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}
