/*
 * Declares a Dagger Android injector for each activity of the app. For each abstract method,
 * Dagger generates a subcomponent for the returned activity type, built from the modules listed on
 * that method. Dagger keys these by return type, so method names play no part and each activity
 * type appears only once. Several activities share one module; RecordFragmentModule, for example,
 * goes to nine record and voice screens, so its bindings are repeated in each of their
 * subcomponents. The live room screen alone is given many modules, seventeen in all.
 */
package com.tornenor.videochat.love.business.di

import com.common.live.LiveScrollRoomActivity
import com.common.mall.PropsMallActivity
import com.tornenor.videochat.love.business.album.AlbumActivity
import com.tornenor.videochat.love.business.album.AlbumFragmentModule
import com.tornenor.videochat.love.business.album.edit.AlbumEditActivity
import com.tornenor.videochat.love.business.album.edit.AlbumEditFragmentModule
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewActivity
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewFragmentModule
import com.tornenor.videochat.love.business.album.publish.VideoPublishActivity
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragmentModule
import com.tornenor.videochat.love.business.crop.CropActivity
import com.tornenor.videochat.love.business.crop.CropFragmentModule
import com.tornenor.videochat.love.business.date.DateFragmentModule
import com.tornenor.videochat.love.business.date.list.ShowListActivity
import com.tornenor.videochat.love.business.date.list.ShowListFragmentModule
import com.tornenor.videochat.love.business.date.lover.LoverActivity
import com.tornenor.videochat.love.business.date.show.ShowActivity
import com.tornenor.videochat.love.business.game.GameActivity
import com.tornenor.videochat.love.business.game.GameModule
import com.tornenor.videochat.love.business.login.SelectLoginRegisterActivity
import com.tornenor.videochat.love.business.login.SelectLoginRegisterFragmentModule
import com.tornenor.videochat.love.business.login.bindphone.BindPhoneActivity
import com.tornenor.videochat.love.business.login.bindphone.BindPhoneFragmentModule
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagActivity
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagModule
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginFragmentModule
import com.tornenor.videochat.love.business.login.register.RegisterFragmentModule
import com.tornenor.videochat.love.business.login.register.RegisterSuccessActivity
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoActivity
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarModule
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryActivity
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideActivity
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragmentModule
import com.tornenor.videochat.love.business.loverrecord.LoverRecordActivity
import com.tornenor.videochat.love.business.loverrecord.LoverRecordFragmentModule
import com.tornenor.videochat.love.business.main.FeedBackActivity
import com.tornenor.videochat.love.business.main.FeedBackModule
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.business.main.MainFragmentModule
import com.tornenor.videochat.love.business.main.UserLocationActivity
import com.tornenor.videochat.love.business.main.UserLocationModule
import com.tornenor.videochat.love.business.message.AutoCallActivity
import com.tornenor.videochat.love.business.message.ChatPageMoreInfoActivity
import com.tornenor.videochat.love.business.message.PhraseListActivity
import com.tornenor.videochat.love.business.message.StrategyActivity
import com.tornenor.videochat.love.business.message.StrategyModule
import com.tornenor.videochat.love.business.message.UserReportActivity
import com.tornenor.videochat.love.business.message.VideoRedEnvelopeActivity
import com.tornenor.videochat.love.business.message.chat.ChatPageActivity
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryActivity
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryModule
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule
import com.tornenor.videochat.love.business.message.module.ChatPageMoreInfoModule
import com.tornenor.videochat.love.business.message.module.PhraseModule
import com.tornenor.videochat.love.business.message.module.UserReportModule
import com.tornenor.videochat.love.business.message.module.VideoEnvelopeModule
import com.tornenor.videochat.love.business.message.quick.QuickReplyActivity
import com.tornenor.videochat.love.business.mine.bind.BindAccountActivity
import com.tornenor.videochat.love.business.mine.bind.BindAccountModule
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoActivity
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoFragmentModule
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographActivity
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographFragmentModule
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameActivity
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameFragmentModule
import com.tornenor.videochat.love.business.mine.follow.FollowActivity
import com.tornenor.videochat.love.business.mine.follow.FollowFragmentModule
import com.tornenor.videochat.love.business.mine.level.LevelActivity
import com.tornenor.videochat.love.business.mine.mediainfo.MedioInfoActivity
import com.tornenor.videochat.love.business.mine.mediainfo.MedoaInfoModule
import com.tornenor.videochat.love.business.mine.notice.NoticeActivity
import com.tornenor.videochat.love.business.mine.notice.NoticeFragmentModule
import com.tornenor.videochat.love.business.mine.setting.AdvancedSetupActivity
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity
import com.tornenor.videochat.love.business.mine.setting.SettingActivity
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule
import com.tornenor.videochat.love.business.mine.setting.about.AboutActivity
import com.tornenor.videochat.love.business.mine.setting.about.AboutFragmentModule
import com.tornenor.videochat.love.business.mine.visitor.VisitorActivity
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragmentModule
import com.tornenor.videochat.love.business.pay.CommonPayActivity
import com.tornenor.videochat.love.business.pay.CommonPayModule
import com.tornenor.videochat.love.business.pay.MemberCenterActivity
import com.tornenor.videochat.love.business.pay.MemberCenterModule
import com.tornenor.videochat.love.business.pay.PaymentPayingActivity
import com.tornenor.videochat.love.business.pay.PaymentPayingModule
import com.tornenor.videochat.love.business.pay.PaymentStatusActivity
import com.tornenor.videochat.love.business.pay.PaymentSuccessModule
import com.tornenor.videochat.love.business.pay.diamond.DiamondActivity
import com.tornenor.videochat.love.business.pay.diamond.DiamondModule
import com.tornenor.videochat.love.business.phonecall.PhoneCallFinishActivity
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule
import com.tornenor.videochat.love.business.phonecall.TelephoneActivity
import com.tornenor.videochat.love.business.profile.ProfileActivity
import com.tornenor.videochat.love.business.profile.ProfileFragmentModule
import com.tornenor.videochat.love.business.profile.UserProfileActivity
import com.tornenor.videochat.love.business.recommend.ranking.RankingActivity
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceActivity
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryActivity
import com.tornenor.videochat.love.business.recommend.selectcountry.SelectCountryFragmentModule
import com.tornenor.videochat.love.business.recommend.selectlanguage.RecommendSelectLanguageActivity
import com.tornenor.videochat.love.business.recommend.selectlanguage.SelectLanguageFragmentModule
import com.tornenor.videochat.love.business.record.RecordActivity
import com.tornenor.videochat.love.business.record.RecordFragmentModule
import com.tornenor.videochat.love.business.record.clip.VideoClipActivity
import com.tornenor.videochat.love.business.record.clip.VideoClipFragmentModule
import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectActivity
import com.tornenor.videochat.love.business.record.preview.VideoPreviewActivity
import com.tornenor.videochat.love.business.record.publish.RecordPublishActivity
import com.tornenor.videochat.love.business.record.reward.RecordRewardActivity
import com.tornenor.videochat.love.business.record.voice.photograph.VoicePhotoActivity
import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewActivity
import com.tornenor.videochat.love.business.record.voice.preview.VoicePreviewActivity
import com.tornenor.videochat.love.business.record.voice.record.VoiceRecordActivity
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeFragmentModule
import com.tornenor.videochat.love.business.splash.SplashActivity
import com.tornenor.videochat.love.business.splash.SplashFragmentModule
import com.tornenor.videochat.love.business.videochat.VideoChatActivity
import com.tornenor.videochat.love.business.videochat.VideoChatFragmentModule
import com.tornenor.videochat.love.business.voicechat.VoiceChatActivity
import com.tornenor.videochat.love.business.voicechat.VoiceChatFragmentModule
import com.tornenor.videochat.love.business.webview.WebViewActivity
import com.tornenor.videochat.love.business.webview.WebViewFragmentModule
import com.tornenor.videochat.love.business.webview.game.GameWebActivity
import com.tornenor.videochat.love.business.webview.game.GameWebModule
import com.tornenor.videochat.love.sun_vip.SVipActivity
import unnamed.BackpackFragmentSubcomponentModule
import unnamed.CommonGiftFragmentSubcomponentModule
import unnamed.CommonLiveViewModelSubcomponentModule
import unnamed.DiamondPopupDialogFragmentSubcomponentModule
import unnamed.EmptyFragmentSubcomponentModule
import unnamed.GiftListFragmentSubcomponentModule
import unnamed.LRMCGFGiftInnerFragmentSubcomponentModule
import unnamed.LiveClearStatusModule
import unnamed.LiveContributorFragmentSubcomponentModule
import unnamed.LiveContributorListFragmentSubcomponentModule
import unnamed.LiveConventionalFragmentSubcomponentModule
import unnamed.LiveGiftFragmentSubcomponentModule
import unnamed.LiveGuildFragmentSubcomponentModule
import unnamed.LiveRoomFragmentSubcomponentModule
import unnamed.LiveRoomNoticeFragmentSubcomponentModule
import unnamed.PropsMallModule
import unnamed.RechargeDialogFragmentSubcomponentModule
import unnamed.SVipModule
import unnamed.ShowLiveOverFragmentSubcomponentModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The app's screens: each activity gets its own subcomponent with the fragment modules it hosts.
 */
