package com.tornenor.videochat.love.di;
import android.app.Fragment;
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
import com.tornenor.videochat.love.business.webview.game.GameWebFragment;
import com.tornenor.videochat.love.business.webview.game.GameWebModule_ContributeGameFragment;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;
import unnamed.j01;
import unnamed.j80;
import unnamed.m90;
import unnamed.u80;
import unnamed.x70;

/**
 * Each activity has its own provider field holding its subcomponent factory. The fields are read
 * through GameWebActivitySubcomponentImpl's map, so renaming or retyping one means changing its
 * map entry too.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is a non-static inner class, so it reads the per-activity provider fields of the
     * enclosing DaggerAppComponent directly. It only adds the GameWebFragment provider on top of
     * them.
     */
    public final class GameWebActivitySubcomponentImpl
            implements ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent {

        /**
         * This injector is typed to androidx Fragment. Its map is keyed by Class, holding 62
         * activities plus GameWebFragment, and the second map passed is always empty.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return j80.c(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * This second injector is typed to the framework android.app.Fragment and is built from
         * the same class-keyed map and an empty second map. So a key added to that map becomes
         * visible to both fragment injectors at once.
         */
        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
            return j80.c(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Must run before injectGameWebActivity. The map built there reads
         * gameWebFragmentSubcomponentFactoryProvider, and until this runs that field is null, so
         * the GameWebFragment entry would hold null.
         */
        private void initialize(final GameWebActivity activity) {
            this.gameWebFragmentSubcomponentFactoryProvider =
                    new j01<GameWebModule_ContributeGameFragment.GameWebFragmentSubcomponent.Factory>() {
                        @Override
                        public GameWebModule_ContributeGameFragment.GameWebFragmentSubcomponent.Factory get() {
                            // A new GameWebFragmentSubcomponentFactory is made on every get(), so
                            // no factory instance is shared between lookups.
                            return new GameWebFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Both injectors are handed to the same activity instance, and the same object is
         * returned. Each call below rebuilds the full map, so the two injectors never share one
         * map instance.
         */
        private GameWebActivity injectGameWebActivity(GameWebActivity instance) {
            // The injector for androidx fragments is passed first.
            u80.d(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Then the injector for framework fragments is passed. It is built from the same map
            // as the one above.
            u80.b(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            return instance;
        }

        /**
         * The map is rebuilt on every call and is not cached in a field. It mixes activity classes
         * with one fragment class, GameWebFragment, which is the only entry backed by a field of
         * this subcomponent rather than of the enclosing component.
         */
        private Map<Class<?>, j01<x70.b<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 63 passed in equals the number of entries added below. Each provider is cast to
            // raw j01 so that its specific Factory type fits the shared map value type. The
            // compiler therefore no longer checks that a key is paired with its own provider, so
            // each class must sit next to the matching field.
            return m90.<Class<?>, j01<x70.b<?>>>b(63)
                    .c(SplashActivity.class, (j01) splashActivitySubcomponentFactoryProvider)
                    .c(MainActivity.class, (j01) mainActivitySubcomponentFactoryProvider)
                    .c(ChatPageActivity.class, (j01) chatPageActivitySubcomponentFactoryProvider)
                    .c(
                            ChatPageMoreInfoActivity.class,
                            (j01) chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .c(UserReportActivity.class, (j01) userReportActivitySubcomponentFactoryProvider)
                    .c(RankingActivity.class, (j01) rankingActivitySubcomponentFactoryProvider)
                    .c(
                            RankingIntroduceActivity.class,
                            (j01) rankingIntroduceActivitySubcomponentFactoryProvider)
                    .c(
                            SelectLoginRegisterActivity.class,
                            (j01) selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .c(
                            SelectCountryGuideActivity.class,
                            (j01) selectCountryGuideActivitySubcomponentFactoryProvider)
                    .c(SelectCountryActivity.class, (j01) selectCountryActivitySubcomponentFactoryProvider)
                    .c(
                            UploadAvatarActivity.class, (j01) uploadAvatarActivitySubcomponentFactoryProvider)
                    .c(
                            RegisterUserInfoActivity.class,
                            (j01) registerUserInfoActivitySubcomponentFactoryProvider)
                    .c(
                            PhoneRegisterLoginActivity.class,
                            (j01) phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .c(BindPhoneActivity.class, (j01) bindPhoneActivitySubcomponentFactoryProvider)
                    .c(EditInfoActivity.class, (j01) editInfoActivitySubcomponentFactoryProvider)
                    .c(EditNameActivity.class, (j01) editNameActivitySubcomponentFactoryProvider)
                    .c(
                            EditAutographActivity.class,
                            (j01) editAutographActivitySubcomponentFactoryProvider)
                    .c(ProfileActivity.class, (j01) profileActivitySubcomponentFactoryProvider)
                    .c(UserProfileActivity.class, (j01) userProfileActivitySubcomponentFactoryProvider)
                    .c(FollowActivity.class, (j01) followActivitySubcomponentFactoryProvider)
                    .c(MedioInfoActivity.class, (j01) medioInfoActivitySubcomponentFactoryProvider)
                    .c(VisitorActivity.class, (j01) visitorActivitySubcomponentFactoryProvider)
                    .c(TelephoneActivity.class, (j01) telephoneActivitySubcomponentFactoryProvider)
                    .c(CropActivity.class, (j01) cropActivitySubcomponentFactoryProvider)
                    .c(AlbumActivity.class, (j01) albumActivitySubcomponentFactoryProvider)
                    .c(AlbumPreviewActivity.class, (j01) albumPreviewActivitySubcomponentFactoryProvider)
                    .c(AlbumEditActivity.class, (j01) albumEditActivitySubcomponentFactoryProvider)
                    .c(SettingActivity.class, (j01) settingActivitySubcomponentFactoryProvider)
                    .c(NoticeActivity.class, (j01) noticeActivitySubcomponentFactoryProvider)
                    .c(
                            PhoneCallHistoryActivity.class,
                            (j01) phoneCallHistoryActivitySubcomponentFactoryProvider)
                    .c(
                            SelectCountryPhoneAreaCodeActivity.class,
                            (j01) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .c(WebViewActivity.class, (j01) webViewActivitySubcomponentFactoryProvider)
                    .c(RecordPublishActivity.class, (j01) recordPublishActivitySubcomponentFactoryProvider)
                    .c(VideoClipActivity.class, (j01) videoClipActivitySubcomponentFactoryProvider)
                    .c(
                            VideoCoverSelectActivity.class,
                            (j01) videoCoverSelectActivitySubcomponentFactoryProvider)
                    .c(VideoPreviewActivity.class, (j01) videoPreviewActivitySubcomponentFactoryProvider)
                    .c(PhotoPreviewActivity.class, (j01) photoPreviewActivitySubcomponentFactoryProvider)
                    .c(AboutActivity.class, (j01) aboutActivitySubcomponentFactoryProvider)
                    .c(
                            VideoPublishActivity.class, (j01) videoPublishActivitySubcomponentFactoryProvider)
                    .c(StrategyActivity.class, (j01) strategyActivitySubcomponentFactoryProvider)
                    .c(AutoCallActivity.class, (j01) autoCallActivitySubcomponentFactoryProvider)
                    .c(
                            RecordRewardActivity.class, (j01) recordRewardActivitySubcomponentFactoryProvider)
                    .c(
                            RecommendSelectCountryActivity.class,
                            (j01) recommendSelectCountryActivitySubcomponentFactoryProvider)
                    .c(
                            RecommendSelectLanguageActivity.class,
                            (j01) recommendSelectLanguageActivitySubcomponentFactoryProvider)
                    .c(ShowActivity.class, (j01) showActivitySubcomponentFactoryProvider)
                    .c(ShowListActivity.class, (j01) showListActivitySubcomponentFactoryProvider)
                    .c(FeedBackActivity.class, (j01) feedBackActivitySubcomponentFactoryProvider)
                    .c(
                            SelectInterestTagActivity.class,
                            (j01) selectInterestTagActivitySubcomponentFactoryProvider)
                    .c(UserLocationActivity.class, (j01) userLocationActivitySubcomponentFactoryProvider)
                    .c(GameActivity.class, (j01) gameActivitySubcomponentFactoryProvider)
                    .c(PhraseListActivity.class, (j01) phraseListActivitySubcomponentFactoryProvider)
                    .c(
                            MemberCenterActivity.class,
                            (j01) memberCenterActivitySubcomponentFactoryProvider)
                    .c(DiamondActivity.class, (j01) diamondActivitySubcomponentFactoryProvider)
                    .c(BindAccountActivity.class, (j01) bindAccountActivitySubcomponentFactoryProvider)
                    .c(CommonPayActivity.class, (j01) commonPayActivitySubcomponentFactoryProvider)
                    .c(
                            AdvancedSetupActivity.class,
                            (j01) advancedSetupActivitySubcomponentFactoryProvider)
                    .c(
                            LanguageSetupActivity.class,
                            (j01) languageSetupActivitySubcomponentFactoryProvider)
                    .c(QuickReplyActivity.class, (j01) quickReplyActivitySubcomponentFactoryProvider)
                    .c(
                            PaymentStatusActivity.class,
                            (j01) paymentStatusActivitySubcomponentFactoryProvider)
                    .c(
                            PaymentPayingActivity.class,
                            (j01) paymentPayingActivitySubcomponentFactoryProvider)
                    .c(
                            LiveScrollRoomActivity.class,
                            (j01) liveScrollRoomActivitySubcomponentFactoryProvider)
                    .c(GameWebActivity.class, (j01) gameWebActivitySubcomponentFactoryProvider)
                    .c(GameWebFragment.class, (j01) gameWebFragmentSubcomponentFactoryProvider)
                    .a();
        }

        /**
         * Assigned only in initialize and read only when the map is built. Between construction
         * and initialize it is null.
         */
        private j01<GameWebModule_ContributeGameFragment.GameWebFragmentSubcomponent.Factory>
                gameWebFragmentSubcomponentFactoryProvider;
    }

    private j01<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
            chatPageActivitySubcomponentFactoryProvider;

    private j01<
            ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
            chatPageMoreInfoActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
            bindPhoneActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
            editInfoActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
            editNameActivitySubcomponentFactoryProvider;

    private j01<
            ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
            editAutographActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
            followActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory>
            medioInfoActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
            cropActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
            albumActivitySubcomponentFactoryProvider;

    private j01<
            ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
            albumPreviewActivitySubcomponentFactoryProvider;

    private j01<
            ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
            albumEditActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
            noticeActivitySubcomponentFactoryProvider;

    private j01<
            ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent
                    .Factory>
            phoneCallHistoryActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
            aboutActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
            autoCallActivitySubcomponentFactoryProvider;

    private j01<
            ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
            feedBackActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
            gameActivitySubcomponentFactoryProvider;

    private j01<
            ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
            memberCenterActivitySubcomponentFactoryProvider;

    private j01<ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory>
            diamondActivitySubcomponentFactoryProvider;

    private j01<
            ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory>
            bindAccountActivitySubcomponentFactoryProvider;

    private j01<
            ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory>
            commonPayActivitySubcomponentFactoryProvider;

    private j01<
            ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory>
            advancedSetupActivitySubcomponentFactoryProvider;

    private j01<
            ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent
                    .Factory>
            languageSetupActivitySubcomponentFactoryProvider;

    /**
     * The module class is named for payment success, while the subcomponent and the map key are
     * PaymentStatusActivity. Search by PaymentStatusActivity when following this binding.
     */
    private j01<
            ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent
                    .Factory>
            paymentStatusActivitySubcomponentFactoryProvider;

    private j01<
            ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent
                    .Factory>
            paymentPayingActivitySubcomponentFactoryProvider;

    /**
     * LiveScrollRoomActivity comes from com.common.live rather than this app's business packages,
     * yet its factory is held and mapped here like the others.
     */
    private j01<
            ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent
                    .Factory>
            liveScrollRoomActivitySubcomponentFactoryProvider;

    /**
     * This provider is also registered in the map under GameWebActivity.class. So the map that
     * GameWebActivitySubcomponentImpl builds holds an entry for its own activity as well.
     */
    private j01<
            ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory>
            gameWebActivitySubcomponentFactoryProvider;

}
