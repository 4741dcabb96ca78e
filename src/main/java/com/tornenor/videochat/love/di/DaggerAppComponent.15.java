package com.tornenor.videochat.love.di;

import com.common.live.LiveScrollRoomActivity;
import com.common.live.fragment.GiftInnerFragment;
import com.common.live.fragment.LiveGiftFragment;
import com.tornenor.videochat.love.business.album.AlbumActivity;
import com.tornenor.videochat.love.business.album.edit.AlbumEditActivity;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewActivity;
import com.tornenor.videochat.love.business.album.publish.VideoPublishActivity;
import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;
import com.tornenor.videochat.love.business.crop.CropActivity;
import com.tornenor.videochat.love.business.date.list.ShowListActivity;
import com.tornenor.videochat.love.business.date.show.ShowActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAboutActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAdvancedSetupActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAlbumActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAlbumEditActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAlbumPreviewActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeAutoCallActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeBindAccountActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeBindPhoneActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeChatPageActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeChatPageMoreInfoActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeCommonPayActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeCropActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeDiamondActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeEditAutographActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeEditInfoActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeEditNameActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeFeedBackActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeFollowActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeGameActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeGameWebActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeLanguageSetupActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeLiveScrollRoomActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMainActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMedioInfoActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeMemberCenterActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeNoticeActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePaymentPayingActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePaymentSuccessActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhoneCallHistoryActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeQuickReplyActivity;
import com.tornenor.videochat.love.business.game.GameActivity;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterActivity;
import com.tornenor.videochat.love.business.login.bindphone.BindPhoneActivity;
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagActivity;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity;
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoActivity;
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideActivity;
import com.tornenor.videochat.love.business.main.FeedBackActivity;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.main.UserLocationActivity;
import com.tornenor.videochat.love.business.message.AutoCallActivity;
import com.tornenor.videochat.love.business.message.ChatPageMoreInfoActivity;
import com.tornenor.videochat.love.business.message.PhraseListActivity;
import com.tornenor.videochat.love.business.message.StrategyActivity;
import com.tornenor.videochat.love.business.message.UserReportActivity;
import com.tornenor.videochat.love.business.message.chat.ChatPageActivity;
import com.tornenor.videochat.love.business.message.chat.ChatPageFragment;
import com.tornenor.videochat.love.business.message.dialog.AddPhraseFragment;
import com.tornenor.videochat.love.business.message.dialog.GetGiftFragment;
import com.tornenor.videochat.love.business.message.dialog.GetVideoEnvelopeFragment;
import com.tornenor.videochat.love.business.message.dialog.GiftFragment;
import com.tornenor.videochat.love.business.message.dialog.GiftListChipFragment;
import com.tornenor.videochat.love.business.message.dialog.QAMessageFragment;
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryActivity;
import com.tornenor.videochat.love.business.message.quick.QuickReplyActivity;
import com.tornenor.videochat.love.business.message.quick.QuickReplyFragment;
import com.tornenor.videochat.love.business.mine.bind.BindAccountActivity;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoActivity;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographActivity;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameActivity;
import com.tornenor.videochat.love.business.mine.follow.FollowActivity;
import com.tornenor.videochat.love.business.mine.mediainfo.MedioInfoActivity;
import com.tornenor.videochat.love.business.mine.notice.NoticeActivity;
import com.tornenor.videochat.love.business.mine.setting.AdvancedSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.SettingActivity;
import com.tornenor.videochat.love.business.mine.setting.about.AboutActivity;
import com.tornenor.videochat.love.business.mine.visitor.VisitorActivity;
import com.tornenor.videochat.love.business.pay.CommonPayActivity;
import com.tornenor.videochat.love.business.pay.MemberCenterActivity;
import com.tornenor.videochat.love.business.pay.PaymentPayingActivity;
import com.tornenor.videochat.love.business.pay.PaymentStatusActivity;
import com.tornenor.videochat.love.business.pay.diamond.DiamondActivity;
import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;
import com.tornenor.videochat.love.business.phonecall.TelephoneActivity;
import com.tornenor.videochat.love.business.profile.ProfileActivity;
import com.tornenor.videochat.love.business.profile.UserProfileActivity;
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingActivity;
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceActivity;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.tornenor.videochat.love.business.recommend.selectlanguage.RecommendSelectLanguageActivity;
import com.tornenor.videochat.love.business.record.clip.VideoClipActivity;
import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectActivity;
import com.tornenor.videochat.love.business.record.preview.VideoPreviewActivity;
import com.tornenor.videochat.love.business.record.publish.RecordPublishActivity;
import com.tornenor.videochat.love.business.record.reward.RecordRewardActivity;
import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewActivity;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.tornenor.videochat.love.business.splash.SplashActivity;
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import com.tornenor.videochat.love.business.webview.game.GameWebActivity;
import java.util.Map;
import unnamed.AndroidInjector;
import unnamed.MapBuilder;
import unnamed.Provider;