@Module
abstract class ActivityModule {
    /**
     * AboutFragmentModule comes from the same about package as the activity and is given to no
     * other activity here.
     */
    @ContributesAndroidInjector(modules = [AboutFragmentModule::class])
    abstract fun contributeAboutActivity(): AboutActivity

    /**
     * Shares SettingFragmentModule with LanguageSetupActivity, LevelActivity and SettingActivity,
     * so all four get the same bindings.
     */
    @ContributesAndroidInjector(modules = [SettingFragmentModule::class])
    abstract fun contributeAdvancedSetupActivity(): AdvancedSetupActivity

    /**
     * Each album screen takes one module: AlbumFragmentModule here, while edit and preview have
     * their own.
     */
    @ContributesAndroidInjector(modules = [AlbumFragmentModule::class])
    abstract fun contributeAlbumActivity(): AlbumActivity

    /**
     * AlbumEditFragmentModule sits in album.edit next to the activity and is listed only here.
     */
    @ContributesAndroidInjector(modules = [AlbumEditFragmentModule::class])
    abstract fun contributeAlbumEditActivity(): AlbumEditActivity

    /**
     * AlbumPreviewFragmentModule is likewise used by this activity alone.
     */
    @ContributesAndroidInjector(modules = [AlbumPreviewFragmentModule::class])
    abstract fun contributeAlbumPreviewActivity(): AlbumPreviewActivity

