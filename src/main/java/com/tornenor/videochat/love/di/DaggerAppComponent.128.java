package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMainActivity;
import com.tornenor.videochat.love.business.main.MainFragmentModule_ContributeDaiRecommendContentFragment;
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

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.Provider;

/**
 * Implementation of AppComponent. MainActivitySubcomponentImpl is a non-static inner class, so
 * each instance is bound to one DaggerAppComponent and can read that component's state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injection graph for MainActivity. It holds one provider per fragment or dialog factory
   * contributed through MainFragmentModule, and it builds the injectors that dispatch on a
   * fragment's class.
   */
  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field is typed as a Provider of a Factory rather than the factory itself, so the
     * factory is obtained from the provider only when a caller asks for it. To add a screen, add a
     * field here that follows this naming pattern, plus a matching entry in the map returned by
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
     */
    private Provider<MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeNewerFragment.NewerFragmentSubcomponent.Factory> newerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent.Factory> mainPromptDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.Factory> rankAreaFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory> rankingDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.Factory> rankingIntroduceFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory> rankingChildFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory> recommendFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory> showFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeHotFragment.HotFragmentSubcomponent.Factory> hotFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeHotLikeListFragment.HotLikeListFragmentSubcomponent.Factory> hotLikeListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRealChatFragmentFromRecommend.RealChatFragmentSubcomponent.Factory> realChatFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory> userLocationFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeDaiRecommendContentFragment.RecommendContentFragmentSubcomponent.Factory> recommendContentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMessageAndNotificationFragment.MessageAndNotificationFragmentSubcomponent.Factory> messageAndNotificationFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.Factory> messageEditDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMessageReadAllDialogFragment.MessageReadAllDialogFragmentSubcomponent.Factory> messageReadAllDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeLiveFollowFragment.LiveFollowFragmentSubcomponent.Factory> liveFollowFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeLiveListFragment.LiveListFragmentSubcomponent.Factory> liveListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent.Factory> updateDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.Factory> listsFragmentSubcomponentFactoryProvider;

    /**
     * Injector for androidx fragments. The second argument is an empty map, so a fragment can only
     * be matched through the class-keyed map from the first argument.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Injector for the framework android.app.Fragment type. It is built from the same class-keyed
     * map and the same empty second map as the androidx injector, and differs only in its type
     * parameter. Any change to that map therefore affects both injectors, so keep the two methods
     * in step.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingInjectorFactory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
