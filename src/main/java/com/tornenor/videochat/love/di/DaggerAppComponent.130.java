package com.tornenor.videochat.love.di;

import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMainActivity;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeAnchorRecommendDialog;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeAreaOrLanguageFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeCommentsGuideDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeCommentsPerfectDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeDaiRecommendContentFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeDailyFragmentFromRecommend;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeFreeCallFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeGameFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeGameMoreDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeHotBodyListFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeHotFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeHotLikeListFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeListsFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeLiveFollowFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeLiveFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeLiveListFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMainFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMainPromptDialog;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMessageAndNotificationFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMessageEditDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMessageFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMessageReadAllDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeMineFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeNewerFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRankAreaFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRankHelpDialog;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRankingChildFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRankingDetailFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRankingFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRealChatFragmentFromRecommend;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeRecommendFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeShowFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeUpdateDialogFragment;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeUserLocationFragment;
import unnamed.Provider;
import unnamed.LiveScrollRoomActivityInjector;

/**
 * The app-level component. The part shown here holds the subcomponent that supplies MainActivity
 * and the fragments and dialogs it hosts with their injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A non-static inner class: each instance keeps a reference to the enclosing DaggerAppComponent,
   * which is how the factories built here can reach app-wide bindings. One instance serves one
   * MainActivity.
   */
  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Every field holds one Provider per fragment or dialog subcomponent factory. They are
     * non-final because initialize assigns them after the object exists, not in field
     * initializers.
     */
    private Provider<MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeHotFragment.HotFragmentSubcomponent.Factory> hotFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeNewerFragment.NewerFragmentSubcomponent.Factory> newerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeAreaOrLanguageFragment.AreaOrLanguageFragmentSubcomponent.Factory> areaOrLanguageFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory> rankingChildFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory> rankingDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeDailyFragmentFromRecommend.DailyRecommendFragmentSubcomponent.Factory> dailyRecommendFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMessageAndNotificationFragment.MessageAndNotificationFragmentSubcomponent.Factory> messageAndNotificationFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.Factory> messageEditDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMessageReadAllDialogFragment.MessageReadAllDialogFragmentSubcomponent.Factory> messageReadAllDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory> commentsGuideDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory> anchorRecommendDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent.Factory> commentsPerfectDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent.Factory> mainPromptDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.Factory> listsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeHotBodyListFragment.HotBodyListFragmentSubcomponent.Factory> hotBodyListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeHotLikeListFragment.HotLikeListFragmentSubcomponent.Factory> hotLikeListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory> freeCallDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeLiveListFragment.LiveListFragmentSubcomponent.Factory> liveListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeLiveFollowFragment.LiveFollowFragmentSubcomponent.Factory> liveFollowFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeGameFragment.GameFragmentSubcomponent.Factory> gameFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeGameMoreDialogFragment.GameMoreDialogFragmentSubcomponent.Factory> gameMoreDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory> rankAreaFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this
     * subcomponent. The activity is passed in once at construction.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

      // initialize runs inside the constructor, so every provider field it assigns is set before
      // inject can be reached.
      initialize(activity);

    }

    // Wires one provider per fragment and dialog subcomponent factory.
    private void initialize(final MainActivity activity) {

      // Each provider is an anonymous class whose get() only constructs a factory. Nothing runs
      // until get() is called, so the order of these assignments does not matter, and reordering
      // or adding one affects none of the others.
      this.mainFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory get() {
          // A fresh factory is built on every get(); nothing here caches it, so a caller that
          // needs the same factory instance twice must hold on to the first one.
          return new MainFragmentSubcomponentFactory();
        }
      };

      // The recommend-related providers (Recommend, RecommendContent, RealChat, DailyRecommend)
      // each get their own factory type, even though several come from modules whose names mention
      // Recommend. Do not merge them.
      this.recommendFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory get() {
          return new RecommendFragmentSubcomponentFactory();
        }
      };

      this.hotFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeHotFragment.HotFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeHotFragment.HotFragmentSubcomponent.Factory get() {
          return new HotFragmentSubcomponentFactory();
        }
      };

      this.newerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeNewerFragment.NewerFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeNewerFragment.NewerFragmentSubcomponent.Factory get() {
          return new NewerFragmentSubcomponentFactory();
        }
      };

      this.areaOrLanguageFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeAreaOrLanguageFragment.AreaOrLanguageFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeAreaOrLanguageFragment.AreaOrLanguageFragmentSubcomponent.Factory get() {
          return new AreaOrLanguageFragmentSubcomponentFactory();
        }
      };

      // The factory type comes from the ContributeDaiRecommendContentFragment module type, while
      // the field and factory are named RecommendContent. Match on the module type when tracing
      // which fragment this serves.
      this.recommendContentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeDaiRecommendContentFragment.RecommendContentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeDaiRecommendContentFragment.RecommendContentFragmentSubcomponent.Factory get() {
          return new RecommendContentFragmentSubcomponentFactory();
        }
      };

      this.rankingFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory get() {
          // Factory classes with MFM_ prefixes are used as named; the provider's declared type,
          // not the class name, is what ties each one to its fragment or dialog.
          return new MFM_CRF_RankingFragmentSubcomponentFactory();
        }
      };

      this.rankingChildFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory get() {
          return new MFM_CRCF_RankingChildFragmentSubcomponentFactory();
        }
      };

      this.rankingDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory get() {
          return new MFM_CRDF_RankingDetailFragmentSubcomponentFactory();
        }
      };

      // This field is named for RankingIntroduce but is typed on the ContributeRankHelpDialog
      // module. Search by the module type, not the field name, to find its binding.
      this.rankingIntroduceFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory get() {
          return new MFM_CRHD_RankingIntroduceFragmentSubcomponentFactory();
        }
      };

      this.realChatFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRealChatFragmentFromRecommend.RealChatFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRealChatFragmentFromRecommend.RealChatFragmentSubcomponent.Factory get() {
          return new RealChatFragmentSubcomponentFactory();
        }
      };

      this.dailyRecommendFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeDailyFragmentFromRecommend.DailyRecommendFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeDailyFragmentFromRecommend.DailyRecommendFragmentSubcomponent.Factory get() {
          return new DailyRecommendFragmentSubcomponentFactory();
        }
      };

      this.userLocationFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory get() {
          return new MFM_CULF_UserLocationFragmentSubcomponentFactory();
        }
      };

      this.showFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory get() {
          return new MFM_CSF_ShowFragmentSubcomponentFactory();
        }
      };

      this.messageAndNotificationFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMessageAndNotificationFragment.MessageAndNotificationFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMessageAndNotificationFragment.MessageAndNotificationFragmentSubcomponent.Factory get() {
          return new MessageAndNotificationFragmentSubcomponentFactory();
        }
      };

      this.messageFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory get() {
          return new MessageFragmentSubcomponentFactory();
        }
      };

      this.mineFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.Factory get() {
          return new MineFragmentSubcomponentFactory();
        }
      };

      this.messageEditDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.Factory get() {
          return new MessageEditDialogFragmentSubcomponentFactory();
        }
      };

      this.messageReadAllDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMessageReadAllDialogFragment.MessageReadAllDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMessageReadAllDialogFragment.MessageReadAllDialogFragmentSubcomponent.Factory get() {
          return new MessageReadAllDialogFragmentSubcomponentFactory();
        }
      };

      this.commentsGuideDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory get() {
          return new MFM_CCGDF_CommentsGuideDialogFragmentSubcomponentFactory();
        }
      };

      this.anchorRecommendDialogSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory get() {
          return new MFM_CARD_AnchorRecommendDialogSubcomponentFactory();
        }
      };

      this.commentsPerfectDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent.Factory get() {
          return new CommentsPerfectDialogFragmentSubcomponentFactory();
        }
      };

      this.mainPromptDialogSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent.Factory get() {
          return new MainPromptDialogSubcomponentFactory();
        }
      };

      this.listsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.Factory get() {
          return new MFM_CLF_ListsFragmentSubcomponentFactory();
        }
      };

      this.hotBodyListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeHotBodyListFragment.HotBodyListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeHotBodyListFragment.HotBodyListFragmentSubcomponent.Factory get() {
          return new HotBodyListFragmentSubcomponentFactory();
        }
      };

      this.hotLikeListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeHotLikeListFragment.HotLikeListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeHotLikeListFragment.HotLikeListFragmentSubcomponent.Factory get() {
          return new HotLikeListFragmentSubcomponentFactory();
        }
      };

      // The update dialog has its own factory like every other entry, so removing a provider here
      // means removing exactly one fragment or dialog binding.
      this.updateDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent.Factory get() {
          return new UpdateDialogFragmentSubcomponentFactory();
        }
      };

      this.freeCallDialogSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory get() {
          return new MFM_CFCF_FreeCallDialogSubcomponentFactory();
        }
      };

      this.liveFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory get() {
          return new LiveFragmentSubcomponentFactory();
        }
      };

      this.liveListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeLiveListFragment.LiveListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeLiveListFragment.LiveListFragmentSubcomponent.Factory get() {
          return new LiveListFragmentSubcomponentFactory();
        }
      };

      this.liveFollowFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeLiveFollowFragment.LiveFollowFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeLiveFollowFragment.LiveFollowFragmentSubcomponent.Factory get() {
          return new LiveFollowFragmentSubcomponentFactory();
        }
      };

      this.gameFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeGameFragment.GameFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeGameFragment.GameFragmentSubcomponent.Factory get() {
          return new MFM_CGF_GameFragmentSubcomponentFactory();
        }
      };

      this.gameMoreDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeGameMoreDialogFragment.GameMoreDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeGameMoreDialogFragment.GameMoreDialogFragmentSubcomponent.Factory get() {
          return new GameMoreDialogFragmentSubcomponentFactory();
        }
      };

      this.rankAreaFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory get() {
          return new MFM_CRAF_RankAreaFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * This is the single entry point for this subcomponent; it delegates so that the injection
     * steps live in one private method.
     */
    @Override
    public void inject(MainActivity activity) {
      // The MainActivity returned by injectMainActivity is dropped here, since the caller already
      // holds the instance it passed in.
      injectMainActivity(activity);
    }

    // Hands both fragment injectors to the activity.
    private MainActivity injectMainActivity(MainActivity instance) {
      // The support and framework injectors come from two different getters and go into two
      // different setters; pairing either getter with the other setter hands the activity the
      // wrong injector for that fragment kind.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Setting the framework-fragment injector after the support one is not required by anything
      // shown here. Both must be set before any fragment in this activity asks to be injected.
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Returns the same instance it was given, unchanged apart from the two injected fields, so
      // the call can be chained.
      return instance;
    }
  }
}