    /**
     * Uses StrategyModule, the same module as StrategyActivity, instead of a module of its own.
     */
    @ContributesAndroidInjector(modules = [StrategyModule::class])
    abstract fun contributeAutoCallActivity(): AutoCallActivity

    /**
     * BindAccountModule serves only this screen.
     */
    @ContributesAndroidInjector(modules = [BindAccountModule::class])
    abstract fun contributeBindAccountActivity(): BindAccountActivity

    /**
     * BindPhoneFragmentModule comes from login.bindphone and is separate from BindAccountModule.
     */
    @ContributesAndroidInjector(modules = [BindPhoneFragmentModule::class])
    abstract fun contributeBindPhoneActivity(): BindPhoneActivity

    /**
     * ChatPageFragmentModule is shared with QuickReplyActivity, so both screens get the same
     * bindings.
     */
    @ContributesAndroidInjector(modules = [ChatPageFragmentModule::class])
    abstract fun contributeChatPageActivity(): ChatPageActivity

    /**
     * Takes ChatPageMoreInfoModule rather than the chat page's own module.
     */
    @ContributesAndroidInjector(modules = [ChatPageMoreInfoModule::class])
    abstract fun contributeChatPageMoreInfoActivity(): ChatPageMoreInfoActivity

    /**
     * CommonPayModule. The other pay screens each get a module of their own.
     */
    @ContributesAndroidInjector(modules = [CommonPayModule::class])
    abstract fun contributeCommonPayActivity(): CommonPayActivity

