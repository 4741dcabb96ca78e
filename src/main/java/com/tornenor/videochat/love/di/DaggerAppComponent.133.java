package com.tornenor.videochat.love.di;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMainActivity;
import com.tornenor.videochat.love.business.freecall.FreeCallRepository;
import com.tornenor.videochat.love.business.freecall.FreeCallService;
import com.tornenor.videochat.love.business.main.DailyRecommendFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeAreaOrLanguageFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeDaiRecommendContentFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeDailyFragmentFromRecommend;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeHotFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeNewerFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRankHelpDialog;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRankingChildFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRankingDetailFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRankingFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRealChatFragmentFromRecommend;
import com.tornenor.videochat.love.business.main.RecommendContentFragment;
import com.tornenor.videochat.love.business.match.MatchRepository;
import com.tornenor.videochat.love.business.match.MatchService;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_Factory;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_MembersInjector;
import com.tornenor.videochat.love.business.realchat.RealChatFragment;
import com.tornenor.videochat.love.business.realchat.RealChatFragment_MembersInjector;
import com.tornenor.videochat.love.business.realchat.RealChatRepository;
import com.tornenor.videochat.love.business.realchat.RealChatService;
import com.tornenor.videochat.love.business.realchat.RealChatViewModel;
import com.tornenor.videochat.love.business.recommend.AreaOrLanguageFragment;
import com.tornenor.videochat.love.business.recommend.NewerFragment;
import com.tornenor.videochat.love.business.recommend.NewerFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.ranking.RankViewModel;
import com.tornenor.videochat.love.business.recommend.ranking.RankingChildFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingDetailFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingDetailFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component for the main screen's fragment graph. The six providers below are shared by every
 * nested subcomponent, so swapping one changes what every fragment in this file receives.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;
  private Provider<FreeCallService> provideFreeCallServiceProvider;
  private Provider<MatchService> provideMatchServiceProvider;
  private Provider<RealChatService> provideRealChatServiceProvider;
  private Provider<RankViewModel> rankViewModelProvider;

  /**
   * Holds one factory and one implementation per fragment type. Each implementation is built per
   * fragment instance by its factory and keeps no state of its own.
   */
  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    public final class DailyRecommendFragmentSubcomponentFactory implements MainFragmentModule_ContributeDailyFragmentFromRecommend.DailyRecommendFragmentSubcomponent.Factory {
      private DailyRecommendFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeDailyFragmentFromRecommend.DailyRecommendFragmentSubcomponent create(
          DailyRecommendFragment fragment) {
        // Rejects a null fragment before a subcomponent exists. The constructor never stores the
        // fragment, so this is the only place a null would be caught.
        NullChecks.checkNotNull(fragment);
        return new DailyRecommendFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DailyRecommendFragmentSubcomponentImpl implements MainFragmentModule_ContributeDailyFragmentFromRecommend.DailyRecommendFragmentSubcomponent {
      private DailyRecommendFragmentSubcomponentImpl(DailyRecommendFragment fragment) {
      }

      @Override
      public void inject(DailyRecommendFragment fragment) {
        injectDailyRecommendFragment(fragment);
      }
    }

    public final class MFM_CRHD_RankingIntroduceFragmentSubcomponentFactory implements MainFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory {
      private MFM_CRHD_RankingIntroduceFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent create(
          RankingIntroduceFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MFM_CRHD_RankingIntroduceFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MFM_CRHD_RankingIntroduceFragmentSubcomponentImpl implements MainFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent {
      private MFM_CRHD_RankingIntroduceFragmentSubcomponentImpl(RankingIntroduceFragment fragment) {
      }

      @Override
      public void inject(RankingIntroduceFragment fragment) {
        injectRankingIntroduceFragment(fragment);
      }

      /**
       * Order matters: the child fragment injector goes in first, then the base fields, then any
       * subclass fields. A fragment that reads its base fields while its own fields are being set
       * needs those base fields already in place.
       */
      private RankingIntroduceFragment injectRankingIntroduceFragment(RankingIntroduceFragment instance) {
        // A new child fragment injector is requested on every inject call. Nested fragments
        // resolve their own subcomponents through it.
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class MFM_CRDF_RankingDetailFragmentSubcomponentFactory implements MainFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory {
      private MFM_CRDF_RankingDetailFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent create(
          RankingDetailFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MFM_CRDF_RankingDetailFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MFM_CRDF_RankingDetailFragmentSubcomponentImpl implements MainFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent {
      private MFM_CRDF_RankingDetailFragmentSubcomponentImpl(RankingDetailFragment fragment) {
      }

      @Override
      public void inject(RankingDetailFragment fragment) {
        injectRankingDetailFragment(fragment);
      }

      /**
       * Both this fragment and RankingFragment take their view model from rankViewModelProvider.
       * Whether they share one instance depends on that provider's scope, not on this code.
       */
      private RankingDetailFragment injectRankingDetailFragment(RankingDetailFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The subclass field is set only after the BaseFragment fields. It replaces nothing that
        // the view model factory would supply.
        RankingDetailFragment_MembersInjector.injectVm(instance, rankViewModelProvider.get());
        return instance;
      }
    }

    public final class MFM_CRCF_RankingChildFragmentSubcomponentFactory implements MainFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory {
      private MFM_CRCF_RankingChildFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent create(
          RankingChildFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MFM_CRCF_RankingChildFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MFM_CRCF_RankingChildFragmentSubcomponentImpl implements MainFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent {
      private MFM_CRCF_RankingChildFragmentSubcomponentImpl(RankingChildFragment fragment) {
      }

      @Override
      public void inject(RankingChildFragment fragment) {
        injectRankingChildFragment(fragment);
      }

      private RankingChildFragment injectRankingChildFragment(RankingChildFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class MFM_CRF_RankingFragmentSubcomponentFactory implements MainFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory {
      private MFM_CRF_RankingFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent create(
          RankingFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new MFM_CRF_RankingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MFM_CRF_RankingFragmentSubcomponentImpl implements MainFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent {
      private MFM_CRF_RankingFragmentSubcomponentImpl(RankingFragment fragment) {
      }

      @Override
      public void inject(RankingFragment fragment) {
        injectRankingFragment(fragment);
      }

      /**
       * Besides the shared rank view model, this fragment gets a RecommendViewModel from the
       * activity-level helper. That helper is called once per injection.
       */
      private RankingFragment injectRankingFragment(RankingFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        RankingFragment_MembersInjector.injectVm(instance, rankViewModelProvider.get());
        RankingFragment_MembersInjector.injectRecommendViewModel(instance, getRecommendViewModel());
        return instance;
      }
    }

    public final class RealChatFragmentSubcomponentFactory implements MainFragmentModule_ContributeRealChatFragmentFromRecommend.RealChatFragmentSubcomponent.Factory {
      private RealChatFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeRealChatFragmentFromRecommend.RealChatFragmentSubcomponent create(
          RealChatFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new RealChatFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RealChatFragmentSubcomponentImpl implements MainFragmentModule_ContributeRealChatFragmentFromRecommend.RealChatFragmentSubcomponent {
      private RealChatFragmentSubcomponentImpl(RealChatFragment fragment) {
      }

      @Override
      public void inject(RealChatFragment fragment) {
        injectRealChatFragment(fragment);
      }

      /**
       * The view model is built directly, not through BMViewModelFactory. So every injection of a
       * RealChatFragment gets a new RealChatViewModel and a new dependency chain under it.
       */
      private RealChatFragment injectRealChatFragment(RealChatFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        RealChatFragment_MembersInjector.injectVm(instance, getRealChatViewModel());
        return instance;
      }

      /**
       * Constructor argument order is repository, executors, request manager. Each call builds a
       * new repository and a new request manager; nothing is cached in this subcomponent.
       */
      private RealChatViewModel getRealChatViewModel() {
        return new RealChatViewModel(getRealChatRepository(), appExecutorsProvider.get(), getRealChatHttpRequestManger());
      }

      private RealChatRepository getRealChatRepository() {
        return new RealChatRepository(appExecutorsProvider.get(), provideRealChatServiceProvider.get());
      }

      /**
       * The manager is created with its no-argument factory and then field-injected. Its
       * matchRepository and freeCallRepository stay unset until injectRealChatHttpRequestManger
       * returns, so the constructor must not use them.
       */
      private RealChatHttpRequestManger getRealChatHttpRequestManger() {
        return injectRealChatHttpRequestManger(RealChatHttpRequestManger_Factory.newInstance());
      }

      private RealChatHttpRequestManger injectRealChatHttpRequestManger(
          RealChatHttpRequestManger instance) {
        // MatchRepository is set before FreeCallRepository. Each is newly built here, so two
        // managers never share a repository instance.
        RealChatHttpRequestManger_MembersInjector.injectMatchRepository(instance, getMatchRepository());
        RealChatHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, getFreeCallRepository());
        return instance;
      }

      /**
       * MatchRepository takes the shared executors plus the match service. FreeCallRepository
       * below takes only its service and no executors.
       */
      private MatchRepository getMatchRepository() {
        return new MatchRepository(appExecutorsProvider.get(), provideMatchServiceProvider.get());
      }

      private FreeCallRepository getFreeCallRepository() {
        return new FreeCallRepository(provideFreeCallServiceProvider.get());
      }
    }

    public final class RecommendContentFragmentSubcomponentFactory implements MainFragmentModule_ContributeDaiRecommendContentFragment.RecommendContentFragmentSubcomponent.Factory {
      private RecommendContentFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeDaiRecommendContentFragment.RecommendContentFragmentSubcomponent create(
          RecommendContentFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new RecommendContentFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RecommendContentFragmentSubcomponentImpl implements MainFragmentModule_ContributeDaiRecommendContentFragment.RecommendContentFragmentSubcomponent {
      private RecommendContentFragmentSubcomponentImpl(RecommendContentFragment fragment) {
      }

      @Override
      public void inject(RecommendContentFragment fragment) {
        injectRecommendContentFragment(fragment);
      }

      private RecommendContentFragment injectRecommendContentFragment(RecommendContentFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class AreaOrLanguageFragmentSubcomponentFactory implements MainFragmentModule_ContributeAreaOrLanguageFragment.AreaOrLanguageFragmentSubcomponent.Factory {
      private AreaOrLanguageFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeAreaOrLanguageFragment.AreaOrLanguageFragmentSubcomponent create(
          AreaOrLanguageFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new AreaOrLanguageFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AreaOrLanguageFragmentSubcomponentImpl implements MainFragmentModule_ContributeAreaOrLanguageFragment.AreaOrLanguageFragmentSubcomponent {
      private AreaOrLanguageFragmentSubcomponentImpl(AreaOrLanguageFragment fragment) {
      }

      @Override
      public void inject(AreaOrLanguageFragment fragment) {
        injectAreaOrLanguageFragment(fragment);
      }

      private AreaOrLanguageFragment injectAreaOrLanguageFragment(AreaOrLanguageFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class NewerFragmentSubcomponentFactory implements MainFragmentModule_ContributeNewerFragment.NewerFragmentSubcomponent.Factory {
      private NewerFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeNewerFragment.NewerFragmentSubcomponent create(
          NewerFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new NewerFragmentSubcomponentImpl(fragment);
      }
    }

    public final class NewerFragmentSubcomponentImpl implements MainFragmentModule_ContributeNewerFragment.NewerFragmentSubcomponent {
      private NewerFragmentSubcomponentImpl(NewerFragment fragment) {
      }

      @Override
      public void inject(NewerFragment fragment) {
        injectNewerFragment(fragment);
      }

      /**
       * This fragment gets three view models. The third, freeCallVm, is a RealChatViewModel built
       * by this subcomponent's own helpers, not the one injected into RealChatFragment. Both
       * fragments each hold a separate instance.
       */
      private NewerFragment injectNewerFragment(NewerFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // getHotViewModel and getRecommendViewModel are resolved at activity level. They are
        // called on every injection of a NewerFragment.
        NewerFragment_MembersInjector.injectVm(instance, getHotViewModel());
        NewerFragment_MembersInjector.injectRecommendViewModel(instance, getRecommendViewModel());
        NewerFragment_MembersInjector.injectFreeCallVm(instance, getRealChatViewModel());
        return instance;
      }

      /**
       * This RealChatViewModel chain mirrors the one in RealChatFragmentSubcomponentImpl line for
       * line. A change to how RealChatViewModel or its repositories are built must be made in each
       * copy, or the fragments will diverge.
       */
      private RealChatViewModel getRealChatViewModel() {
        return new RealChatViewModel(getRealChatRepository(), appExecutorsProvider.get(), getRealChatHttpRequestManger());
      }

      private RealChatRepository getRealChatRepository() {
        return new RealChatRepository(appExecutorsProvider.get(), provideRealChatServiceProvider.get());
      }

      private RealChatHttpRequestManger getRealChatHttpRequestManger() {
        return injectRealChatHttpRequestManger(RealChatHttpRequestManger_Factory.newInstance());
      }

      /**
       * Repositories are injected as fields in the same order as in the RealChatFragment copy,
       * match first and then free call.
       */
      private RealChatHttpRequestManger injectRealChatHttpRequestManger(
          RealChatHttpRequestManger instance) {
        RealChatHttpRequestManger_MembersInjector.injectMatchRepository(instance, getMatchRepository());
        RealChatHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, getFreeCallRepository());
        return instance;
      }

      private MatchRepository getMatchRepository() {
        return new MatchRepository(appExecutorsProvider.get(), provideMatchServiceProvider.get());
      }

      private FreeCallRepository getFreeCallRepository() {
        return new FreeCallRepository(provideFreeCallServiceProvider.get());
      }
    }

    /**
     * No factory is declared for this subcomponent in this class. It carries the same
     * RealChatViewModel helper chain as the other real-chat users, so every call still builds new
     * instances.
     */
    public final class HotFragmentSubcomponentImpl implements MainFragmentModule_ContributeHotFragment.HotFragmentSubcomponent {
      /**
       * Builds a new RealChatViewModel per call, with the same argument order as the other copies:
       * repository, executors, request manager.
       */
      private RealChatViewModel getRealChatViewModel() {
        return new RealChatViewModel(getRealChatRepository(), appExecutorsProvider.get(), getRealChatHttpRequestManger());
      }

      private RealChatRepository getRealChatRepository() {
        return new RealChatRepository(appExecutorsProvider.get(), provideRealChatServiceProvider.get());
      }

      private RealChatHttpRequestManger getRealChatHttpRequestManger() {
        return injectRealChatHttpRequestManger(RealChatHttpRequestManger_Factory.newInstance());
      }

      private MatchRepository getMatchRepository() {
        return new MatchRepository(appExecutorsProvider.get(), provideMatchServiceProvider.get());
      }

      private FreeCallRepository getFreeCallRepository() {
        return new FreeCallRepository(provideFreeCallServiceProvider.get());
      }
    }
  }
}
