package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectCountryActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectCountryGuideActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryFragment;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragment;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragmentModule_ContributeSelectCountryFragment;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * App-level component. Nested subcomponents are inner classes, so they read appExecutorsProvider
 * and bMViewModelFactoryProvider from this instance instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Non-static so the fragment subcomponents below can reach both this activity scope and the
   * app-level providers.
   */
  public final class SelectCountryActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent {
    private SelectCountryActivitySubcomponentImpl(SelectCountryActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(SelectCountryActivity activity) {
      injectSelectCountryActivity(activity);
    }

    public final class SelectCountryGuideFragmentSubcomponentFactory implements SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory {
      private SelectCountryGuideFragmentSubcomponentFactory() {
      }

      @Override
      public SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent create(SelectCountryGuideFragment selectCountryGuideFragment) {
        // A null fragment fails here at creation rather than later inside inject.
        NullChecks.checkNotNull(selectCountryGuideFragment);
        return new SelectCountryGuideFragmentSubcomponentImpl(selectCountryGuideFragment);
      }
    }

    public final class SelectCountryFragmentSubcomponentFactory implements SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory {
      private SelectCountryFragmentSubcomponentFactory() {
      }

      @Override
      public SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent create(SelectCountryFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new SelectCountryFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SelectCountryGuideFragmentSubcomponentImpl implements SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent {
      /**
       * The fragment is not stored; inject receives the instance again and does all the work.
       */
      private SelectCountryGuideFragmentSubcomponentImpl(SelectCountryGuideFragment fragment) {
      }

      @Override
      public void inject(SelectCountryGuideFragment selectCountryGuideFragment) {
        injectSelectCountryGuideFragment(selectCountryGuideFragment);
      }

      private SelectCountryGuideFragment injectSelectCountryGuideFragment(SelectCountryGuideFragment selectCountryGuideFragment) {
        // The qualified outer reference makes fragments nested in this one resolve against the
        // activity's fragment factories, not a map of their own.
        FragmentInjector.injectChildFragmentInjector(selectCountryGuideFragment, SelectCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() is called on every injection, so the binding's scope decides whether fragments
        // share one view model factory.
        BaseFragment_MembersInjector.injectViewModelFactory(selectCountryGuideFragment, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(selectCountryGuideFragment, appExecutorsProvider.get());
        return selectCountryGuideFragment;
      }
    }

    public final class SelectCountryFragmentSubcomponentImpl implements SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent {
      private SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {
      }

      @Override
      public void inject(SelectCountryFragment selectCountryFragment) {
        injectSelectCountryFragment(selectCountryFragment);
      }

      private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment selectCountryFragment) {
        FragmentInjector.injectChildFragmentInjector(selectCountryFragment, SelectCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(selectCountryFragment, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(selectCountryFragment, appExecutorsProvider.get());
        return selectCountryFragment;
      }
    }

    private SelectCountryActivity injectSelectCountryActivity(SelectCountryActivity selectCountryActivity) {
      // Support and framework fragments get separate dispatching injectors because their base
      // types differ.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(selectCountryActivity, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(selectCountryActivity, getDispatchingAndroidInjectorOfFragment2());
      return selectCountryActivity;
    }
  }

  public final class SelectCountryActivitySubcomponentFactory implements ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Factory {
    /**
     * Private, so only this component can create activity subcomponents.
     */
    private SelectCountryActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent create(SelectCountryActivity activity) {
      NullChecks.checkNotNull(activity);
      return new SelectCountryActivitySubcomponentImpl(activity);
    }
  }

  public final class SelectCountryGuideActivitySubcomponentImpl implements ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent {
    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory> selectCountryFragmentSubcomponentFactoryProvider;

    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory> selectCountryGuideFragmentSubcomponentFactoryProvider;

    /**
     * A new dispatching injector is built on each call, and the second map is always empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same factory map as the androidx variant, typed for android.app.Fragment so framework
     * fragments can be dispatched too.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
