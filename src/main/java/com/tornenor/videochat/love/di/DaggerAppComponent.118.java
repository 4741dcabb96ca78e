package com.tornenor.videochat.love.di;

import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRankingActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRankingIntroduceActivity;
import com.tornenor.videochat.love.business.recommend.ranking.RankAreaFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankViewModel;
import com.tornenor.videochat.love.business.recommend.ranking.RankingChildFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingDetailFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingDetailFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankAreaFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankHelpDialog;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankingChildFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankingDetailFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule_ContributeRankingFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceActivity;
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceFragment;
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
 * Root component holding the app-wide providers. The nested subcomponents are inner classes, so
 * they reach these providers through DaggerAppComponent.this rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection below, with one get() call per injected fragment.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Only RankingFragment and RankingDetailFragment draw from this provider. The other three
   * ranking fragments receive only the base-class members.
   */
  private Provider<RankViewModel> rankViewModelProvider;

  /**
   * Activity-level subcomponent. A new instance is built for each create() call on its factory,
   * and it owns the providers for the five ranking fragment factories.
   */
  public final class RankingIntroduceActivitySubcomponentImpl implements ActivityModule_ContributeRankingIntroduceActivity.RankingIntroduceActivitySubcomponent {
    private Provider<RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory> rankingChildFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory> rankingDetailFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory> rankAreaFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory> rankingIntroduceFragmentSubcomponentFactoryProvider;

    /**
     * Private so that only RankingIntroduceActivitySubcomponentFactory can build it. initialize()
     * runs here, so the factory providers are set before inject() can be reached.
     */
    private RankingIntroduceActivitySubcomponentImpl(RankingIntroduceActivity activity) {

      initialize(activity);

    }

    // Providers for the fragment injector factories bound in this activity's scope.
    private void initialize(RankingIntroduceActivity activity) {
      // Each get() returns a fresh factory and nothing is cached. The factories carry no state, so
      // repeated calls hand out equivalent objects.
      this.rankingFragmentSubcomponentFactoryProvider = new Provider<RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory>() {
        @Override
        public RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory get() {
          return new RFM_CRF_RankingFragmentSubcomponentFactory();
        }
      };
      this.rankingChildFragmentSubcomponentFactoryProvider = new Provider<RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory>() {
        @Override
        public RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory get() {
          return new RFM_CRCF_RankingChildFragmentSubcomponentFactory();
        }
      };
      this.rankingDetailFragmentSubcomponentFactoryProvider = new Provider<RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory>() {
        @Override
        public RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory get() {
          return new RFM_CRDF_RankingDetailFragmentSubcomponentFactory();
        }
      };
      this.rankAreaFragmentSubcomponentFactoryProvider = new Provider<RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory>() {
        @Override
        public RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory get() {
          return new RFM_CRAF_RankAreaFragmentSubcomponentFactory();
        }
      };
      // The ContributeRankHelpDialog binding produces the subcomponent for
      // RankingIntroduceFragment, so look under that module name when changing how
      // RankingIntroduceFragment is injected.
      this.rankingIntroduceFragmentSubcomponentFactoryProvider = new Provider<RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory>() {
        @Override
        public RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory get() {
          return new RFM_CRHD_RankingIntroduceFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(RankingIntroduceActivity activity) {
      injectRankingIntroduceActivity(activity);
    }

    /**
     * The activity gets two dispatchers. The first is typed for androidx fragments and the second
     * for framework android.app.Fragment, as imported at the top. The returned activity is the
     * same object that was passed in, and inject() ignores it.
     */
    private RankingIntroduceActivity injectRankingIntroduceActivity(RankingIntroduceActivity rankingIntroduceActivity) {
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(rankingIntroduceActivity, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(rankingIntroduceActivity, getDispatchingAndroidInjectorOfFragment2());
      return rankingIntroduceActivity;
    }

    /**
     * Only the anonymous provider in initialize() can construct this, because the constructor is
     * private.
     */
    public final class RFM_CRF_RankingFragmentSubcomponentFactory implements RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory {
      private RFM_CRF_RankingFragmentSubcomponentFactory() {
      }

      @Override
      public RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent create(RankingFragment fragment) {
        // Rejects a null fragment before any subcomponent exists. The fragment is not kept by the
        // subcomponent; only the instance later passed to inject() is populated.
        NullChecks.checkNotNull(fragment);
        return new RFM_CRF_RankingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RFM_CRF_RankingFragmentSubcomponentImpl implements RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent {
      private RFM_CRF_RankingFragmentSubcomponentImpl(RankingFragment fragment) {
      }

      @Override
      public void inject(RankingFragment fragment) {
        injectRankingFragment(fragment);
      }

      /**
       * Injection happens in three layers: the child-fragment dispatcher, then BaseFragment
       * members shared by all five fragment types, then RankingFragment's own view models.
       */
      private RankingFragment injectRankingFragment(RankingFragment rankingFragment) {
        // Fragments nested inside this one are dispatched through the activity's injector, so they
        // resolve against the same five fragment factories.
        FragmentInjector.injectChildFragmentInjector(rankingFragment, RankingIntroduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast relies on BMViewModelFactory being a ViewModelProvider.Factory, since the
        // provider is typed by the concrete class.
        BaseFragment_MembersInjector.injectViewModelFactory(rankingFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(rankingFragment, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
        RankingFragment_MembersInjector.injectVm(rankingFragment, (RankViewModel) DaggerAppComponent.this.rankViewModelProvider.get());
        // Unlike the other members, this comes from a component method rather than a provider
        // field.
        RankingFragment_MembersInjector.injectRecommendViewModel(rankingFragment, DaggerAppComponent.this.getRecommendViewModel());
        return rankingFragment;
      }
    }

    public final class RFM_CRCF_RankingChildFragmentSubcomponentFactory implements RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory {
      private RFM_CRCF_RankingChildFragmentSubcomponentFactory() {
      }

      @Override
      public RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent create(RankingChildFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new RFM_CRCF_RankingChildFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RFM_CRCF_RankingChildFragmentSubcomponentImpl implements RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent {
      private RFM_CRCF_RankingChildFragmentSubcomponentImpl(RankingChildFragment fragment) {
      }

      @Override
      public void inject(RankingChildFragment fragment) {
        injectRankingChildFragment(fragment);
      }

      /**
       * Receives only the BaseFragment members and no RankViewModel.
       */
      private RankingChildFragment injectRankingChildFragment(RankingChildFragment rankingChildFragment) {
        FragmentInjector.injectChildFragmentInjector(rankingChildFragment, RankingIntroduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(rankingChildFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(rankingChildFragment, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
        return rankingChildFragment;
      }
    }

    public final class RFM_CRDF_RankingDetailFragmentSubcomponentFactory implements RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory {
      private RFM_CRDF_RankingDetailFragmentSubcomponentFactory() {
      }

      @Override
      public RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent create(RankingDetailFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new RFM_CRDF_RankingDetailFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RFM_CRDF_RankingDetailFragmentSubcomponentImpl implements RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent {
      private RFM_CRDF_RankingDetailFragmentSubcomponentImpl(RankingDetailFragment fragment) {
      }

      @Override
      public void inject(RankingDetailFragment fragment) {
        injectRankingDetailFragment(fragment);
      }

      /**
       * Same shape as RankingFragment's injection, but without the recommend view model.
       */
      private RankingDetailFragment injectRankingDetailFragment(RankingDetailFragment rankingDetailFragment) {
        FragmentInjector.injectChildFragmentInjector(rankingDetailFragment, RankingIntroduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(rankingDetailFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(rankingDetailFragment, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
        RankingDetailFragment_MembersInjector.injectVm(rankingDetailFragment, (RankViewModel) DaggerAppComponent.this.rankViewModelProvider.get());
        return rankingDetailFragment;
      }
    }

    public final class RFM_CRAF_RankAreaFragmentSubcomponentFactory implements RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory {
      private RFM_CRAF_RankAreaFragmentSubcomponentFactory() {
      }

      @Override
      public RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent create(RankAreaFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new RFM_CRAF_RankAreaFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RFM_CRAF_RankAreaFragmentSubcomponentImpl implements RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent {
      private RFM_CRAF_RankAreaFragmentSubcomponentImpl(RankAreaFragment fragment) {
      }

      @Override
      public void inject(RankAreaFragment fragment) {
        injectRankAreaFragment(fragment);
      }

      /**
       * Receives only the BaseFragment members and no RankViewModel.
       */
      private RankAreaFragment injectRankAreaFragment(RankAreaFragment rankAreaFragment) {
        FragmentInjector.injectChildFragmentInjector(rankAreaFragment, RankingIntroduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(rankAreaFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(rankAreaFragment, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
        return rankAreaFragment;
      }
    }

    public final class RFM_CRHD_RankingIntroduceFragmentSubcomponentFactory implements RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory {
      private RFM_CRHD_RankingIntroduceFragmentSubcomponentFactory() {
      }

      @Override
      public RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent create(RankingIntroduceFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new RFM_CRHD_RankingIntroduceFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RFM_CRHD_RankingIntroduceFragmentSubcomponentImpl implements RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent {
      private RFM_CRHD_RankingIntroduceFragmentSubcomponentImpl(RankingIntroduceFragment fragment) {
      }

      @Override
      public void inject(RankingIntroduceFragment fragment) {
        injectRankingIntroduceFragment(fragment);
      }

      /**
       * Receives only the BaseFragment members, like RankingChildFragment and RankAreaFragment.
       */
      private RankingIntroduceFragment injectRankingIntroduceFragment(RankingIntroduceFragment rankingIntroduceFragment) {
        FragmentInjector.injectChildFragmentInjector(rankingIntroduceFragment, RankingIntroduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(rankingIntroduceFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(rankingIntroduceFragment, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
        return rankingIntroduceFragment;
      }
    }
  }

  /**
   * Entry point for the introduce activity's subcomponent. A null activity is rejected, and every
   * call builds a new subcomponent.
   */
  public final class RankingIntroduceActivitySubcomponentFactory implements ActivityModule_ContributeRankingIntroduceActivity.RankingIntroduceActivitySubcomponent.Factory {
    private RankingIntroduceActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeRankingIntroduceActivity.RankingIntroduceActivitySubcomponent create(RankingIntroduceActivity activity) {
      NullChecks.checkNotNull(activity);
      return new RankingIntroduceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Declares the same five fragment factory providers as the introduce activity's subcomponent,
   * keyed by the same fragment classes.
   */
  public final class RankingActivitySubcomponentImpl implements ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent {
    private Provider<RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory> rankingChildFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory> rankingDetailFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory> rankAreaFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory> rankingIntroduceFragmentSubcomponentFactoryProvider;

    /**
     * A new dispatcher is built on every call, and nothing is cached between injections. This one
     * is typed for androidx.fragment.app.Fragment.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map passed here is always empty, so only the entries of the first map are
      // offered to the dispatcher.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map of factories as the androidx variant, but typed for framework android.app.Fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
