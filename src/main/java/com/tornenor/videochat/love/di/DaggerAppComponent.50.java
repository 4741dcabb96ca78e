package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAutoCallActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeStrategyActivity;
import com.tornenor.videochat.love.business.freecall.FreeCallRepository;
import com.tornenor.videochat.love.business.freecall.FreeCallService;
import com.tornenor.videochat.love.business.match.MatchRepository;
import com.tornenor.videochat.love.business.match.MatchService;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_Factory;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_MembersInjector;
import com.tornenor.videochat.love.business.message.AutoCallActivity;
import com.tornenor.videochat.love.business.message.AutoCallFragment;
import com.tornenor.videochat.love.business.message.AutoCallFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.StrategyFragment;
import com.tornenor.videochat.love.business.message.StrategyFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.StrategyModule_ContributeAutoCallFragment;
import com.tornenor.videochat.love.business.message.StrategyModule_ContributeStrategyFragment;
import com.tornenor.videochat.love.business.realchat.RealChatRepository;
import com.tornenor.videochat.love.business.realchat.RealChatService;
import com.tornenor.videochat.love.business.realchat.RealChatViewModel;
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
   * These providers are shared by every nested subcomponent, which reads the fields directly; a
   * subcomponent used before they are assigned would fail on its first get().
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<MatchService> provideMatchServiceProvider;

  private Provider<RealChatService> provideRealChatServiceProvider;

  private Provider<FreeCallService> provideFreeCallServiceProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class AutoCallActivitySubcomponentImpl
      implements ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent {

    public final class AutoCallFragmentSubcomponentImpl
        implements StrategyModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent {
      /**
       * The fragment argument is not kept; only the later inject call works on the instance.
       */
      private AutoCallFragmentSubcomponentImpl(AutoCallFragment autoCallFragment) {
      }

      /**
       * Field injection runs only after the instance is constructed, so the repositories are not
       * yet set inside the manager's constructor.
       */
      private RealChatHttpRequestManger injectRealChatHttpRequestManger(
          RealChatHttpRequestManger instance) {
        RealChatHttpRequestManger_MembersInjector.injectMatchRepository(
            instance, getMatchRepository());
        RealChatHttpRequestManger_MembersInjector.injectFreeCallRepository(
            instance, getFreeCallRepository());
        return instance;
      }

      /**
       * Unscoped: every call builds a new repository instance around the shared service provider.
       */
      private FreeCallRepository getFreeCallRepository() {
        return new FreeCallRepository(provideFreeCallServiceProvider.get());
      }

      private MatchRepository getMatchRepository() {
        return new MatchRepository(appExecutorsProvider.get(), provideMatchServiceProvider.get());
      }

      private RealChatHttpRequestManger getRealChatHttpRequestManger() {
        return injectRealChatHttpRequestManger(RealChatHttpRequestManger_Factory.newInstance());
      }

      private RealChatRepository getRealChatRepository() {
        return new RealChatRepository(appExecutorsProvider.get(), provideRealChatServiceProvider.get());
      }

      /**
       * Each call builds a fresh view model with its own repository and request manager, so
       * injecting the same fragment twice replaces the view model instead of reusing it.
       */
      private RealChatViewModel getRealChatViewModel() {
        return new RealChatViewModel(getRealChatRepository(), appExecutorsProvider.get(), getRealChatHttpRequestManger());
      }

      @Override
      public void inject(AutoCallFragment autoCallFragmentInstance) {
        injectAutoCallFragment(autoCallFragmentInstance);
      }

      private AutoCallFragment injectAutoCallFragment(
          AutoCallFragment instance) {
        // Child fragments receive the enclosing activity subcomponent's dispatcher, so their
        // bindings resolve through that activity's map.
        FragmentInjector.injectChildFragmentInjector(
            instance, AutoCallActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        // The view model is injected after the base-class fields, so the factory and executors are
        // already set when it arrives.
        AutoCallFragment_MembersInjector.injectRVM(
            instance, getRealChatViewModel());
        return instance;
      }
    }

    public final class AutoCallFragmentSubcomponentFactory
        implements StrategyModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent.Factory {
      private AutoCallFragmentSubcomponentFactory() {}

      @Override
      public StrategyModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent create(AutoCallFragment instance) {
        // Null is rejected here because the subcomponent constructor discards its argument and
        // would never notice it.
        NullChecks.checkNotNull(instance);
        return new AutoCallFragmentSubcomponentImpl(instance);
      }
    }

    public final class StrategyFragmentSubcomponentImpl
        implements StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
      private StrategyFragmentSubcomponentImpl(StrategyFragment strategyFragment) {
      }

      @Override
      public void inject(StrategyFragment strategyFragmentInstance) {
        injectStrategyFragment(strategyFragmentInstance);
      }

      private StrategyFragment injectStrategyFragment(
          StrategyFragment instance) {
        FragmentInjector.injectChildFragmentInjector(
            instance, AutoCallActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        StrategyFragment_MembersInjector.injectProfileViewModel(
            instance, getBriefProfileViewModel());
        return instance;
      }
    }

    public final class StrategyFragmentSubcomponentFactory
        implements StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory {
      private StrategyFragmentSubcomponentFactory() {}

      @Override
      public StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent create(StrategyFragment instance) {
        NullChecks.checkNotNull(instance);
        return new StrategyFragmentSubcomponentImpl(instance);
      }
    }

    @Override
    public void inject(AutoCallActivity activity) {
      injectAutoCallActivity(activity);
    }
  }

  public final class AutoCallActivitySubcomponentFactory
      implements ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory {
    private AutoCallActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent create(
        AutoCallActivity instance) {
      // Null is rejected before the activity subcomponent is built.
      NullChecks.checkNotNull(instance);
      return new AutoCallActivitySubcomponentImpl(instance);
    }
  }

  public final class StrategyActivitySubcomponentImpl
      implements ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent {
    private Provider<StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory>
        strategyFragmentSubcomponentFactoryProvider;

    private Provider<StrategyModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent.Factory>
        autoCallFragmentSubcomponentFactoryProvider;

    /**
     * Each call builds a new dispatcher from the class-keyed map, and the second map is always
     * empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Built from the same map as the androidx dispatcher above, but typed for
     * android.app.Fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
