package com.tornenor.videochat.love.di;

import com.common.game.dialog.GameMoreDialogFragment;
import com.common.live.fragment.LiveFollowFragment;
import com.common.live.fragment.LiveFragment;
import com.common.live.fragment.LiveListFragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMainActivity;
import com.tornenor.videochat.love.business.freecall.FreeCallRepository;
import com.tornenor.videochat.love.business.freecall.FreeCallService;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeFreeCallFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeGameFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeGameMoreDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeHotBodyListFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeHotLikeListFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeListsFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeLiveFollowFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeLiveFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeLiveListFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRankAreaFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeUpdateDialogFragment;
import com.tornenor.videochat.love.business.main.UpdateDialogFragment;
import com.tornenor.videochat.love.business.match.MatchRepository;
import com.tornenor.videochat.love.business.match.MatchService;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_Factory;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger_MembersInjector;
import com.tornenor.videochat.love.business.mine.follow.ListsFragment;
import com.tornenor.videochat.love.business.mine.follow.ListsFragment_MembersInjector;
import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;
import com.tornenor.videochat.love.business.realchat.RealChatRepository;
import com.tornenor.videochat.love.business.realchat.RealChatService;
import com.tornenor.videochat.love.business.realchat.RealChatViewModel;
import com.tornenor.videochat.love.business.recommend.HotBodyListFragment;
import com.tornenor.videochat.love.business.recommend.HotBodyListFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.HotLikeListFragment;
import com.tornenor.videochat.love.business.recommend.HotLikeListFragment_MembersInjector;
import com.tornenor.videochat.love.business.recommend.ranking.RankAreaFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import unnamed.FragmentInjector;
import unnamed.GameFragment_MembersInjector;
import unnamed.LiveFollowFragment_MembersInjector;
import unnamed.LiveFragment_MembersInjector;
import unnamed.LiveListFragment_MembersInjector;
import unnamed.Preconditions;
import unnamed.Provider;

