/*
 * Declares one @ContributesAndroidInjector method per fragment or dialog. For each, Dagger builds
 * a subcomponent and binds its factory into the AndroidInjector.Factory map under the method's
 * return type, as MainFragmentModule_ContributeRechargeDialogFragment shows for one entry. When a
 * fragment is injected, the dispatching injector looks up its runtime class in that map and fills
 * its @Inject members. The methods are never called; only their return types matter. No entry
 * lists modules, so every dependency must come from the enclosing graph.
 */
package com.tornenor.videochat.love.business.main

import com.common.game.GameFragment
import com.common.game.dialog.GameMoreDialogFragment
import com.common.live.fragment.LiveFollowFragment
import com.common.live.fragment.LiveFragment
import com.common.live.fragment.LiveListFragment
import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog
import com.tornenor.videochat.love.business.date.DateFragment
import com.tornenor.videochat.love.business.date.lover.LoverFragment
import com.tornenor.videochat.love.business.date.show.ShowFragment
import com.tornenor.videochat.love.business.intracity.SameCityFragment
import com.tornenor.videochat.love.business.intracity.SameCityFragmentFromRecommend
import com.tornenor.videochat.love.business.main.perfect.CommentsPerfectDialogFragment
import com.tornenor.videochat.love.business.message.MessageAndNotificationFragment
import com.tornenor.videochat.love.business.message.MessageFragment
import com.tornenor.videochat.love.business.message.NotificationFragment
import com.tornenor.videochat.love.business.message.dialog.MessageEditDialogFragment
import com.tornenor.videochat.love.business.message.dialog.MessageReadAllDialogFragment
import com.tornenor.videochat.love.business.mine.MineFragment
import com.tornenor.videochat.love.business.mine.follow.ListsFragment
import com.tornenor.videochat.love.business.phonecall.FreeCallDialog
import com.tornenor.videochat.love.business.realchat.RealChatFragment
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import com.tornenor.videochat.love.business.recommend.AreaOrLanguageFragment
import com.tornenor.videochat.love.business.recommend.GoddessFragment
import com.tornenor.videochat.love.business.recommend.HotBodyListFragment
import com.tornenor.videochat.love.business.recommend.HotFragment
import com.tornenor.videochat.love.business.recommend.HotLikeListFragment
import com.tornenor.videochat.love.business.recommend.NewerFragment
import com.tornenor.videochat.love.business.recommend.RecommendChildFragment
import com.tornenor.videochat.love.business.recommend.RecommendFragment
import com.tornenor.videochat.love.business.recommend.intercept.UserHasDiamondDialog
import com.tornenor.videochat.love.business.recommend.intercept.UserNoDiamondDialog
import com.tornenor.videochat.love.business.recommend.ranking.RankAreaFragment
import com.tornenor.videochat.love.business.recommend.ranking.RankingChildFragment
import com.tornenor.videochat.love.business.recommend.ranking.RankingDetailFragment
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragment
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceFragment
import com.tornenor.videochat.love.business.redenvelope.MassMessageTipsDialogFragment
import com.tornenor.videochat.love.business.redenvelope.RedEnvelopeAndOrderFragment
import com.tornenor.videochat.love.business.redenvelope.RobRedEnvelopeDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments and dialogs shown inside MainActivity, each given its injector.
 */