    /**
     * CropFragmentModule is listed for this screen only.
     */
    @ContributesAndroidInjector(modules = [CropFragmentModule::class])
    abstract fun contributeCropActivity(): CropActivity

    /**
     * The method name does not match the type; Dagger keys this injector by ShowActivity, whose
     * ShowFragment has an injected vm. DateFragmentModule is the only module it gets, and
     * LoverActivity gets the same one.
     */
    @ContributesAndroidInjector(modules = [DateFragmentModule::class])
    abstract fun contributeDateActivity(): ShowActivity

    /**
     * DiamondModule comes from pay.diamond with the activity.
     */
    @ContributesAndroidInjector(modules = [DiamondModule::class])
    abstract fun contributeDiamondActivity(): DiamondActivity

    /**
     * EditAutographFragmentModule is listed only here.
     */
    @ContributesAndroidInjector(modules = [EditAutographFragmentModule::class])
    abstract fun contributeEditAutographActivity(): EditAutographActivity

    /**
     * EditInfoFragmentModule. The name and autograph edit screens each have their own module.
     */
    @ContributesAndroidInjector(modules = [EditInfoFragmentModule::class])
    abstract fun contributeEditInfoActivity(): EditInfoActivity

    /**
     * EditNameFragmentModule is the third of the per-screen edit modules.
     */
    @ContributesAndroidInjector(modules = [EditNameFragmentModule::class])
    abstract fun contributeEditNameActivity(): EditNameActivity

    /**
     * FeedBackModule lives in the main package, as MainFragmentModule does, but it is a separate
     * module.
     */
    @ContributesAndroidInjector(modules = [FeedBackModule::class])
    abstract fun contributeFeedBackActivity(): FeedBackActivity

    /**
     * FollowFragmentModule is given to no other activity.
     */
    @ContributesAndroidInjector(modules = [FollowFragmentModule::class])
    abstract fun contributeFollowActivity(): FollowActivity

    /**
     * GameModule. The game web screen takes GameWebModule instead.
     */
    @ContributesAndroidInjector(modules = [GameModule::class])
    abstract fun contributeGameActivity(): GameActivity

    /**
     * Takes GameWebModule, not WebViewFragmentModule, although it sits under the webview package.
     */
    @ContributesAndroidInjector(modules = [GameWebModule::class])
    abstract fun contributeGameWebActivity(): GameWebActivity

    /**
     * Language setup reuses SettingFragmentModule.
     */
    @ContributesAndroidInjector(modules = [SettingFragmentModule::class])
    abstract fun contributeLanguageSetupActivity(): LanguageSetupActivity

    /**
     * The activity sits in mine.level, yet it takes SettingFragmentModule from mine.setting.
     */
    @ContributesAndroidInjector(modules = [SettingFragmentModule::class])
    abstract fun contributeLevelActivity(): LevelActivity

    /**
     * The only injector with more than one module: seventeen, all imported from the unnamed
     * package, and every one of them goes into this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = [BackpackFragmentSubcomponentModule::class, CommonGiftFragmentSubcomponentModule::class, LiveRoomNoticeFragmentSubcomponentModule::class, LiveClearStatusModule::class, LiveGiftFragmentSubcomponentModule::class, DiamondPopupDialogFragmentSubcomponentModule::class, LRMCGFGiftInnerFragmentSubcomponentModule::class, ShowLiveOverFragmentSubcomponentModule::class, LiveGuildFragmentSubcomponentModule::class, EmptyFragmentSubcomponentModule::class, GiftListFragmentSubcomponentModule::class, RechargeDialogFragmentSubcomponentModule::class, LiveConventionalFragmentSubcomponentModule::class, LiveRoomFragmentSubcomponentModule::class, CommonLiveViewModelSubcomponentModule::class, LiveContributorFragmentSubcomponentModule::class, LiveContributorListFragmentSubcomponentModule::class])
    abstract fun contributeLiveScrollRoomActivity(): LiveScrollRoomActivity

    /**
     * Gets the same DateFragmentModule as ShowActivity. LoverActivity hosts a LoverFragment built
     * from the vid extra.
     */
    @ContributesAndroidInjector(modules = [DateFragmentModule::class])
    abstract fun contributeLoverActivity(): LoverActivity

