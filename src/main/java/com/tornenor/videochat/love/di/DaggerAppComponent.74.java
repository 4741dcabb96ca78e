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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSettingActivity;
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
import unnamed.AndroidInjector;
import unnamed.MapBuilder;
import unnamed.Provider;

/**
 * Root component for the app's injection graph. Each field below holds the provider for one
 * subcomponent factory. The inner subcomponent reads these fields directly, so they must be
 * assigned before any subcomponent builds its injector map.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The fields store a Provider rather than the factory itself, so building the
     * class-to-provider map needs no factory to be obtained. The fields are not final. A field
     * that is still null when the map is built goes into the map as a null value.
     */
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
            chatPageActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
            chatPageMoreInfoActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
            bindPhoneActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
            editInfoActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
            editNameActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
            editAutographActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
            followActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory>
            medioInfoActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
            cropActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
            albumActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
            albumPreviewActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
            albumEditActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
            noticeActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory>
            phoneCallHistoryActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
            aboutActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
            autoCallActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
            feedBackActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
            gameActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
            memberCenterActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory>
            diamondActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory>
            bindAccountActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory>
            commonPayActivitySubcomponentFactoryProvider;

    /**
     * AdvancedSetupFragment, LanguageSetupFragment and LanguageSetupRegisterFragment each have
     * their own provider in the map. This activity factory and the one below are therefore keyed
     * only to their activity classes, not to those fragments.
     */
    private
    Provider<ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory>
            advancedSetupActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory>
            languageSetupActivitySubcomponentFactoryProvider;

    /**
     * This factory type comes from ActivityModule_ContributePaymentSuccessActivity, but the map
     * registers it under PaymentStatusActivity. The map key is the class, not the module name, so
     * renaming either side must keep this pairing.
     */
    private
    Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory>
            paymentStatusActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory>
            paymentPayingActivitySubcomponentFactoryProvider;

    /**
     * LiveScrollRoomActivity lives in com.common.live, outside this app's package tree. It is
     * keyed by its class like every other entry, so its package does not affect lookup.
     */
    private
    Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory>
            liveScrollRoomActivitySubcomponentFactoryProvider;

    private
    Provider<ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory>
            gameWebActivitySubcomponentFactoryProvider;

    /**
     * This is an inner, non-static class, so it reads the enclosing component's provider fields
     * directly. Every instance sees whatever values those fields hold at the moment its map is
     * built.
     */
    public final class SettingActivitySubcomponentImpl
            implements ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {

        // The providers hold concrete subcomponent factories, so the map is built raw and returned unchecked.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity hint 67 equals the number of put calls: 62 activities followed by 5
            // fragments. Adding or removing an entry should change this number to match. Each
            // class appears once as a key, and a class absent from the map has no factory
            // reachable through it. The map is rebuilt on every call, so it always reflects the
            // fields' current values.
            return (Map) MapBuilder.newMapBuilder(67).
                    put(SplashActivity.class, splashActivitySubcomponentFactoryProvider).
                    put(MainActivity.class, mainActivitySubcomponentFactoryProvider).
                    put(ChatPageActivity.class, chatPageActivitySubcomponentFactoryProvider).
                    put(ChatPageMoreInfoActivity.class, chatPageMoreInfoActivitySubcomponentFactoryProvider).
                    put(UserReportActivity.class, userReportActivitySubcomponentFactoryProvider).
                    put(RankingActivity.class, rankingActivitySubcomponentFactoryProvider).
                    put(RankingIntroduceActivity.class, rankingIntroduceActivitySubcomponentFactoryProvider).
                    put(SelectLoginRegisterActivity.class, selectLoginRegisterActivitySubcomponentFactoryProvider).
                    put(SelectCountryGuideActivity.class, selectCountryGuideActivitySubcomponentFactoryProvider).
                    put(SelectCountryActivity.class, selectCountryActivitySubcomponentFactoryProvider).
                    put(UploadAvatarActivity.class, uploadAvatarActivitySubcomponentFactoryProvider).
                    put(RegisterUserInfoActivity.class, registerUserInfoActivitySubcomponentFactoryProvider).
                    put(PhoneRegisterLoginActivity.class, phoneRegisterLoginActivitySubcomponentFactoryProvider).
                    put(BindPhoneActivity.class, bindPhoneActivitySubcomponentFactoryProvider).
                    put(EditInfoActivity.class, editInfoActivitySubcomponentFactoryProvider).
                    put(EditNameActivity.class, editNameActivitySubcomponentFactoryProvider).
                    put(EditAutographActivity.class, editAutographActivitySubcomponentFactoryProvider).
                    put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider).
                    put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider).
                    put(FollowActivity.class, followActivitySubcomponentFactoryProvider).
                    put(MedioInfoActivity.class, medioInfoActivitySubcomponentFactoryProvider).
                    put(VisitorActivity.class, visitorActivitySubcomponentFactoryProvider).
                    put(TelephoneActivity.class, telephoneActivitySubcomponentFactoryProvider).
                    put(CropActivity.class, cropActivitySubcomponentFactoryProvider).
                    put(AlbumActivity.class, albumActivitySubcomponentFactoryProvider).
                    put(AlbumPreviewActivity.class, albumPreviewActivitySubcomponentFactoryProvider).
                    put(AlbumEditActivity.class, albumEditActivitySubcomponentFactoryProvider).
                    put(SettingActivity.class, settingActivitySubcomponentFactoryProvider).
                    put(NoticeActivity.class, noticeActivitySubcomponentFactoryProvider).
                    put(PhoneCallHistoryActivity.class, phoneCallHistoryActivitySubcomponentFactoryProvider).
                    put(SelectCountryPhoneAreaCodeActivity.class, selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).
                    put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider).
                    put(RecordPublishActivity.class, recordPublishActivitySubcomponentFactoryProvider).
                    put(VideoClipActivity.class, videoClipActivitySubcomponentFactoryProvider).
                    put(VideoCoverSelectActivity.class, videoCoverSelectActivitySubcomponentFactoryProvider).
                    put(VideoPreviewActivity.class, videoPreviewActivitySubcomponentFactoryProvider).
                    put(PhotoPreviewActivity.class, photoPreviewActivitySubcomponentFactoryProvider).
                    put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider).
                    put(VideoPublishActivity.class, videoPublishActivitySubcomponentFactoryProvider).
                    put(StrategyActivity.class, strategyActivitySubcomponentFactoryProvider).
                    put(AutoCallActivity.class, autoCallActivitySubcomponentFactoryProvider).
                    put(RecordRewardActivity.class, recordRewardActivitySubcomponentFactoryProvider).
                    put(RecommendSelectCountryActivity.class, recommendSelectCountryActivitySubcomponentFactoryProvider).
                    put(RecommendSelectLanguageActivity.class, recommendSelectLanguageActivitySubcomponentFactoryProvider).
                    put(ShowActivity.class, showActivitySubcomponentFactoryProvider).
                    put(ShowListActivity.class, showListActivitySubcomponentFactoryProvider).
                    put(FeedBackActivity.class, feedBackActivitySubcomponentFactoryProvider).
                    put(SelectInterestTagActivity.class, selectInterestTagActivitySubcomponentFactoryProvider).
                    put(UserLocationActivity.class, userLocationActivitySubcomponentFactoryProvider).
                    put(GameActivity.class, gameActivitySubcomponentFactoryProvider).
                    put(PhraseListActivity.class, phraseListActivitySubcomponentFactoryProvider).
                    put(MemberCenterActivity.class, memberCenterActivitySubcomponentFactoryProvider).
                    put(DiamondActivity.class, diamondActivitySubcomponentFactoryProvider).
                    put(BindAccountActivity.class, bindAccountActivitySubcomponentFactoryProvider).
                    put(CommonPayActivity.class, commonPayActivitySubcomponentFactoryProvider).
                    put(AdvancedSetupActivity.class, advancedSetupActivitySubcomponentFactoryProvider).
                    put(LanguageSetupActivity.class, languageSetupActivitySubcomponentFactoryProvider).
                    put(QuickReplyActivity.class, quickReplyActivitySubcomponentFactoryProvider).
                    put(PaymentStatusActivity.class, paymentStatusActivitySubcomponentFactoryProvider).
                    put(PaymentPayingActivity.class, paymentPayingActivitySubcomponentFactoryProvider).
                    put(LiveScrollRoomActivity.class, liveScrollRoomActivitySubcomponentFactoryProvider).
                    put(GameWebActivity.class, gameWebActivitySubcomponentFactoryProvider).
                    put(SettingFragment.class, settingFragmentSubcomponentFactoryProvider).
                    put(CommentsGuideDialogFragment.class, commentsGuideDialogFragmentSubcomponentFactoryProvider).
                    put(AdvancedSetupFragment.class, advancedSetupFragmentSubcomponentFactoryProvider).
                    put(LanguageSetupFragment.class, languageSetupFragmentSubcomponentFactoryProvider).
                    put(LanguageSetupRegisterFragment.class, languageSetupRegisterFragmentSubcomponentFactoryProvider).
                    build();
        }
    }
}
