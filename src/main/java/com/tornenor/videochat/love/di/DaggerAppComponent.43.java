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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecommendSelectLanguageActivity;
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
import com.tornenor.videochat.love.business.recommend.selectlanguage.RecommendSelectLanguageFragment;
import com.tornenor.videochat.love.business.recommend.selectlanguage.SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment;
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
import unnamed.MapBuilder;
import unnamed.MembersInjector2;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.Provider;

/**
 * Root component implementing AppComponent. It holds one factory provider per contributed activity
 * subcomponent. Per-activity subcomponents are inner classes, so they read these fields directly
 * when building their injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider field below backs one entry in the injector map built by the inner
     * subcomponent. A field referenced there must be set before that map is requested.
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
    /**
     * GameActivity and GameWebActivity have separate providers and separate map entries. Injecting
     * one does not use the other's factory.
     */
    private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory> gameActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory> gameWebActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory> languageSetupActivitySubcomponentFactoryProvider;
    /**
     * LiveScrollRoomActivity comes from a different package than the other activities. It is still
     * registered in the same map under its own class key.
     */
    private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory> medioInfoActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory> paymentPayingActivitySubcomponentFactoryProvider;
    /**
     * The field and subcomponent are named PaymentStatusActivity, but the type is declared under
     * ActivityModule_ContributePaymentSuccessActivity. Both names refer to the same binding.
     */
    private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent created for a single RecommendSelectLanguageActivity. It adds the fragment
     * factory for RecommendSelectLanguageFragment on top of the activity factories inherited from
     * the outer component. Being a non-static inner class, it can only exist through an outer
     * DaggerAppComponent instance.
     */
    public final class RecommendSelectLanguageActivitySubcomponentImpl
            implements ActivityModule_ContributeRecommendSelectLanguageActivity.RecommendSelectLanguageActivitySubcomponent {

        // Injector factories keyed by the activity or fragment class they serve.
        private Map<Class<?>, Provider<MembersInjector2.MembersInjectorFactory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The capacity 63 matches the entries put below: 62 activity classes plus
          // RecommendSelectLanguageFragment. Keep it in step when an entry is added or removed.
          // Keys are exact classes, so an activity or fragment without its own entry gets no
          // factory from this map, even if its superclass has one. PaymentStatusActivity is keyed
          // to the factory declared under ActivityModule_ContributePaymentSuccessActivity. Trace
          // that entry by the subcomponent type, not the module name. Each call builds a fresh
          // map. It reads the provider fields at that moment, so every field named here must
          // already be assigned. The last entry depends on initialize having run in this
          // subcomponent's constructor.
          return MapBuilder.<Class<?>, Provider<MembersInjector2.MembersInjectorFactory<?>>>create(63).put(SplashActivity.class, splashActivitySubcomponentFactoryProvider).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(ChatPageActivity.class, chatPageActivitySubcomponentFactoryProvider).put(ChatPageMoreInfoActivity.class, chatPageMoreInfoActivitySubcomponentFactoryProvider).put(UserReportActivity.class, userReportActivitySubcomponentFactoryProvider).put(RankingActivity.class, rankingActivitySubcomponentFactoryProvider).put(RankingIntroduceActivity.class, rankingIntroduceActivitySubcomponentFactoryProvider).put(SelectLoginRegisterActivity.class, selectLoginRegisterActivitySubcomponentFactoryProvider).put(SelectCountryGuideActivity.class, selectCountryGuideActivitySubcomponentFactoryProvider).put(SelectCountryActivity.class, selectCountryActivitySubcomponentFactoryProvider).put(UploadAvatarActivity.class, uploadAvatarActivitySubcomponentFactoryProvider).put(RegisterUserInfoActivity.class, registerUserInfoActivitySubcomponentFactoryProvider).put(PhoneRegisterLoginActivity.class, phoneRegisterLoginActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, bindPhoneActivitySubcomponentFactoryProvider).put(EditInfoActivity.class, editInfoActivitySubcomponentFactoryProvider).put(EditNameActivity.class, editNameActivitySubcomponentFactoryProvider).put(EditAutographActivity.class, editAutographActivitySubcomponentFactoryProvider).put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider).put(FollowActivity.class, followActivitySubcomponentFactoryProvider).put(MedioInfoActivity.class, medioInfoActivitySubcomponentFactoryProvider).put(VisitorActivity.class, visitorActivitySubcomponentFactoryProvider).put(TelephoneActivity.class, telephoneActivitySubcomponentFactoryProvider).put(CropActivity.class, cropActivitySubcomponentFactoryProvider).put(AlbumActivity.class, albumActivitySubcomponentFactoryProvider).put(AlbumPreviewActivity.class, albumPreviewActivitySubcomponentFactoryProvider).put(AlbumEditActivity.class, albumEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, settingActivitySubcomponentFactoryProvider).put(NoticeActivity.class, noticeActivitySubcomponentFactoryProvider).put(PhoneCallHistoryActivity.class, phoneCallHistoryActivitySubcomponentFactoryProvider).put(SelectCountryPhoneAreaCodeActivity.class, selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider).put(RecordPublishActivity.class, recordPublishActivitySubcomponentFactoryProvider).put(VideoClipActivity.class, videoClipActivitySubcomponentFactoryProvider).put(VideoCoverSelectActivity.class, videoCoverSelectActivitySubcomponentFactoryProvider).put(VideoPreviewActivity.class, videoPreviewActivitySubcomponentFactoryProvider).put(PhotoPreviewActivity.class, photoPreviewActivitySubcomponentFactoryProvider).put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider).put(VideoPublishActivity.class, videoPublishActivitySubcomponentFactoryProvider).put(StrategyActivity.class, strategyActivitySubcomponentFactoryProvider).put(AutoCallActivity.class, autoCallActivitySubcomponentFactoryProvider).put(RecordRewardActivity.class, recordRewardActivitySubcomponentFactoryProvider).put(RecommendSelectCountryActivity.class, recommendSelectCountryActivitySubcomponentFactoryProvider).put(RecommendSelectLanguageActivity.class, recommendSelectLanguageActivitySubcomponentFactoryProvider).put(ShowActivity.class, showActivitySubcomponentFactoryProvider).put(ShowListActivity.class, showListActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, feedBackActivitySubcomponentFactoryProvider).put(SelectInterestTagActivity.class, selectInterestTagActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, userLocationActivitySubcomponentFactoryProvider).put(GameActivity.class, gameActivitySubcomponentFactoryProvider).put(PhraseListActivity.class, phraseListActivitySubcomponentFactoryProvider).put(MemberCenterActivity.class, memberCenterActivitySubcomponentFactoryProvider).put(DiamondActivity.class, diamondActivitySubcomponentFactoryProvider).put(BindAccountActivity.class, bindAccountActivitySubcomponentFactoryProvider).put(CommonPayActivity.class, commonPayActivitySubcomponentFactoryProvider).put(AdvancedSetupActivity.class, advancedSetupActivitySubcomponentFactoryProvider).put(LanguageSetupActivity.class, languageSetupActivitySubcomponentFactoryProvider).put(QuickReplyActivity.class, quickReplyActivitySubcomponentFactoryProvider).put(PaymentStatusActivity.class, paymentStatusActivitySubcomponentFactoryProvider).put(PaymentPayingActivity.class, paymentPayingActivitySubcomponentFactoryProvider).put(LiveScrollRoomActivity.class, liveScrollRoomActivitySubcomponentFactoryProvider).put(GameWebActivity.class, gameWebActivitySubcomponentFactoryProvider).put(RecommendSelectLanguageFragment.class, recommendSelectLanguageFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Runs once per subcomponent, from the constructor. The activity argument is accepted
         * here, but only the fragment provider is assigned.
         */
        private void initialize(RecommendSelectLanguageActivity activity) {
          // This provider is a field of this subcomponent, not of the outer component. That makes
          // RecommendSelectLanguageFragment resolvable only through the map built by this
          // subcomponent. It must be assigned before
          // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called, or that map's
          // final entry would carry an unassigned value.
          recommendSelectLanguageFragmentSubcomponentFactoryProvider = new Provider<SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment.RecommendSelectLanguageFragmentSubcomponent.Factory>() {
            @Override
            public SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment.RecommendSelectLanguageFragmentSubcomponent.Factory get() {
              // Every get() returns a new factory instance. Nothing is cached, so two fragments
              // injected in turn do not share a factory.
              return new RecommendSelectLanguageFragmentSubcomponentFactory();
            }
          };
        }

        /**
         * Only these two fragment injectors are written. This activity receives no other members
         * from this subcomponent. The same instance that came in is returned; no copy is made.
         */
        private RecommendSelectLanguageActivity injectRecommendSelectLanguageActivity(
            RecommendSelectLanguageActivity instance) {
          // The support-library fragment injector is set first and the framework fragment injector
          // second. These are two separate fields on the activity, each with its own dispatching
          // injector. The helper named for LiveScrollRoomActivity is called with this activity
          // instance as it stands.
          LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
          return instance;
        }

        /**
         * Private, so only the enclosing component creates this subcomponent. initialize runs
         * here, before any inject call. That guarantees the fragment provider is in place when the
         * injector map is first built.
         */
        private RecommendSelectLanguageActivitySubcomponentImpl(RecommendSelectLanguageActivity activity) {
          initialize(activity);
        }

        @Override
        public void inject(final RecommendSelectLanguageActivity activity) {
          injectRecommendSelectLanguageActivity(activity);
        }
    }
}