    /**
     * LoverRecordFragmentModule is separate from DateFragmentModule.
     */
    @ContributesAndroidInjector(modules = [LoverRecordFragmentModule::class])
    abstract fun contributeLoverRecordActivity(): LoverRecordActivity

    /**
     * MainFragmentModule is listed for this activity only.
     */
    @ContributesAndroidInjector(modules = [MainFragmentModule::class])
    abstract fun contributeMainActivity(): MainActivity

    /**
     * MedoaInfoModule is imported from mine.mediainfo, together with the activity.
     */
    @ContributesAndroidInjector(modules = [MedoaInfoModule::class])
    abstract fun contributeMedioInfoActivity(): MedioInfoActivity

    /**
     * MemberCenterModule, one of the pay package's per-screen modules.
     */
    @ContributesAndroidInjector(modules = [MemberCenterModule::class])
    abstract fun contributeMemberCenterActivity(): MemberCenterActivity

    /**
     * NoticeFragmentModule is given to no other activity here.
     */
    @ContributesAndroidInjector(modules = [NoticeFragmentModule::class])
    abstract fun contributeNoticeActivity(): NoticeActivity

    /**
     * PaymentPayingModule serves the paying screen alone.
     */
    @ContributesAndroidInjector(modules = [PaymentPayingModule::class])
    abstract fun contributePaymentPayingActivity(): PaymentPayingActivity

    /**
     * The injector is for PaymentStatusActivity, and its module is PaymentSuccessModule.
     */
    @ContributesAndroidInjector(modules = [PaymentSuccessModule::class])
    abstract fun contributePaymentSuccessActivity(): PaymentStatusActivity

    /**
     * PhoneCallModule is shared with PhoneCallFinishActivity. This injector is keyed by
     * TelephoneActivity, whatever the method is called.
     */
    @ContributesAndroidInjector(modules = [PhoneCallModule::class])
    abstract fun contributePhoneCallActivity(): TelephoneActivity

    /**
     * The second user of PhoneCallModule, keyed by PhoneCallFinishActivity.
     */
    @ContributesAndroidInjector(modules = [PhoneCallModule::class])
    abstract fun contributePhoneRatingActivity(): PhoneCallFinishActivity

    /**
     * Call history keeps a module of its own, PhoneCallHistoryModule.
     */
    @ContributesAndroidInjector(modules = [PhoneCallHistoryModule::class])
    abstract fun contributePhoneCallHistoryActivity(): PhoneCallHistoryActivity

    /**
     * PhoneRegisterLoginFragmentModule is listed only for this screen.
     */
    @ContributesAndroidInjector(modules = [PhoneRegisterLoginFragmentModule::class])
    abstract fun contributePhoneRegisterLoginActivity(): PhoneRegisterLoginActivity

    /**
     * The first of the nine activities given RecordFragmentModule. The others are the record,
     * record publish, record reward, video cover select, video preview, voice photo, voice preview
     * and voice record screens.
     */
    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributePhotoPreviewActivity(): PhotoPreviewActivity

    /**
     * PhraseModule comes from message.module, where the chat page modules also live.
     */
    @ContributesAndroidInjector(modules = [PhraseModule::class])
    abstract fun contributePhraseListActivity(): PhraseListActivity

    /**
     * ProfileFragmentModule is shared with UserProfileActivity.
     */
    @ContributesAndroidInjector(modules = [ProfileFragmentModule::class])
    abstract fun contributeProfileActivity(): ProfileActivity

    /**
     * PropsMallActivity comes from com.common.mall but takes PropsMallModule from the unnamed
     * package.
     */
    @ContributesAndroidInjector(modules = [PropsMallModule::class])
    abstract fun contributePropsMallActivity(): PropsMallActivity

