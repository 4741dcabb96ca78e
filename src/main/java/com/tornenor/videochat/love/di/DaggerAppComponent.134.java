package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMainActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSplashActivity;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.main.MainFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeHotFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMainFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRecommendFragment;
import com.tornenor.videochat.love.business.main.MainFragment_MembersInjector;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_MembersInjector;
import com.tornenor.videochat.love.business.recommend.HotFragment;
import com.tornenor.videochat.love.business.recommend.HotFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.RecommendFragment;
import com.tornenor.videochat.love.business.recommend.RecommendFragment_MembersInjector;
import com.tornenor.videochat.love.business.splash.SplashFragmentModule_ContributeSplashFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Subcomponents of the main activity, its fragments and the splash activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every subcomponent below and supply the two BaseFragment fields
   * for each fragment.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  public final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Injects a HotFragment with the base fields plus three view models.
     */
    public final class HotFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeHotFragment.HotFragmentSubcomponent {
      private HotFragmentSubcomponentImpl(HotFragment fragment) {
      }

      @Override
      public void inject(HotFragment fragment) {
        injectHotFragment(fragment);
      }

      private HotFragment injectHotFragment(HotFragment instance) {

        // Members are set from the most general type down: the child fragment injector first, then
        // the BaseFragment fields, then HotFragment's own view models.
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // get() runs on every injection, so whether fragments share one factory depends on how
        // this provider is bound.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        HotFragment_MembersInjector.injectVm(instance, getHotViewModel());
        HotFragment_MembersInjector.injectFreeCallVm(instance, getRealChatViewModel());
        HotFragment_MembersInjector.injectRecommendViewModel(instance, getRecommendViewModel());
        // The same instance comes back; inject ignores the return value.
        return instance;
      }

      /**
       * Sets both repositories on an existing manager and returns that same manager.
       */
      private RealChatHttpRequestManger injectRealChatHttpRequestManger(RealChatHttpRequestManger instance) {

        RealChatHttpRequestManger_MembersInjector.injectMatchRepository(instance, getMatchRepository());
        RealChatHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, getFreeCallRepository());
        return instance;
      }
    }

    public final class HotFragmentSubcomponentFactory
        implements MainFragmentModule_ContributeHotFragment.HotFragmentSubcomponent.Factory {
      private HotFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeHotFragment.HotFragmentSubcomponent create(HotFragment fragment) {
        // A null fragment is rejected here, so no subcomponent is ever built without one.
        NullChecks.checkNotNull(fragment);

        // The fragment passed to create is not kept; inject receives its target separately.
        return new HotFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RecommendFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent {
      private RecommendFragmentSubcomponentImpl(RecommendFragment fragment) {
      }

      @Override
      public void inject(RecommendFragment fragment) {
        injectRecommendFragment(fragment);
      }

      /**
       * Same order as the other fragments, but RecommendFragment gets only one view model of its
       * own.
       */
      private RecommendFragment injectRecommendFragment(RecommendFragment instance) {

        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        RecommendFragment_MembersInjector.injectRecommendViewModel(instance, getRecommendViewModel());
        return instance;
      }
    }

    public final class RecommendFragmentSubcomponentFactory
        implements MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory {
      private RecommendFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent create(RecommendFragment fragment) {
        NullChecks.checkNotNull(fragment);

        return new RecommendFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a MainFragment with the base fields plus four view models.
     */
    public final class MainFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragment fragment) {
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * The base fields are set before MainFragment's own view models, matching the order used for
       * the other fragments.
       */
      private MainFragment injectMainFragment(MainFragment instance) {

        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MainFragment_MembersInjector.injectVm(instance, getMainViewModel());
        MainFragment_MembersInjector.injectAnchorViewModel(instance, getAnchorViewModel());
        MainFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        MainFragment_MembersInjector.injectLiveVM(instance, getLiveViewModel());
        return instance;
      }
    }

    public final class MainFragmentSubcomponentFactory
        implements MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory {
      private MainFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent create(MainFragment fragment) {
        NullChecks.checkNotNull(fragment);

        return new MainFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds the subcomponent that serves a single MainActivity.
   */
  public final class MainActivitySubcomponentFactory
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private MainActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // Null activities are rejected before any subcomponent exists.
      NullChecks.checkNotNull(activity);

      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the splash activity's own route to its fragment injectors.
   */
  public final class SplashActivitySubcomponentImpl
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * The splash fragment factory is reached through a provider, so it is only created when get()
     * is called.
     */
    private Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on each call from the class-keyed factory map, and the
      // string-keyed map is always empty, so lookup goes by class only.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Same injector, typed for the framework's android.app.Fragment.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
