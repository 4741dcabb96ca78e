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
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameFragment;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameFragmentModule_ContributeEditNameFragment;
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
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.Provider;

/**
 * The component keeps one provider per activity subcomponent factory. Activity injection looks up
 * the activity's class in a Class-to-provider map and uses the factory it finds. An activity with
 * no entry in that map has no factory to use.
 */
public final class DaggerAppComponent implements AppComponent {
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
     * LiveScrollRoomActivity is imported from the com.common.live package rather than this app's
     * business packages. Its map key must be that exact class for the lookup to succeed.
     */
    private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory> medioInfoActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory> paymentPayingActivitySubcomponentFactoryProvider;
    /**
     * The module is named for payment success, but its subcomponent and map key are
     * PaymentStatusActivity. Anyone renaming either side must keep this field, the subcomponent
     * type and the PaymentStatusActivity.class key in step.
     */
    private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;

    /**
     * This is an inner class rather than a static one, so it can read the outer component's
     * activity providers through DaggerAppComponent.this. One instance serves one
     * EditNameActivity. It adds a fragment-level binding for EditNameFragment on top of the
     * activity-level bindings it inherits.
     */
    public final class EditNameActivitySubcomponentImpl implements ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent {

        /**
         * The constructor is private and calls initialize immediately. Every instance therefore
         * has its fragment factory provider set before inject can be called on it.
         */
        private EditNameActivitySubcomponentImpl(EditNameActivity editNameActivity) {
            initialize(editNameActivity);
        }

        @Override
        public void inject(EditNameActivity editNameActivity) {
            injectEditNameActivity(editNameActivity);
        }

