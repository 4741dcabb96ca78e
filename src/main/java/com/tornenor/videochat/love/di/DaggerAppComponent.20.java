package com.tornenor.videochat.love.di;

import com.common.live.LiveScrollRoomActivity;
import com.tornenor.videochat.love.business.album.AlbumActivity;
import com.tornenor.videochat.love.business.album.edit.AlbumEditActivity;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewActivity;
import com.tornenor.videochat.love.business.album.publish.VideoPublishActivity;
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
import com.tornenor.videochat.love.business.game.GameActivity;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterActivity;
import com.tornenor.videochat.love.business.login.bindphone.BindPhoneActivity;
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagActivity;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity;
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoActivity;
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideActivity;
import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment;
import com.tornenor.videochat.love.business.main.FeedBackActivity;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.main.UserLocationActivity;
import com.tornenor.videochat.love.business.message.AutoCallActivity;
import com.tornenor.videochat.love.business.message.ChatPageMoreInfoActivity;
import com.tornenor.videochat.love.business.message.PhraseListActivity;
import com.tornenor.videochat.love.business.message.StrategyActivity;
import com.tornenor.videochat.love.business.message.UserReportActivity;
import com.tornenor.videochat.love.business.message.chat.ChatPageActivity;
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryActivity;
import com.tornenor.videochat.love.business.message.quick.QuickReplyActivity;
import com.tornenor.videochat.love.business.mine.bind.BindAccountActivity;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoActivity;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographActivity;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameActivity;
import com.tornenor.videochat.love.business.mine.follow.FollowActivity;
import com.tornenor.videochat.love.business.mine.mediainfo.MedioInfoActivity;
import com.tornenor.videochat.love.business.mine.notice.NoticeActivity;
import com.tornenor.videochat.love.business.mine.setting.AdvancedSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.AdvancedSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupFragment;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupRegisterFragment;
import com.tornenor.videochat.love.business.mine.setting.SettingActivity;
import com.tornenor.videochat.love.business.mine.setting.SettingFragment;
import com.tornenor.videochat.love.business.mine.setting.about.AboutActivity;
import com.tornenor.videochat.love.business.mine.visitor.VisitorActivity;
import com.tornenor.videochat.love.business.pay.CommonPayActivity;
import com.tornenor.videochat.love.business.pay.MemberCenterActivity;
import com.tornenor.videochat.love.business.pay.PaymentPayingActivity;
import com.tornenor.videochat.love.business.pay.PaymentStatusActivity;
import com.tornenor.videochat.love.business.pay.diamond.DiamondActivity;
import com.tornenor.videochat.love.business.phonecall.TelephoneActivity;
import com.tornenor.videochat.love.business.profile.ProfileActivity;
import com.tornenor.videochat.love.business.profile.UserProfileActivity;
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
import unnamed.j01;
import unnamed.m90;
import unnamed.x70;

