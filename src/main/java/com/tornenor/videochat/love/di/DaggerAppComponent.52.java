package com.tornenor.videochat.love.di;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragmentModule_ContributeVideoPublishFragment;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeStrategyActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVideoPublishActivity;
import com.tornenor.videochat.love.business.freecall.FreeCallRepository;
import com.tornenor.videochat.love.business.freecall.FreeCallService;
import com.tornenor.videochat.love.business.match.MatchRepository;
import com.tornenor.videochat.love.business.match.MatchService;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_Factory;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_MembersInjector;
import com.tornenor.videochat.love.business.message.AutoCallFragment;
import com.tornenor.videochat.love.business.message.AutoCallFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.StrategyActivity;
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

/**
 * Root component. The subcomponent classes below are inner, non-static classes, so they read these
 * provider fields directly. Every service and executor they hand out comes through these
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<MatchService> provideMatchServiceProvider;

  private Provider<RealChatService> provideRealChatServiceProvider;

  private Provider<FreeCallService> provideFreeCallServiceProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class StrategyActivitySubcomponentImpl implements ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent {
    private StrategyActivitySubcomponentImpl(StrategyActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(StrategyActivity instance) {
      injectStrategyActivity(instance);
    }

    public final class AutoCallFragmentSubcomponentImpl implements StrategyModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection works only on the instance later passed to
       * inject.
       */
      private AutoCallFragmentSubcomponentImpl(AutoCallFragment fragment) {
      }

      @Override
      public void inject(AutoCallFragment instance) {
        injectAutoCallFragment(instance);
      }

      /**
       * Each getter here builds a new object on every call and caches nothing. Each
       * AutoCallFragment injection therefore gets its own repositories, request manager and view
       * model, shared with no other fragment.
       */
      private FreeCallRepository getFreeCallRepository() {
        return new FreeCallRepository(provideFreeCallServiceProvider.get());
      }

      private MatchRepository getMatchRepository() {
        return new MatchRepository(appExecutorsProvider.get(), provideMatchServiceProvider.get());
      }

      private RealChatHttpRequestManger getRealChatHttpRequestManger() {
        // newInstance only constructs the object. Its repositories are set afterwards by field
        // injection, so it is usable only once injectRealChatHttpRequestManger has returned it.
        return injectRealChatHttpRequestManger(RealChatHttpRequestManger_Factory.newInstance());
      }

      private RealChatRepository getRealChatRepository() {
        return new RealChatRepository(appExecutorsProvider.get(), provideRealChatServiceProvider.get());
      }

      /**
       * Builds a full chain: a new RealChatRepository, the executors, and a request manager that
       * holds new Match and FreeCall repositories.
       */
      private RealChatViewModel getRealChatViewModel() {
        return new RealChatViewModel(getRealChatRepository(), appExecutorsProvider.get(), getRealChatHttpRequestManger());
      }

      /**
       * The child injector and base-class fields are assigned before the fragment's own view
       * model. All of them are set before inject returns, so the fragment must not read them any
       * earlier.
       */
      private AutoCallFragment injectAutoCallFragment(AutoCallFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, StrategyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        AutoCallFragment_MembersInjector.injectRVM(instance, getRealChatViewModel());
        return instance;
      }

      /**
       * Both repositories are assigned here and the same instance is returned. The caller relies
       * on receiving it fully populated.
       */
      private RealChatHttpRequestManger injectRealChatHttpRequestManger(
          RealChatHttpRequestManger instance) {
        RealChatHttpRequestManger_MembersInjector.injectMatchRepository(instance, getMatchRepository());
        RealChatHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, getFreeCallRepository());
        return instance;
      }
    }

    public final class AutoCallFragmentSubcomponentFactory implements StrategyModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent.Factory {
      private AutoCallFragmentSubcomponentFactory() {
      }

      @Override
      public StrategyModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent create(AutoCallFragment fragment) {
        // The argument goes through NullChecks.checkNotNull before any subcomponent is created.
        NullChecks.checkNotNull(fragment);
        return new AutoCallFragmentSubcomponentImpl(fragment);
      }
    }

    public final class StrategyFragmentSubcomponentImpl implements StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
      private StrategyFragmentSubcomponentImpl(StrategyFragment fragment) {
      }

      @Override
      public void inject(StrategyFragment instance) {
        injectStrategyFragment(instance);
      }

      private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, StrategyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        StrategyFragment_MembersInjector.injectProfileViewModel(instance, getBriefProfileViewModel());
        return instance;
      }
    }

    public final class StrategyFragmentSubcomponentFactory implements StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory {
      private StrategyFragmentSubcomponentFactory() {
      }

      @Override
      public StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent create(StrategyFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new StrategyFragmentSubcomponentImpl(fragment);
      }
    }
  }

  public final class StrategyActivitySubcomponentFactory implements ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent.Factory {
    private StrategyActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent create(StrategyActivity activity) {
      NullChecks.checkNotNull(activity);
      return new StrategyActivitySubcomponentImpl(activity);
    }
  }

  public final class VideoPublishActivitySubcomponentImpl implements ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent {
    private Provider<VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent.Factory> videoPublishFragmentSubcomponentFactoryProvider;

    /**
     * This is the android.app.Fragment variant. It builds a new injector on every call from the
     * same map as the androidx variant, with an empty second map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This is the androidx variant. It uses the same map, so both fragment types resolve the same
     * keys, and the result is not cached between calls.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