        private void initialize(EditNameActivity editNameActivity) {
            // Each get() returns a new EditNameFragmentSubcomponentFactory and nothing is cached,
            // so two lookups give two separate factory instances. This provider has to be assigned
            // before the fragment injector map is built, because that map reads this field by
            // value.
            editNameFragmentSubcomponentFactoryProvider = new Provider<EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent.Factory>() {
                @Override
                public EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent.Factory get() {
                    return new EditNameFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Two separate injectors are written into the activity, one from
         * getDispatchingAndroidInjectorOfFragment and one from
         * getDispatchingAndroidInjectorOfFragment2. They are filled through the static helpers on
         * LiveScrollRoomActivityInjector, even though the target here is an EditNameActivity. The
         * activity comes back unchanged so the call can be chained, and inject discards that
         * return value.
         */
        private EditNameActivity injectEditNameActivity(EditNameActivity editNameActivity) {
            LiveScrollRoomActivityInjector.injectSupportFragmentInjector(editNameActivity, getDispatchingAndroidInjectorOfFragment());
            LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(editNameActivity, getDispatchingAndroidInjectorOfFragment2());
            return editNameActivity;
        }

        /**
         * The map is rebuilt on every call and nothing is cached, so each call allocates a new map
         * of 63 entries. Keys are concrete Class objects, and a lookup for a class that is not
         * listed finds nothing.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The map holds 63 entries: 62 activity classes mapped to the outer component's
            // providers, plus EditNameFragment mapped to this subcomponent's own provider. The
            // size passed to newMapBuilder matches that count, so adding or removing a put means
            // changing the 63 as well. The values are Provider references, not factories, so no
            // subcomponent factory is built until a lookup calls get() on its entry. The outer
            // fields are read each time this method runs, so they must already be assigned by then
            // or the map will hold nulls for them.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ChatPageActivity.class, DaggerAppComponent.this.chatPageActivitySubcomponentFactoryProvider).put(ChatPageMoreInfoActivity.class, DaggerAppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider).put(UserReportActivity.class, DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider).put(RankingActivity.class, DaggerAppComponent.this.rankingActivitySubcomponentFactoryProvider).put(RankingIntroduceActivity.class, DaggerAppComponent.this.rankingIntroduceActivitySubcomponentFactoryProvider).put(SelectLoginRegisterActivity.class, DaggerAppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider).put(SelectCountryGuideActivity.class, DaggerAppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider).put(SelectCountryActivity.class, DaggerAppComponent.this.selectCountryActivitySubcomponentFactoryProvider).put(UploadAvatarActivity.class, DaggerAppComponent.this.uploadAvatarActivitySubcomponentFactoryProvider).put(RegisterUserInfoActivity.class, DaggerAppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider).put(PhoneRegisterLoginActivity.class, DaggerAppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, DaggerAppComponent.this.bindPhoneActivitySubcomponentFactoryProvider).put(EditInfoActivity.class, DaggerAppComponent.this.editInfoActivitySubcomponentFactoryProvider).put(EditNameActivity.class, DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider).put(EditAutographActivity.class, DaggerAppComponent.this.editAutographActivitySubcomponentFactoryProvider).put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider).put(FollowActivity.class, DaggerAppComponent.this.followActivitySubcomponentFactoryProvider).put(MedioInfoActivity.class, DaggerAppComponent.this.medioInfoActivitySubcomponentFactoryProvider).put(VisitorActivity.class, DaggerAppComponent.this.visitorActivitySubcomponentFactoryProvider).put(TelephoneActivity.class, DaggerAppComponent.this.telephoneActivitySubcomponentFactoryProvider).put(CropActivity.class, DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider).put(AlbumActivity.class, DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider).put(AlbumPreviewActivity.class, DaggerAppComponent.this.albumPreviewActivitySubcomponentFactoryProvider).put(AlbumEditActivity.class, DaggerAppComponent.this.albumEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NoticeActivity.class, DaggerAppComponent.this.noticeActivitySubcomponentFactoryProvider).put(PhoneCallHistoryActivity.class, DaggerAppComponent.this.phoneCallHistoryActivitySubcomponentFactoryProvider).put(SelectCountryPhoneAreaCodeActivity.class, DaggerAppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(RecordPublishActivity.class, DaggerAppComponent.this.recordPublishActivitySubcomponentFactoryProvider).put(VideoClipActivity.class, DaggerAppComponent.this.videoClipActivitySubcomponentFactoryProvider).put(VideoCoverSelectActivity.class, DaggerAppComponent.this.videoCoverSelectActivitySubcomponentFactoryProvider).put(VideoPreviewActivity.class, DaggerAppComponent.this.videoPreviewActivitySubcomponentFactoryProvider).put(PhotoPreviewActivity.class, DaggerAppComponent.this.photoPreviewActivitySubcomponentFactoryProvider).put(AboutActivity.class, DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider).put(VideoPublishActivity.class, DaggerAppComponent.this.videoPublishActivitySubcomponentFactoryProvider).put(StrategyActivity.class, DaggerAppComponent.this.strategyActivitySubcomponentFactoryProvider).put(AutoCallActivity.class, DaggerAppComponent.this.autoCallActivitySubcomponentFactoryProvider).put(RecordRewardActivity.class, DaggerAppComponent.this.recordRewardActivitySubcomponentFactoryProvider).put(RecommendSelectCountryActivity.class, DaggerAppComponent.this.recommendSelectCountryActivitySubcomponentFactoryProvider).put(RecommendSelectLanguageActivity.class, DaggerAppComponent.this.recommendSelectLanguageActivitySubcomponentFactoryProvider).put(ShowActivity.class, DaggerAppComponent.this.showActivitySubcomponentFactoryProvider).put(ShowListActivity.class, DaggerAppComponent.this.showListActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, DaggerAppComponent.this.feedBackActivitySubcomponentFactoryProvider).put(SelectInterestTagActivity.class, DaggerAppComponent.this.selectInterestTagActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, DaggerAppComponent.this.userLocationActivitySubcomponentFactoryProvider).put(GameActivity.class, DaggerAppComponent.this.gameActivitySubcomponentFactoryProvider).put(PhraseListActivity.class, DaggerAppComponent.this.phraseListActivitySubcomponentFactoryProvider).put(MemberCenterActivity.class, DaggerAppComponent.this.memberCenterActivitySubcomponentFactoryProvider).put(DiamondActivity.class, DaggerAppComponent.this.diamondActivitySubcomponentFactoryProvider).put(BindAccountActivity.class, DaggerAppComponent.this.bindAccountActivitySubcomponentFactoryProvider).put(CommonPayActivity.class, DaggerAppComponent.this.commonPayActivitySubcomponentFactoryProvider).put(AdvancedSetupActivity.class, DaggerAppComponent.this.advancedSetupActivitySubcomponentFactoryProvider).put(LanguageSetupActivity.class, DaggerAppComponent.this.languageSetupActivitySubcomponentFactoryProvider).put(QuickReplyActivity.class, DaggerAppComponent.this.quickReplyActivitySubcomponentFactoryProvider).put(PaymentStatusActivity.class, DaggerAppComponent.this.paymentStatusActivitySubcomponentFactoryProvider).put(PaymentPayingActivity.class, DaggerAppComponent.this.paymentPayingActivitySubcomponentFactoryProvider).put(LiveScrollRoomActivity.class, DaggerAppComponent.this.liveScrollRoomActivitySubcomponentFactoryProvider).put(GameWebActivity.class, DaggerAppComponent.this.gameWebActivitySubcomponentFactoryProvider).put(EditNameFragment.class, editNameFragmentSubcomponentFactoryProvider).build();
        }
    }
}