/**
 * The component keeps one provider field per screen. The fields are declared in alphabetical
 * order, which is not the order used when the class-to-provider map is built.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field holds the provider for one screen's subcomponent Factory and is typed to that
     * exact Factory. The map in AdvancedSetupActivitySubcomponentImpl reads these fields directly.
     * They are private, yet still visible there, because that class is nested inside this one.
     */
    private j01<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory> advancedSetupActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory> albumEditActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory> autoCallActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory> bindAccountActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory> commonPayActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory> cropActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory> diamondActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory> editAutographActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory> gameActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory> gameWebActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory> languageSetupActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory> medioInfoActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory> paymentPayingActivitySubcomponentFactoryProvider;

    /**
     * The module is named PaymentSuccess, but its nested subcomponent, this field and its map key
     * (PaymentStatusActivity) are all named PaymentStatus. Search for PaymentStatus when tracing
     * that screen.
     */
    private j01<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;

    /**
     * This is a non-static inner class, so it can only be created through an enclosing
     * DaggerAppComponent instance. The provider fields its method reads resolve to that enclosing
     * instance. Every map it builds therefore points at the component's own factory providers and
     * holds no copies of its own.
     */
    public final class AdvancedSetupActivitySubcomponentImpl
            implements ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent {
        /**
         * The map is keyed by Class<?> rather than by an activity type. That lets the five
         * fragment classes sit in the same map as the activities.
         */
        private Map<Class<?>, j01<x70.b<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 67 passed in equals the number of keys chained below: 62 activity classes
            // followed by 5 fragment classes, SettingFragment through
            // LanguageSetupRegisterFragment. Keep the number and the chain in step whenever a
            // screen is added or removed. Each class appears only once in the chain.
            return m90.<Class<?>, j01<x70.b<?>>>b(67).c(SplashActivity.class, (j01) splashActivitySubcomponentFactoryProvider).c(MainActivity.class, (j01) mainActivitySubcomponentFactoryProvider).c(ChatPageActivity.class, (j01) chatPageActivitySubcomponentFactoryProvider).c(ChatPageMoreInfoActivity.class, (j01) chatPageMoreInfoActivitySubcomponentFactoryProvider).c(UserReportActivity.class, (j01) userReportActivitySubcomponentFactoryProvider).c(RankingActivity.class, (j01) rankingActivitySubcomponentFactoryProvider).c(RankingIntroduceActivity.class, (j01) rankingIntroduceActivitySubcomponentFactoryProvider).c(SelectLoginRegisterActivity.class, (j01) selectLoginRegisterActivitySubcomponentFactoryProvider).c(SelectCountryGuideActivity.class, (j01) selectCountryGuideActivitySubcomponentFactoryProvider).c(SelectCountryActivity.class, (j01) selectCountryActivitySubcomponentFactoryProvider).c(UploadAvatarActivity.class, (j01) uploadAvatarActivitySubcomponentFactoryProvider).c(RegisterUserInfoActivity.class, (j01) registerUserInfoActivitySubcomponentFactoryProvider).c(PhoneRegisterLoginActivity.class, (j01) phoneRegisterLoginActivitySubcomponentFactoryProvider).c(BindPhoneActivity.class, (j01) bindPhoneActivitySubcomponentFactoryProvider).c(EditInfoActivity.class, (j01) editInfoActivitySubcomponentFactoryProvider).c(EditNameActivity.class, (j01) editNameActivitySubcomponentFactoryProvider).c(EditAutographActivity.class, (j01) editAutographActivitySubcomponentFactoryProvider).c(ProfileActivity.class, (j01) profileActivitySubcomponentFactoryProvider).c(UserProfileActivity.class, (j01) userProfileActivitySubcomponentFactoryProvider).c(FollowActivity.class, (j01) followActivitySubcomponentFactoryProvider).c(MedioInfoActivity.class, (j01) medioInfoActivitySubcomponentFactoryProvider).c(VisitorActivity.class, (j01) visitorActivitySubcomponentFactoryProvider).c(TelephoneActivity.class, (j01) telephoneActivitySubcomponentFactoryProvider).c(CropActivity.class, (j01) cropActivitySubcomponentFactoryProvider).c(AlbumActivity.class, (j01) albumActivitySubcomponentFactoryProvider).c(AlbumPreviewActivity.class, (j01) albumPreviewActivitySubcomponentFactoryProvider).c(AlbumEditActivity.class, (j01) albumEditActivitySubcomponentFactoryProvider).c(SettingActivity.class, (j01) settingActivitySubcomponentFactoryProvider).c(NoticeActivity.class, (j01) noticeActivitySubcomponentFactoryProvider).c(PhoneCallHistoryActivity.class, (j01) phoneCallHistoryActivitySubcomponentFactoryProvider).c(SelectCountryPhoneAreaCodeActivity.class, (j01) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).c(WebViewActivity.class, (j01) webViewActivitySubcomponentFactoryProvider).c(RecordPublishActivity.class, (j01) recordPublishActivitySubcomponentFactoryProvider).c(VideoClipActivity.class, (j01) videoClipActivitySubcomponentFactoryProvider).c(VideoCoverSelectActivity.class, (j01) videoCoverSelectActivitySubcomponentFactoryProvider).c(VideoPreviewActivity.class, (j01) videoPreviewActivitySubcomponentFactoryProvider).c(PhotoPreviewActivity.class, (j01) photoPreviewActivitySubcomponentFactoryProvider).c(AboutActivity.class, (j01) aboutActivitySubcomponentFactoryProvider).c(VideoPublishActivity.class, (j01) videoPublishActivitySubcomponentFactoryProvider).c(StrategyActivity.class, (j01) strategyActivitySubcomponentFactoryProvider).c(AutoCallActivity.class, (j01) autoCallActivitySubcomponentFactoryProvider).c(RecordRewardActivity.class, (j01) recordRewardActivitySubcomponentFactoryProvider).c(RecommendSelectCountryActivity.class, (j01) recommendSelectCountryActivitySubcomponentFactoryProvider).c(RecommendSelectLanguageActivity.class, (j01) recommendSelectLanguageActivitySubcomponentFactoryProvider).c(ShowActivity.class, (j01) showActivitySubcomponentFactoryProvider).c(ShowListActivity.class, (j01) showListActivitySubcomponentFactoryProvider).c(FeedBackActivity.class, (j01) feedBackActivitySubcomponentFactoryProvider).c(SelectInterestTagActivity.class, (j01) selectInterestTagActivitySubcomponentFactoryProvider).c(UserLocationActivity.class, (j01) userLocationActivitySubcomponentFactoryProvider).c(GameActivity.class, (j01) gameActivitySubcomponentFactoryProvider).c(PhraseListActivity.class, (j01) phraseListActivitySubcomponentFactoryProvider).c(MemberCenterActivity.class, (j01) memberCenterActivitySubcomponentFactoryProvider).c(DiamondActivity.class, (j01) diamondActivitySubcomponentFactoryProvider).c(BindAccountActivity.class, (j01) bindAccountActivitySubcomponentFactoryProvider).c(CommonPayActivity.class, (j01) commonPayActivitySubcomponentFactoryProvider).c(AdvancedSetupActivity.class, (j01) advancedSetupActivitySubcomponentFactoryProvider).c(LanguageSetupActivity.class, (j01) languageSetupActivitySubcomponentFactoryProvider).c(QuickReplyActivity.class, (j01) quickReplyActivitySubcomponentFactoryProvider).c(PaymentStatusActivity.class, (j01) paymentStatusActivitySubcomponentFactoryProvider).c(PaymentPayingActivity.class, (j01) paymentPayingActivitySubcomponentFactoryProvider).c(LiveScrollRoomActivity.class, (j01) liveScrollRoomActivitySubcomponentFactoryProvider).c(GameWebActivity.class, (j01) gameWebActivitySubcomponentFactoryProvider).c(SettingFragment.class, (j01) settingFragmentSubcomponentFactoryProvider).c(CommentsGuideDialogFragment.class, (j01) commentsGuideDialogFragmentSubcomponentFactoryProvider).c(AdvancedSetupFragment.class, (j01) advancedSetupFragmentSubcomponentFactoryProvider).c(LanguageSetupFragment.class, (j01) languageSetupFragmentSubcomponentFactoryProvider).c(LanguageSetupRegisterFragment.class, (j01) languageSetupRegisterFragmentSubcomponentFactoryProvider).a();
        }

    }

}