    /**
     * Quick reply reuses ChatPageFragmentModule instead of a module of its own.
     */
    @ContributesAndroidInjector(modules = [ChatPageFragmentModule::class])
    abstract fun contributeQuickReplyActivity(): QuickReplyActivity

    /**
     * RankingFragmentModule is shared with RankingIntroduceActivity.
     */
    @ContributesAndroidInjector(modules = [RankingFragmentModule::class])
    abstract fun contributeRankingActivity(): RankingActivity

    /**
     * The second user of RankingFragmentModule.
     */
    @ContributesAndroidInjector(modules = [RankingFragmentModule::class])
    abstract fun contributeRankingIntroduceActivity(): RankingIntroduceActivity

    /**
     * SelectCountryFragmentModule comes from recommend.selectcountry and is distinct from the
     * login screens' country module.
     */
    @ContributesAndroidInjector(modules = [SelectCountryFragmentModule::class])
    abstract fun contributeRecommendSelectCountryActivity(): RecommendSelectCountryActivity

    /**
     * SelectLanguageFragmentModule is listed only here.
     */
    @ContributesAndroidInjector(modules = [SelectLanguageFragmentModule::class])
    abstract fun contributeRecommendSelectLanguageActivity(): RecommendSelectLanguageActivity

    /**
     * Another user of RecordFragmentModule. The method's name has no bearing on the key.
     */
    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeRecordctivity(): RecordActivity

    /**
     * RecordPublishActivity is on RecordFragmentModule, unlike VideoPublishActivity.
     */
    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeRecordPublishActivity(): RecordPublishActivity

    /**
     * The reward screen also shares RecordFragmentModule.
     */
    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeRecordRewardActivity(): RecordRewardActivity

    /**
     * RegisterFragmentModule is shared with RegisterUserInfoActivity.
     */
    @ContributesAndroidInjector(modules = [RegisterFragmentModule::class])
    abstract fun contributeRegisterSuccessActivity(): RegisterSuccessActivity

    /**
     * The second user of RegisterFragmentModule. UploadAvatarActivity, in the same register
     * package, has its own module.
     */
    @ContributesAndroidInjector(modules = [RegisterFragmentModule::class])
    abstract fun contributeRegisterUserInfoActivity(): RegisterUserInfoActivity

    /**
     * SVipModule comes from the unnamed package, for the activity in sun_vip.
     */
    @ContributesAndroidInjector(modules = [SVipModule::class])
    abstract fun contributeSVipActivity(): SVipActivity

    /**
     * SelectCountryGuideFragmentModule is shared with SelectCountryGuideActivity.
     */
    @ContributesAndroidInjector(modules = [SelectCountryGuideFragmentModule::class])
    abstract fun contributeSelectCountryActivity(): SelectCountryActivity

    /**
     * Uses the same module as SelectCountryActivity.
     */
    @ContributesAndroidInjector(modules = [SelectCountryGuideFragmentModule::class])
    abstract fun contributeSelectCountryGuideActivity(): SelectCountryGuideActivity

    /**
     * Area code selection has a module of its own.
     */
    @ContributesAndroidInjector(modules = [SelectCountryPhoneAreaCodeFragmentModule::class])
    abstract fun contributeSelectCountryPhoneAreaCodeActivity(): SelectCountryPhoneAreaCodeActivity

    /**
     * SelectInterestTagModule is given to no other activity.
     */
    @ContributesAndroidInjector(modules = [SelectInterestTagModule::class])
    abstract fun contributeSelectInterestTagActivity(): SelectInterestTagActivity

    /**
     * SelectLoginRegisterFragmentModule is listed only here.
     */
    @ContributesAndroidInjector(modules = [SelectLoginRegisterFragmentModule::class])
    abstract fun contributeSelectLoginRegisterActivity(): SelectLoginRegisterActivity

    /**
     * The fourth user of SettingFragmentModule.
     */
    @ContributesAndroidInjector(modules = [SettingFragmentModule::class])
    abstract fun contributeSettingActivity(): SettingActivity

