package com.tornenor.videochat.love.di;
import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeWebViewActivity;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment;
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import com.tornenor.videochat.love.business.webview.WebViewFragment;
import com.tornenor.videochat.love.business.webview.WebViewFragmentModule_ContributeWebViewFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

public final  class DaggerAppComponent implements AppComponent{
    /**
     * App-wide providers; nested subcomponents read them through DaggerAppComponent.this rather
     * than holding their own copies.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    public final class WebViewActivitySubcomponentImpl
            implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {

        //fragment子组件实现类
        public final class WebViewFragmentSubcomponentImpl
                implements WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {

            //注入fragment的injector、ViewModelFactory和AppExecutors
            private WebViewFragment injectWebViewFragment(WebViewFragment fragment){
                // The child fragment injector comes from the enclosing activity subcomponent, not
                // from this fragment subcomponent.
                FragmentInjector.injectChildFragmentInjector(
                        fragment, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The factory and executors are fetched from the app-level providers on every
                // injection, so each call asks the provider again.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(
                        fragment, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());

                // Returns the same instance it was given.
                return fragment;
            }

            /**
             * The fragment argument is not stored; only the instance later passed to inject gets
             * its fields set.
             */
            private WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {}

            @Override
            public void inject(WebViewFragment fragment) {
                injectWebViewFragment(fragment);
            }
        }

        //fragment子组件工厂实现类
        public final class WebViewFragmentSubcomponentFactory
                implements WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
            private WebViewFragmentSubcomponentFactory() {}

            @Override
            public WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(
                    WebViewFragment fragment) {
                // A null fragment fails here, before any subcomponent is built.
                NullChecks.checkNotNull(fragment);
                return new WebViewFragmentSubcomponentImpl(fragment);
            }
        }
    }

    public final class WebViewActivitySubcomponentFactory
            implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory{
        private WebViewActivitySubcomponentFactory() {}

        @Override
        public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(
                WebViewActivity activity) {
            // A null activity fails here, before any subcomponent is built.
            NullChecks.checkNotNull(activity);
            return new WebViewActivitySubcomponentImpl(activity);
        }
    }

    public final class SelectCountryPhoneAreaCodeActivitySubcomponentImpl implements ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent{
        private Provider<SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent.Factory> selectCountryPhoneAreaCodeFragmentSubcomponentFactoryProvider;

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            // Builds a new injector on each call from the fragment factory map, with an empty
            // second map.
            return DispatchingInjectorFactory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Uses the same map, but is typed for android.app.Fragment rather than the androidx
         * Fragment.
         */
        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingInjectorFactory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }
    }
}