/**
 * Application-level component that keeps one provider of a subcomponent factory for each activity
 * it can inject. Each field holds a provider, not a factory, so no activity subcomponent factory
 * is obtained until something calls get on that provider.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The fields are typed by their own factory interface rather than a common one, so code that
     * needs them under a single type, such as the class-keyed map below, has to cast them. These
     * fields are not final, so they must be assigned before any map that reads them is built, or
     * the map will hold whatever value they had at that moment.
     */
    private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory> advancedSetupActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory> albumEditActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory> autoCallActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory> bindAccountActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory> commonPayActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory> cropActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory> diamondActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory> editAutographActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory> gameActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory> gameWebActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory> languageSetupActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory> medioInfoActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory> paymentPayingActivitySubcomponentFactoryProvider;
    /**
     * The module is named for a payment success screen, but the subcomponent and the map key are
     * both PaymentStatusActivity, so search by PaymentStatus when tracing how that activity is
     * injected.
     */
    private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;


    /**
     * Non-static inner class: it reaches the activity providers through DaggerAppComponent.this,
     * so an instance exists only inside an instance of the enclosing component, and those activity
     * entries point at the same provider objects the component holds. The fragment and dialog
     * providers it uses are its own, which ties their injection to this subcomponent rather than
     * to the component.
     */
    public final class QuickReplyActivitySubcomponentImpl implements ActivityModule_ContributeQuickReplyActivity.QuickReplyActivitySubcomponent {

        // Activities use the component's providers; fragments and dialogs use this subcomponent's own.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 75 equals the entry count: 62 activity entries reached through the
            // outer component plus 13 fragment and dialog entries held here (ChatPageFragment
            // through AnchorRecommendDialog). When an entry is added or removed, change 75 to
            // match. Each value gets a raw Provider cast because Java generics are invariant, so a
            // Provider of a specific factory type is not a Provider<AndroidInjector.Factory<?>>.
            // That makes the cast unchecked, and a provider that yields a factory for the wrong
            // class is not caught here. A mismatch can only show up later, when the provider is
            // used. The map is built again on every call and only stores providers without calling
            // them, so building it creates no subcomponent. Keys are exact Class objects: a
            // subclass of a listed activity or fragment gets no entry from this map unless it is
            // listed too.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ChatPageActivity.class, (Provider) DaggerAppComponent.this.chatPageActivitySubcomponentFactoryProvider).put(ChatPageMoreInfoActivity.class, (Provider) DaggerAppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider).put(UserReportActivity.class, (Provider) DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider).put(RankingActivity.class, (Provider) DaggerAppComponent.this.rankingActivitySubcomponentFactoryProvider).put(RankingIntroduceActivity.class, (Provider) DaggerAppComponent.this.rankingIntroduceActivitySubcomponentFactoryProvider).put(SelectLoginRegisterActivity.class, (Provider) DaggerAppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider).put(SelectCountryGuideActivity.class, (Provider) DaggerAppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider).put(SelectCountryActivity.class, (Provider) DaggerAppComponent.this.selectCountryActivitySubcomponentFactoryProvider).put(UploadAvatarActivity.class, (Provider) DaggerAppComponent.this.uploadAvatarActivitySubcomponentFactoryProvider).put(RegisterUserInfoActivity.class, (Provider) DaggerAppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider).put(PhoneRegisterLoginActivity.class, (Provider) DaggerAppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentFactoryProvider).put(EditInfoActivity.class, (Provider) DaggerAppComponent.this.editInfoActivitySubcomponentFactoryProvider).put(EditNameActivity.class, (Provider) DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider).put(EditAutographActivity.class, (Provider) DaggerAppComponent.this.editAutographActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider).put(MedioInfoActivity.class, (Provider) DaggerAppComponent.this.medioInfoActivitySubcomponentFactoryProvider).put(VisitorActivity.class, (Provider) DaggerAppComponent.this.visitorActivitySubcomponentFactoryProvider).put(TelephoneActivity.class, (Provider) DaggerAppComponent.this.telephoneActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider).put(AlbumPreviewActivity.class, (Provider) DaggerAppComponent.this.albumPreviewActivitySubcomponentFactoryProvider).put(AlbumEditActivity.class, (Provider) DaggerAppComponent.this.albumEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentFactoryProvider).put(PhoneCallHistoryActivity.class, (Provider) DaggerAppComponent.this.phoneCallHistoryActivitySubcomponentFactoryProvider).put(SelectCountryPhoneAreaCodeActivity.class, (Provider) DaggerAppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(RecordPublishActivity.class, (Provider) DaggerAppComponent.this.recordPublishActivitySubcomponentFactoryProvider).put(VideoClipActivity.class, (Provider) DaggerAppComponent.this.videoClipActivitySubcomponentFactoryProvider).put(VideoCoverSelectActivity.class, (Provider) DaggerAppComponent.this.videoCoverSelectActivitySubcomponentFactoryProvider).put(VideoPreviewActivity.class, (Provider) DaggerAppComponent.this.videoPreviewActivitySubcomponentFactoryProvider).put(PhotoPreviewActivity.class, (Provider) DaggerAppComponent.this.photoPreviewActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider).put(VideoPublishActivity.class, (Provider) DaggerAppComponent.this.videoPublishActivitySubcomponentFactoryProvider).put(StrategyActivity.class, (Provider) DaggerAppComponent.this.strategyActivitySubcomponentFactoryProvider).put(AutoCallActivity.class, (Provider) DaggerAppComponent.this.autoCallActivitySubcomponentFactoryProvider).put(RecordRewardActivity.class, (Provider) DaggerAppComponent.this.recordRewardActivitySubcomponentFactoryProvider).put(RecommendSelectCountryActivity.class, (Provider) DaggerAppComponent.this.recommendSelectCountryActivitySubcomponentFactoryProvider).put(RecommendSelectLanguageActivity.class, (Provider) DaggerAppComponent.this.recommendSelectLanguageActivitySubcomponentFactoryProvider).put(ShowActivity.class, (Provider) DaggerAppComponent.this.showActivitySubcomponentFactoryProvider).put(ShowListActivity.class, (Provider) DaggerAppComponent.this.showListActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) DaggerAppComponent.this.feedBackActivitySubcomponentFactoryProvider).put(SelectInterestTagActivity.class, (Provider) DaggerAppComponent.this.selectInterestTagActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) DaggerAppComponent.this.userLocationActivitySubcomponentFactoryProvider).put(GameActivity.class, (Provider) DaggerAppComponent.this.gameActivitySubcomponentFactoryProvider).put(PhraseListActivity.class, (Provider) DaggerAppComponent.this.phraseListActivitySubcomponentFactoryProvider).put(MemberCenterActivity.class, (Provider) DaggerAppComponent.this.memberCenterActivitySubcomponentFactoryProvider).put(DiamondActivity.class, (Provider) DaggerAppComponent.this.diamondActivitySubcomponentFactoryProvider).put(BindAccountActivity.class, (Provider) DaggerAppComponent.this.bindAccountActivitySubcomponentFactoryProvider).put(CommonPayActivity.class, (Provider) DaggerAppComponent.this.commonPayActivitySubcomponentFactoryProvider).put(AdvancedSetupActivity.class, (Provider) DaggerAppComponent.this.advancedSetupActivitySubcomponentFactoryProvider).put(LanguageSetupActivity.class, (Provider) DaggerAppComponent.this.languageSetupActivitySubcomponentFactoryProvider).put(QuickReplyActivity.class, (Provider) DaggerAppComponent.this.quickReplyActivitySubcomponentFactoryProvider).put(PaymentStatusActivity.class, (Provider) DaggerAppComponent.this.paymentStatusActivitySubcomponentFactoryProvider).put(PaymentPayingActivity.class, (Provider) DaggerAppComponent.this.paymentPayingActivitySubcomponentFactoryProvider).put(LiveScrollRoomActivity.class, (Provider) DaggerAppComponent.this.liveScrollRoomActivitySubcomponentFactoryProvider).put(GameWebActivity.class, (Provider) DaggerAppComponent.this.gameWebActivitySubcomponentFactoryProvider).put(ChatPageFragment.class, (Provider) chatPageFragmentSubcomponentFactoryProvider).put(GiftFragment.class, (Provider) giftFragmentSubcomponentFactoryProvider).put(LiveGiftFragment.class, (Provider) liveGiftFragmentSubcomponentFactoryProvider).put(GiftInnerFragment.class, (Provider) giftInnerFragmentSubcomponentFactoryProvider).put(GetGiftFragment.class, (Provider) getGiftFragmentSubcomponentFactoryProvider).put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider).put(GiftListChipFragment.class, (Provider) giftListChipFragmentSubcomponentFactoryProvider).put(QAMessageFragment.class, (Provider) qAMessageFragmentSubcomponentFactoryProvider).put(GetVideoEnvelopeFragment.class, (Provider) getVideoEnvelopeFragmentSubcomponentFactoryProvider).put(AddPhraseFragment.class, (Provider) addPhraseFragmentSubcomponentFactoryProvider).put(QuickReplyFragment.class, (Provider) quickReplyFragmentSubcomponentFactoryProvider).put(FreeCallDialog.class, (Provider) freeCallDialogSubcomponentFactoryProvider).put(AnchorRecommendDialog.class, (Provider) anchorRecommendDialogSubcomponentFactoryProvider).build();
        }
    }
}
