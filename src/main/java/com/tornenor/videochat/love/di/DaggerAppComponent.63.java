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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVideoClipFragmentActivity;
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
import com.tornenor.videochat.love.business.record.clip.VideoClipFragment;
import com.tornenor.videochat.love.business.record.clip.VideoClipFragmentModule_ContributeVideoClipFragmentModule;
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
import unnamed.DaggerAppCompatActivity_MembersInjector;
import unnamed.MapBuilder;
import unnamed.Provider;

/**
 * 通过dagger自动生成的使用AppComponent自动注教其他组件的代码
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field holds a provider for one activity's subcomponent factory, and each one is a key
     * source for the injector map built in VideoClipActivitySubcomponentImpl. The fields are not
     * final, so they are assigned after the object exists rather than in a field initializer.
     * Nested subcomponents read them only when needed, so they see whatever value a field holds at
     * that moment.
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
    /**
     * LiveScrollRoomActivity is imported from the com.common.live package, not from this app's
     * business packages. Its binding is still declared through this app's ActivityModule and keyed
     * in the same map.
     */
    private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory> medioInfoActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory> paymentPayingActivitySubcomponentFactoryProvider;
    /**
     * This provider's factory type is declared under
     * ActivityModule_ContributePaymentSuccessActivity, but its subcomponent and its map key are
     * PaymentStatusActivity. Search by the activity class, not by the module name, when tracing
     * this binding.
     */
    private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;

    /**
     * Per-activity subcomponent for VideoClipActivity. It is an inner, non-static class, so it can
     * read the outer component's provider fields through DaggerAppComponent.this. The
     * VideoClipFragment binding lives only at this level, so it is not visible from the outer
     * component's own fields.
     */
    public final class VideoClipActivitySubcomponentImpl implements ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent {
        /**
         * The constructor is private, so only code inside DaggerAppComponent can create this
         * subcomponent. It sets up all of its state in initialize before the object is used.
         */
        private VideoClipActivitySubcomponentImpl(VideoClipActivity videoClipActivity) {
            initialize(videoClipActivity);
        }

        /**
         * Called once from the constructor. It must run before the map method above is used,
         * because that method reads videoClipFragmentSubcomponentFactoryProvider. The activity
         * argument is accepted here but is not read.
         */
        private void initialize(VideoClipActivity videoClipActivity) {
            // Each get() returns a new VideoClipFragmentSubcomponentFactory instead of a shared
            // one. The provider itself is created once per subcomponent instance.
            videoClipFragmentSubcomponentFactoryProvider = new Provider<VideoClipFragmentModule_ContributeVideoClipFragmentModule.VideoClipFragmentSubcomponent.Factory>() {
                @Override
                public VideoClipFragmentModule_ContributeVideoClipFragmentModule.VideoClipFragmentSubcomponent.Factory get() {
                    return new VideoClipFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Builds the class-to-injector-factory map for this activity's scope. It returns the
         * application's activity bindings together with this subcomponent's own fragment binding.
         * A new map is built on every call and nothing here caches it.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 63 passed to newMapBuilder matches the number of put calls: 62 activity entries
            // read from the outer component, plus the VideoClipFragment entry that only this
            // subcomponent owns. When an entry is added or removed, change this number to match.
            // Each outer provider is read through DaggerAppComponent.this when this method is
            // called, not when the subcomponent is built. A provider field the outer component has
            // not yet assigned would therefore go into the map as null.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ChatPageActivity.class, DaggerAppComponent.this.chatPageActivitySubcomponentFactoryProvider).put(ChatPageMoreInfoActivity.class, DaggerAppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider).put(UserReportActivity.class, DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider).put(RankingActivity.class, DaggerAppComponent.this.rankingActivitySubcomponentFactoryProvider).put(RankingIntroduceActivity.class, DaggerAppComponent.this.rankingIntroduceActivitySubcomponentFactoryProvider).put(SelectLoginRegisterActivity.class, DaggerAppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider).put(SelectCountryGuideActivity.class, DaggerAppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider).put(SelectCountryActivity.class, DaggerAppComponent.this.selectCountryActivitySubcomponentFactoryProvider).put(UploadAvatarActivity.class, DaggerAppComponent.this.uploadAvatarActivitySubcomponentFactoryProvider).put(RegisterUserInfoActivity.class, DaggerAppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider).put(PhoneRegisterLoginActivity.class, DaggerAppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, DaggerAppComponent.this.bindPhoneActivitySubcomponentFactoryProvider).put(EditInfoActivity.class, DaggerAppComponent.this.editInfoActivitySubcomponentFactoryProvider).put(EditNameActivity.class, DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider).put(EditAutographActivity.class, DaggerAppComponent.this.editAutographActivitySubcomponentFactoryProvider).put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider).put(FollowActivity.class, DaggerAppComponent.this.followActivitySubcomponentFactoryProvider).put(MedioInfoActivity.class, DaggerAppComponent.this.medioInfoActivitySubcomponentFactoryProvider).put(VisitorActivity.class, DaggerAppComponent.this.visitorActivitySubcomponentFactoryProvider).put(TelephoneActivity.class, DaggerAppComponent.this.telephoneActivitySubcomponentFactoryProvider).put(CropActivity.class, DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider).put(AlbumActivity.class, DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider).put(AlbumPreviewActivity.class, DaggerAppComponent.this.albumPreviewActivitySubcomponentFactoryProvider).put(AlbumEditActivity.class, DaggerAppComponent.this.albumEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NoticeActivity.class, DaggerAppComponent.this.noticeActivitySubcomponentFactoryProvider).put(PhoneCallHistoryActivity.class, DaggerAppComponent.this.phoneCallHistoryActivitySubcomponentFactoryProvider).put(SelectCountryPhoneAreaCodeActivity.class, DaggerAppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(RecordPublishActivity.class, DaggerAppComponent.this.recordPublishActivitySubcomponentFactoryProvider).put(VideoClipActivity.class, DaggerAppComponent.this.videoClipActivitySubcomponentFactoryProvider).put(VideoCoverSelectActivity.class, DaggerAppComponent.this.videoCoverSelectActivitySubcomponentFactoryProvider).put(VideoPreviewActivity.class, DaggerAppComponent.this.videoPreviewActivitySubcomponentFactoryProvider).put(PhotoPreviewActivity.class, DaggerAppComponent.this.photoPreviewActivitySubcomponentFactoryProvider).put(AboutActivity.class, DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider).put(VideoPublishActivity.class, DaggerAppComponent.this.videoPublishActivitySubcomponentFactoryProvider).put(StrategyActivity.class, DaggerAppComponent.this.strategyActivitySubcomponentFactoryProvider).put(AutoCallActivity.class, DaggerAppComponent.this.autoCallActivitySubcomponentFactoryProvider).put(RecordRewardActivity.class, DaggerAppComponent.this.recordRewardActivitySubcomponentFactoryProvider).put(RecommendSelectCountryActivity.class, DaggerAppComponent.this.recommendSelectCountryActivitySubcomponentFactoryProvider).put(RecommendSelectLanguageActivity.class, DaggerAppComponent.this.recommendSelectLanguageActivitySubcomponentFactoryProvider).put(ShowActivity.class, DaggerAppComponent.this.showActivitySubcomponentFactoryProvider).put(ShowListActivity.class, DaggerAppComponent.this.showListActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, DaggerAppComponent.this.feedBackActivitySubcomponentFactoryProvider).put(SelectInterestTagActivity.class, DaggerAppComponent.this.selectInterestTagActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, DaggerAppComponent.this.userLocationActivitySubcomponentFactoryProvider).put(GameActivity.class, DaggerAppComponent.this.gameActivitySubcomponentFactoryProvider).put(PhraseListActivity.class, DaggerAppComponent.this.phraseListActivitySubcomponentFactoryProvider).put(MemberCenterActivity.class, DaggerAppComponent.this.memberCenterActivitySubcomponentFactoryProvider).put(DiamondActivity.class, DaggerAppComponent.this.diamondActivitySubcomponentFactoryProvider).put(BindAccountActivity.class, DaggerAppComponent.this.bindAccountActivitySubcomponentFactoryProvider).put(CommonPayActivity.class, DaggerAppComponent.this.commonPayActivitySubcomponentFactoryProvider).put(AdvancedSetupActivity.class, DaggerAppComponent.this.advancedSetupActivitySubcomponentFactoryProvider).put(LanguageSetupActivity.class, DaggerAppComponent.this.languageSetupActivitySubcomponentFactoryProvider).put(QuickReplyActivity.class, DaggerAppComponent.this.quickReplyActivitySubcomponentFactoryProvider).put(PaymentStatusActivity.class, DaggerAppComponent.this.paymentStatusActivitySubcomponentFactoryProvider).put(PaymentPayingActivity.class, DaggerAppComponent.this.paymentPayingActivitySubcomponentFactoryProvider).put(LiveScrollRoomActivity.class, DaggerAppComponent.this.liveScrollRoomActivitySubcomponentFactoryProvider).put(GameWebActivity.class, DaggerAppComponent.this.gameWebActivitySubcomponentFactoryProvider).put(VideoClipFragment.class, videoClipFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Sets both fragment injectors on the activity: the support-library one and the framework
         * one. It returns the same instance it was given. The two setters do not depend on each
         * other, but the activity should get both before it attaches any fragment that expects
         * injection.
         */
        private VideoClipActivity injectVideoClipActivity(VideoClipActivity videoClipActivity) {
            // The support fragment injector comes from getDispatchingAndroidInjectorOfFragment.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(videoClipActivity, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector comes from the separate
            // getDispatchingAndroidInjectorOfFragment2 method, not the one used in the line above.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(videoClipActivity, getDispatchingAndroidInjectorOfFragment2());
            return videoClipActivity;
        }

        @Override
        public void inject(VideoClipActivity videoClipActivity) {
            injectVideoClipActivity(videoClipActivity);
        }
    }
}