    /**
     * ShowListFragment, hosted here, has an injected ShowListViewModel. ShowListFragmentModule is
     * the only module this subcomponent gets.
     */
    @ContributesAndroidInjector(modules = [ShowListFragmentModule::class])
    abstract fun contributeShowListActivity(): ShowListActivity

    /**
     * SplashFragmentModule is listed only here.
     */
    @ContributesAndroidInjector(modules = [SplashFragmentModule::class])
    abstract fun contributeSplashActivity(): SplashActivity

    /**
     * StrategyModule is shared with AutoCallActivity.
     */
    @ContributesAndroidInjector(modules = [StrategyModule::class])
    abstract fun contributeStrategyActivity(): StrategyActivity

    /**
     * UploadAvatarModule is given to no other activity.
     */
    @ContributesAndroidInjector(modules = [UploadAvatarModule::class])
    abstract fun contributeUploadAvatarActivity(): UploadAvatarActivity

    /**
     * UserLocationModule comes from the main package and is listed only here.
     */
    @ContributesAndroidInjector(modules = [UserLocationModule::class])
    abstract fun contributeUserLocationActivity(): UserLocationActivity

    /**
     * The second user of ProfileFragmentModule, alongside ProfileActivity.
     */
    @ContributesAndroidInjector(modules = [ProfileFragmentModule::class])
    abstract fun contributeUserProfileActivity(): UserProfileActivity

    /**
     * UserReportModule comes from message.module.
     */
    @ContributesAndroidInjector(modules = [UserReportModule::class])
    abstract fun contributeUserReportActivity(): UserReportActivity

    /**
     * VideoChatFragmentModule. Voice chat has VoiceChatFragmentModule instead.
     */
    @ContributesAndroidInjector(modules = [VideoChatFragmentModule::class])
    abstract fun contributeVideoChatActivity(): VideoChatActivity

    /**
     * VideoClipFragmentModule is listed only here.
     */
    @ContributesAndroidInjector(modules = [VideoClipFragmentModule::class])
    abstract fun contributeVideoClipFragmentActivity(): VideoClipActivity

    /**
     * Cover selection also shares RecordFragmentModule.
     */
    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeVideoCoverSelectActivity(): VideoCoverSelectActivity

    /**
     * Video preview also shares RecordFragmentModule.
     */
    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeVideoPreviewActivity(): VideoPreviewActivity

    /**
     * Takes VideoPublishFragmentModule from album.publish, not RecordFragmentModule.
     */
    @ContributesAndroidInjector(modules = [VideoPublishFragmentModule::class])
    abstract fun contributeVideoPublishActivity(): VideoPublishActivity

    /**
     * VideoEnvelopeModule is given to no other activity.
     */
    @ContributesAndroidInjector(modules = [VideoEnvelopeModule::class])
    abstract fun contributeVideoRedEnvelopeActivity(): VideoRedEnvelopeActivity

    /**
     * VisitorFragmentModule is listed only here.
     */
    @ContributesAndroidInjector(modules = [VisitorFragmentModule::class])
    abstract fun contributeVisitorActivity(): VisitorActivity

    /**
     * VoiceChatFragmentModule is listed only here.
     */
    @ContributesAndroidInjector(modules = [VoiceChatFragmentModule::class])
    abstract fun contributeVoiceChatActivity(): VoiceChatActivity

    /**
     * The first of the three voice screens that share RecordFragmentModule.
     */
    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeVoicePhotoActivity(): VoicePhotoActivity

    /**
     * The second voice screen on RecordFragmentModule.
     */
    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeVoicePreviewActivity(): VoicePreviewActivity

    /**
     * The third voice screen on RecordFragmentModule, and the ninth activity given that module.
     */
    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeVoiceRecordActivity(): VoiceRecordActivity

    /**
     * WebViewFragmentModule, while GameWebActivity gets GameWebModule.
     */
    @ContributesAndroidInjector(modules = [WebViewFragmentModule::class])
    abstract fun contributeWebViewActivity(): WebViewActivity
}