@Module
abstract class MainFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeAnchorRecommendDialog(): AnchorRecommendDialog

    @ContributesAndroidInjector
    abstract fun contributeAreaOrLanguageFragment(): AreaOrLanguageFragment

    /**
     * CommentsGuideDialogFragment needs this entry for its injected MessageViewModel.
     */
    @ContributesAndroidInjector
    abstract fun contributeCommentsGuideDialogFragment(): CommentsGuideDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeCommentsPerfectDialogFragment(): CommentsPerfectDialogFragment

    /**
     * Only the return type counts, so the method name need not match RecommendContentFragment. The
     * same holds for contributeFreeCallFragment, contributeRankHelpDialog and
     * contributeRealChatFragmentFromRecommend.
     */
    @ContributesAndroidInjector
    abstract fun contributeDaiRecommendContentFragment(): RecommendContentFragment

    /**
     * DailyRecommendFragment gets its SameCityViewModel through this subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeDailyFragmentFromRecommend(): DailyRecommendFragment

    @ContributesAndroidInjector
    abstract fun contributeDateFragment(): DateFragment

    @ContributesAndroidInjector
    abstract fun contributeFreeCallFragment(): FreeCallDialog

    /**
     * Classes from other packages, such as com.common.game and com.common.live, are registered the
     * same way. The map key is the class, whatever its package.
     */
    @ContributesAndroidInjector
    abstract fun contributeGameFragment(): GameFragment

    @ContributesAndroidInjector
    abstract fun contributeGameMoreDialogFragment(): GameMoreDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeGoddessFragment(): GoddessFragment

    @ContributesAndroidInjector
    abstract fun contributeHotBodyListFragment(): HotBodyListFragment

    @ContributesAndroidInjector
    abstract fun contributeHotFragment(): HotFragment

    @ContributesAndroidInjector
    abstract fun contributeHotLikeListFragment(): HotLikeListFragment

    @ContributesAndroidInjector
    abstract fun contributeListsFragment(): ListsFragment

    /**
     * These entries carry no scope annotation, so any scoped binding these fragments share can
     * only come from the enclosing graph.
     */
    @ContributesAndroidInjector
    abstract fun contributeLiveFollowFragment(): LiveFollowFragment

    @ContributesAndroidInjector
    abstract fun contributeLiveFragment(): LiveFragment

    @ContributesAndroidInjector
    abstract fun contributeLiveListFragment(): LiveListFragment

    @ContributesAndroidInjector
    abstract fun contributeLoverFragment(): LoverFragment

    @ContributesAndroidInjector
    abstract fun contributeMainFragment(): MainFragment

    /**
     * Lookup uses the exact runtime class, so this entry serves only plain
     * MainFragmentFromRecommed instances. The MainFragment subclass relies on its own entry above.
     */
    @ContributesAndroidInjector
    abstract fun contributeMainFragmentFromRecommed(): MainFragmentFromRecommed

    @ContributesAndroidInjector
    abstract fun contributeMainPromptDialog(): MainPromptDialog

    @ContributesAndroidInjector
    abstract fun contributeMassMessageTipsDialogFragment(): MassMessageTipsDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeMessageAndNotificationFragment(): MessageAndNotificationFragment

    @ContributesAndroidInjector
    abstract fun contributeMessageEditDialogFragment(): MessageEditDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeMessageFragment(): MessageFragment

    @ContributesAndroidInjector
    abstract fun contributeMessageReadAllDialogFragment(): MessageReadAllDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeMineFragment(): MineFragment

    @ContributesAndroidInjector
    abstract fun contributeNewerFragment(): NewerFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationFragment(): NotificationFragment

    @ContributesAndroidInjector
    abstract fun contributeRankAreaFragment(): RankAreaFragment

    @ContributesAndroidInjector
    abstract fun contributeRankHelpDialog(): RankingIntroduceFragment

    @ContributesAndroidInjector
    abstract fun contributeRankingChildFragment(): RankingChildFragment

    @ContributesAndroidInjector
    abstract fun contributeRankingDetailFragment(): RankingDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeRankingFragment(): RankingFragment

    @ContributesAndroidInjector
    abstract fun contributeRealChatFragmentFromRecommend(): RealChatFragment

    /**
     * This entry corresponds to the module, subcomponent and factory written out in
     * MainFragmentModule_ContributeRechargeDialogFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeRechargeDialogFragment(): RechargeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeRecommendChildFragment(): RecommendChildFragment

    @ContributesAndroidInjector
    abstract fun contributeRecommendFragment(): RecommendFragment

    @ContributesAndroidInjector
    abstract fun contributeRedEnvelopeAndOrderFragment(): RedEnvelopeAndOrderFragment

    @ContributesAndroidInjector
    abstract fun contributeRobRedEnvelopeDialogFragment(): RobRedEnvelopeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeSameCityFragment(): SameCityFragment

    /**
     * SameCityFragment and SameCityFragmentFromRecommend are separate keys, and each class needs
     * its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeSameCityFragmentFromRecommend(): SameCityFragmentFromRecommend

    @ContributesAndroidInjector
    abstract fun contributeShowFragment(): ShowFragment

    /**
     * UpdateDialogFragment, which ForceUpdateObserver shows, is injected through this entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeUpdateDialogFragment(): UpdateDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeUserHasDiamondDialog(): UserHasDiamondDialog

    @ContributesAndroidInjector
    abstract fun contributeUserLocationFragment(): UserLocationFragment

    /**
     * Listing a class twice would put two map entries under the same ClassKey, which Dagger
     * rejects at build time.
     */
    @ContributesAndroidInjector
    abstract fun contributeUserNoDiamondDialog(): UserNoDiamondDialog
}
