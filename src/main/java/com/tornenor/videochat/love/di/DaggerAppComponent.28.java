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
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.SettingActivity;
import com.tornenor.videochat.love.business.mine.setting.about.AboutActivity;
import com.tornenor.videochat.love.business.mine.visitor.VisitorActivity;
import com.tornenor.videochat.love.business.pay.CommonPayActivity;
import com.tornenor.videochat.love.business.pay.MemberCenterActivity;
import com.tornenor.videochat.love.business.pay.MemberCenterFragment;
import com.tornenor.videochat.love.business.pay.MemberCenterModule_ContributeMemberCenterFragmentFragment;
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
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.MapBuilder;
import unnamed.MembersInjector2;
import unnamed.Provider;

/**
 * Root component. It holds one provider per activity subcomponent factory, and the per-activity
 * subcomponents such as MemberCenterActivitySubcomponentImpl read these providers. Renaming or
 * removing one of these fields means changing every map that references it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider is keyed in the class maps by the activity whose subcomponent factory it
     * supplies. Each field must be assigned before any subcomponent builds its map, or that
     * activity's entry would hold null.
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
     * The module entry is named PaymentSuccessActivity, but the factory it supplies is for
     * PaymentStatusActivitySubcomponent. The map keys it under PaymentStatusActivity.class.
     */
    private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for one MemberCenterActivity. It is an inner, non-static class because the map
     * below reads the activity-level factory providers through DaggerAppComponent.this. Every
     * instance therefore shares the outer component's providers and adds only its own
     * MemberCenterFragment provider.
     */
    public final class MemberCenterActivitySubcomponentImpl
            implements ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent {

        // Maps every injectable activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<MembersInjector2.MembersInjectorFactory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size argument, 63, equals the number of put calls: 62 activities plus
            // MemberCenterFragment. Keep the two equal when adding or removing an entry. Keys
            // compare by Class equality, so each entry covers exactly that class and not its
            // subclasses. Each class appears only once.
            return MapBuilder.<Class<?>, Provider<MembersInjector2.MembersInjectorFactory<?>>>create(63)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, DaggerAppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class,
                    DaggerAppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(RankingActivity.class, DaggerAppComponent.this.rankingActivitySubcomponentFactoryProvider)
                    .put(RankingIntroduceActivity.class,
                    DaggerAppComponent.this.rankingIntroduceActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class,
                    DaggerAppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class,
                    DaggerAppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class,
                    DaggerAppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(UploadAvatarActivity.class,
                    DaggerAppComponent.this.uploadAvatarActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class,
                    DaggerAppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class,
                    DaggerAppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, DaggerAppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(EditInfoActivity.class, DaggerAppComponent.this.editInfoActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(EditAutographActivity.class,
                    DaggerAppComponent.this.editAutographActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(UserProfileActivity.class,
                    DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider)
                    .put(FollowActivity.class, DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
                    .put(MedioInfoActivity.class, DaggerAppComponent.this.medioInfoActivitySubcomponentFactoryProvider)
                    .put(VisitorActivity.class, DaggerAppComponent.this.visitorActivitySubcomponentFactoryProvider)
                    .put(TelephoneActivity.class, DaggerAppComponent.this.telephoneActivitySubcomponentFactoryProvider)
                    .put(CropActivity.class, DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class,
                    DaggerAppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, DaggerAppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(NoticeActivity.class, DaggerAppComponent.this.noticeActivitySubcomponentFactoryProvider)
                    .put(PhoneCallHistoryActivity.class,
                    DaggerAppComponent.this.phoneCallHistoryActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class,
                    DaggerAppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(RecordPublishActivity.class,
                    DaggerAppComponent.this.recordPublishActivitySubcomponentFactoryProvider)
                    .put(VideoClipActivity.class, DaggerAppComponent.this.videoClipActivitySubcomponentFactoryProvider)
                    .put(VideoCoverSelectActivity.class,
                    DaggerAppComponent.this.videoCoverSelectActivitySubcomponentFactoryProvider)
                    .put(VideoPreviewActivity.class,
                    DaggerAppComponent.this.videoPreviewActivitySubcomponentFactoryProvider)
                    .put(PhotoPreviewActivity.class,
                    DaggerAppComponent.this.photoPreviewActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
                    .put(VideoPublishActivity.class,
                    DaggerAppComponent.this.videoPublishActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, DaggerAppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AutoCallActivity.class, DaggerAppComponent.this.autoCallActivitySubcomponentFactoryProvider)
                    .put(RecordRewardActivity.class,
                    DaggerAppComponent.this.recordRewardActivitySubcomponentFactoryProvider)
                    .put(RecommendSelectCountryActivity.class,
                    DaggerAppComponent.this.recommendSelectCountryActivitySubcomponentFactoryProvider)
                    .put(RecommendSelectLanguageActivity.class,
                    DaggerAppComponent.this.recommendSelectLanguageActivitySubcomponentFactoryProvider)
                    .put(ShowActivity.class, DaggerAppComponent.this.showActivitySubcomponentFactoryProvider)
                    .put(ShowListActivity.class, DaggerAppComponent.this.showListActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, DaggerAppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(SelectInterestTagActivity.class,
                    DaggerAppComponent.this.selectInterestTagActivitySubcomponentFactoryProvider)
                    .put(UserLocationActivity.class,
                    DaggerAppComponent.this.userLocationActivitySubcomponentFactoryProvider)
                    .put(GameActivity.class, DaggerAppComponent.this.gameActivitySubcomponentFactoryProvider)
                    .put(PhraseListActivity.class, DaggerAppComponent.this.phraseListActivitySubcomponentFactoryProvider)
                    .put(MemberCenterActivity.class,
                    DaggerAppComponent.this.memberCenterActivitySubcomponentFactoryProvider)
                    .put(DiamondActivity.class, DaggerAppComponent.this.diamondActivitySubcomponentFactoryProvider)
                    .put(BindAccountActivity.class,
                    DaggerAppComponent.this.bindAccountActivitySubcomponentFactoryProvider)
                    .put(CommonPayActivity.class, DaggerAppComponent.this.commonPayActivitySubcomponentFactoryProvider)
                    .put(AdvancedSetupActivity.class,
                    DaggerAppComponent.this.advancedSetupActivitySubcomponentFactoryProvider)
                    .put(LanguageSetupActivity.class,
                    DaggerAppComponent.this.languageSetupActivitySubcomponentFactoryProvider)
                    .put(QuickReplyActivity.class, DaggerAppComponent.this.quickReplyActivitySubcomponentFactoryProvider)
                    .put(PaymentStatusActivity.class,
                    DaggerAppComponent.this.paymentStatusActivitySubcomponentFactoryProvider)
                    .put(PaymentPayingActivity.class,
                    DaggerAppComponent.this.paymentPayingActivitySubcomponentFactoryProvider)
                    .put(LiveScrollRoomActivity.class,
                    DaggerAppComponent.this.liveScrollRoomActivitySubcomponentFactoryProvider)
                    .put(GameWebActivity.class, DaggerAppComponent.this.gameWebActivitySubcomponentFactoryProvider)
                    .put(MemberCenterFragment.class, memberCenterFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Sets up the provider that only this subcomponent owns. It must run before the class map
         * is built, because the map reads memberCenterFragmentSubcomponentFactoryProvider when it
         * is built, and an unassigned field would put null into the map.
         */
        private void initialize(MemberCenterActivity activity) {
            // This is the only entry in the map that does not come from the outer component. The
            // MemberCenterFragment injector is therefore available only through a
            // MemberCenterActivity subcomponent, not through the other activities listed.
            memberCenterFragmentSubcomponentFactoryProvider = new Provider<MemberCenterModule_ContributeMemberCenterFragmentFragment.MemberCenterFragmentSubcomponent.Factory>() {
                @Override
                public MemberCenterModule_ContributeMemberCenterFragmentFragment.MemberCenterFragmentSubcomponent.Factory get() {
                    // Every get() call returns a new factory, and no instance is cached in this
                    // provider. Two lookups for MemberCenterFragment give two distinct factory
                    // objects.
                    return new MemberCenterFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Fills the activity's fragment injector fields and returns the same instance it was
         * given. A new dispatching injector is requested for each field on every call. Injecting
         * the same activity twice replaces both fields with newly obtained injectors.
         */
        private MemberCenterActivity injectMemberCenterActivity(MemberCenterActivity activity) {
            // Support-library fragments attached to this activity are resolved through this
            // injector.
            LiveScrollRoomActivityInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            // Framework fragments go through a separate injector, so both fragment kinds have to
            // be set for either kind to be injectable.
            LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment2());
            return activity;
        }

        /**
         * The constructor is private, so only code inside DaggerAppComponent can create this
         * subcomponent. It runs initialize before returning, so the fragment provider is assigned
         * before any inject call on this instance can reach the class map.
         */
        private MemberCenterActivitySubcomponentImpl(MemberCenterActivity activity) {
            initialize(activity);
        }

        /**
         * Entry point from the activity side. It discards the returned instance, because injection
         * only writes fields on the object that was passed in.
         */
        @Override
        public void inject(MemberCenterActivity activity) {
            // All field injection goes through injectMemberCenterActivity, so any new injected
            // member of MemberCenterActivity belongs in that method.
            injectMemberCenterActivity(activity);
        }
    }
}