/**
 * Every fragment inject method below reads these providers through DaggerAppComponent.this without
 * a null check, so all five must be assigned before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<FreeCallService> provideFreeCallServiceProvider;

  private Provider<MatchService> provideMatchServiceProvider;

  private Provider<RealChatService> provideRealChatServiceProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Holds one factory and one subcomponent per fragment or dialog type. Every inner class reaches
   * this instance's fragment injector and the outer component's providers through the
   * enclosing-instance references.
   */
  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * The private constructor means only the enclosing activity subcomponent can create this
     * factory. The same holds for every factory and subcomponent class in this file.
     */
    public final class MFM_CRAF_RankAreaFragmentSubcomponentFactory implements MainFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory {
      private MFM_CRAF_RankAreaFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent create(
          RankAreaFragment fragment) {
        // A null fragment fails here, before any subcomponent exists. The same null check guards
        // every other factory's create method.
        Preconditions.checkNotNull(fragment);
        return new MFM_CRAF_RankAreaFragmentSubcomponentImpl(fragment);
      }
    }

    public final class GameMoreDialogFragmentSubcomponentFactory implements MainFragmentModule_ContributeGameMoreDialogFragment.GameMoreDialogFragmentSubcomponent.Factory {
      private GameMoreDialogFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeGameMoreDialogFragment.GameMoreDialogFragmentSubcomponent create(
          GameMoreDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GameMoreDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MFM_CGF_GameFragmentSubcomponentFactory implements MainFragmentModule_ContributeGameFragment.GameFragmentSubcomponent.Factory {
      private MFM_CGF_GameFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeGameFragment.GameFragmentSubcomponent create(
          com.common.game.GameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MFM_CGF_GameFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LiveFollowFragmentSubcomponentFactory implements MainFragmentModule_ContributeLiveFollowFragment.LiveFollowFragmentSubcomponent.Factory {
      private LiveFollowFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeLiveFollowFragment.LiveFollowFragmentSubcomponent create(
          LiveFollowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LiveFollowFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LiveListFragmentSubcomponentFactory implements MainFragmentModule_ContributeLiveListFragment.LiveListFragmentSubcomponent.Factory {
      private LiveListFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeLiveListFragment.LiveListFragmentSubcomponent create(
          LiveListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LiveListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LiveFragmentSubcomponentFactory implements MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory {
      private LiveFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent create(
          LiveFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LiveFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MFM_CFCF_FreeCallDialogSubcomponentFactory implements MainFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory {
      private MFM_CFCF_FreeCallDialogSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent create(
          FreeCallDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new MFM_CFCF_FreeCallDialogSubcomponentImpl(dialog);
      }
    }

    public final class UpdateDialogFragmentSubcomponentFactory implements MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent.Factory {
      private UpdateDialogFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent create(
          UpdateDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpdateDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class HotLikeListFragmentSubcomponentFactory implements MainFragmentModule_ContributeHotLikeListFragment.HotLikeListFragmentSubcomponent.Factory {
      private HotLikeListFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeHotLikeListFragment.HotLikeListFragmentSubcomponent create(
          HotLikeListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HotLikeListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class HotBodyListFragmentSubcomponentFactory implements MainFragmentModule_ContributeHotBodyListFragment.HotBodyListFragmentSubcomponent.Factory {
      private HotBodyListFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeHotBodyListFragment.HotBodyListFragmentSubcomponent create(
          HotBodyListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HotBodyListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MFM_CLF_ListsFragmentSubcomponentFactory implements MainFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.Factory {
      private MFM_CLF_ListsFragmentSubcomponentFactory() {
      }

      @Override
      public MainFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent create(
          ListsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MFM_CLF_ListsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MFM_CRAF_RankAreaFragmentSubcomponentImpl implements MainFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent {
      /**
       * The fragment argument is dropped, so the subcomponent keeps no reference to it. Only the
       * later inject call touches the fragment, and every subcomponent constructor below does the
       * same.
       */
      private MFM_CRAF_RankAreaFragmentSubcomponentImpl(RankAreaFragment fragment) {
      }

      /**
       * Injection runs in a fixed order. The child fragment injector and the two base-class fields
       * come first, then any fields of the subclass. Every inject method in this file follows that
       * order, so a new fragment type should copy it.
       */
      private RankAreaFragment injectRankAreaFragment(RankAreaFragment instance) {
        // The fragment gets the activity subcomponent's fragment injector, which it uses to inject
        // its own child fragments.
        FragmentInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RankAreaFragment fragment) {
        injectRankAreaFragment(fragment);
      }
    }

    public final class GameMoreDialogFragmentSubcomponentImpl implements MainFragmentModule_ContributeGameMoreDialogFragment.GameMoreDialogFragmentSubcomponent {
      private GameMoreDialogFragmentSubcomponentImpl(GameMoreDialogFragment fragment) {
      }

      private GameMoreDialogFragment injectGameMoreDialogFragment(GameMoreDialogFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(GameMoreDialogFragment fragment) {
        injectGameMoreDialogFragment(fragment);
      }
    }

    public final class MFM_CGF_GameFragmentSubcomponentImpl implements MainFragmentModule_ContributeGameFragment.GameFragmentSubcomponent {
      private MFM_CGF_GameFragmentSubcomponentImpl(com.common.game.GameFragment fragment) {
      }

      private com.common.game.GameFragment injectGameFragment(com.common.game.GameFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // This is the only subclass field the game fragment adds. It comes from the app-level
        // component rather than from this subcomponent.
        GameFragment_MembersInjector.injectGameModule(instance, DaggerAppComponent.this.getGameModule());
        return instance;
      }

      @Override
      public void inject(com.common.game.GameFragment fragment) {
        injectGameFragment(fragment);
      }
    }

    public final class LiveFollowFragmentSubcomponentImpl implements MainFragmentModule_ContributeLiveFollowFragment.LiveFollowFragmentSubcomponent {
      private LiveFollowFragmentSubcomponentImpl(LiveFollowFragment fragment) {
      }

      private LiveFollowFragment injectLiveFollowFragment(LiveFollowFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The live follow fragment and the live list fragment both take their live view model from
        // the app-level getLiveViewModel. Whether the two fragments share one instance depends on
        // that method.
        LiveFollowFragment_MembersInjector.injectLiveViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
        return instance;
      }

      @Override
      public void inject(LiveFollowFragment fragment) {
        injectLiveFollowFragment(fragment);
      }
    }

    public final class LiveListFragmentSubcomponentImpl implements MainFragmentModule_ContributeLiveListFragment.LiveListFragmentSubcomponent {
      private LiveListFragmentSubcomponentImpl(LiveListFragment fragment) {
      }

      private LiveListFragment injectLiveListFragment(LiveListFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        LiveListFragment_MembersInjector.injectLiveViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
        return instance;
      }

      @Override
      public void inject(LiveListFragment fragment) {
        injectLiveListFragment(fragment);
      }
    }

    public final class LiveFragmentSubcomponentImpl implements MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent {
      private LiveFragmentSubcomponentImpl(LiveFragment fragment) {
      }

      private LiveFragment injectLiveFragment(LiveFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The user session field is filled from getGameRespository().
        LiveFragment_MembersInjector.injectUserSession(instance, DaggerAppComponent.this.getGameRespository());
        return instance;
      }

      @Override
      public void inject(LiveFragment fragment) {
        injectLiveFragment(fragment);
      }
    }

    public final class MFM_CFCF_FreeCallDialogSubcomponentImpl implements MainFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent {
      private MFM_CFCF_FreeCallDialogSubcomponentImpl(FreeCallDialog dialog) {
      }

      private FreeCallDialog injectFreeCallDialog(FreeCallDialog instance) {
        FragmentInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(FreeCallDialog dialog) {
        injectFreeCallDialog(dialog);
      }
    }

    public final class UpdateDialogFragmentSubcomponentImpl implements MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent {
      private UpdateDialogFragmentSubcomponentImpl(UpdateDialogFragment fragment) {
      }

      private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(UpdateDialogFragment fragment) {
        injectUpdateDialogFragment(fragment);
      }
    }

    /**
     * This is the only fragment subcomponent that builds part of its graph locally rather than
     * taking every value from the app-level component.
     */
    public final class HotLikeListFragmentSubcomponentImpl implements MainFragmentModule_ContributeHotLikeListFragment.HotLikeListFragmentSubcomponent {
      private HotLikeListFragmentSubcomponentImpl(HotLikeListFragment fragment) {
      }

      /**
       * This builds a new repository with the new operator on every call. Each HotLikeListFragment
       * injection therefore gets its own instance, and none is shared between fragments.
       */
      private FreeCallRepository getFreeCallRepository() {
        return new FreeCallRepository(DaggerAppComponent.this.provideFreeCallServiceProvider.get());
      }

      /**
       * This is also created anew on each call. The executors and the match service come from the
       * outer providers.
       */
      private MatchRepository getMatchRepository() {
        return new MatchRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideMatchServiceProvider.get());
      }

      /**
       * The manager is built first and its fields are set afterwards. Its constructor therefore
       * cannot use the match or free-call repositories.
       */
      private RealChatHttpRequestManger injectRealChatHttpRequestManger(
          RealChatHttpRequestManger instance) {
        RealChatHttpRequestManger_MembersInjector.injectMatchRepository(instance, getMatchRepository());
        RealChatHttpRequestManger_MembersInjector.injectFreeCallRepository(instance, getFreeCallRepository());
        return instance;
      }

      /**
       * Every call yields a fresh manager with its own new pair of repositories.
       */
      private RealChatHttpRequestManger getRealChatHttpRequestManger() {
        return injectRealChatHttpRequestManger(RealChatHttpRequestManger_Factory.newInstance());
      }

      /**
       * A new real-chat repository is built on each call, using the shared executors provider and
       * the real-chat service provider.
       */
      private RealChatRepository getRealChatRepository() {
        return new RealChatRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideRealChatServiceProvider.get());
      }

      /**
       * Each call builds a new chain: a real-chat repository and a request manager holding new
       * match and free-call repositories. The executors provider is read three times along the
       * way: once here, once in getRealChatRepository, and once in getMatchRepository.
       */
      private RealChatViewModel getRealChatViewModel() {
        return new RealChatViewModel(getRealChatRepository(), DaggerAppComponent.this.appExecutorsProvider.get(), getRealChatHttpRequestManger());
      }

      /**
       * This fragment gets three view models beyond the base fields. Of these, only the real-chat
       * one is built by this subcomponent.
       */
      private HotLikeListFragment injectHotLikeListFragment(HotLikeListFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        HotLikeListFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getHotViewModel());
        // The field is named for free calls but receives a RealChatViewModel. That view model is
        // new for each injected fragment.
        HotLikeListFragment_MembersInjector.injectFreeCallVm(instance, getRealChatViewModel());
        HotLikeListFragment_MembersInjector.injectRecommendViewModel(instance, DaggerAppComponent.this.getRecommendViewModel());
        return instance;
      }

      @Override
      public void inject(HotLikeListFragment fragment) {
        injectHotLikeListFragment(fragment);
      }
    }

    public final class HotBodyListFragmentSubcomponentImpl implements MainFragmentModule_ContributeHotBodyListFragment.HotBodyListFragmentSubcomponent {
      private HotBodyListFragmentSubcomponentImpl(HotBodyListFragment fragment) {
      }

      /**
       * This matches the hot-like fragment, minus the real-chat view model. Only the hot and
       * recommend view models from the app-level component are set here.
       */
      private HotBodyListFragment injectHotBodyListFragment(HotBodyListFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        HotBodyListFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getHotViewModel());
        HotBodyListFragment_MembersInjector.injectRecommendViewModel(instance, DaggerAppComponent.this.getRecommendViewModel());
        return instance;
      }

      @Override
      public void inject(HotBodyListFragment fragment) {
        injectHotBodyListFragment(fragment);
      }
    }

    public final class MFM_CLF_ListsFragmentSubcomponentImpl implements MainFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent {
      private MFM_CLF_ListsFragmentSubcomponentImpl(ListsFragment fragment) {
      }

      /**
       * Besides the base fields, the lists fragment gets the view model from the app-level
       * getMineViewModel.
       */
      private ListsFragment injectListsFragment(ListsFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ListsFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getMineViewModel());
        return instance;
      }

      @Override
      public void inject(ListsFragment fragment) {
        injectListsFragment(fragment);
      }
    }
  }
}
