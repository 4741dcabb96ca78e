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
import com.tornenor.videochat.love.business.message.ChatPageMoreInfoFragment;
import com.tornenor.videochat.love.business.message.PhraseListActivity;
import com.tornenor.videochat.love.business.message.StrategyActivity;
import com.tornenor.videochat.love.business.message.UserReportActivity;
import com.tornenor.videochat.love.business.message.UserReportFragment;
import com.tornenor.videochat.love.business.message.chat.ChatPageActivity;
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryActivity;
import com.tornenor.videochat.love.business.message.module.ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageMoreInfoModule_ContributeUserReportFragment;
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
import java.util.Map;
import unnamed.MapBuilder;
import unnamed.MembersInjector2;
import unnamed.Provider;

/**
 * This app-wide component keeps one provider of a subcomponent factory per contributed activity.
 * Subcomponents such as ChatPageMoreInfoActivitySubcomponentImpl read these providers to build
 * their own class-keyed lookup.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The provider fields are not final and are assigned after construction. Each one must be set
   * before any subcomponent builds its map, because the map copies the field value at that moment.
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
   * LiveScrollRoomActivity lives in com.common.live rather than the app's business packages, but
   * it is registered the same way. Its provider must still be present for the map entry to
   * resolve.
   */
  private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory> medioInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory> paymentPayingActivitySubcomponentFactoryProvider;

  /**
   * The field type comes from the PaymentSuccess module while the nested subcomponent is
   * PaymentStatusActivitySubcomponent. The map keys it by PaymentStatusActivity.
   */
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;

  /**
   * This is a non-static inner class, so it keeps a reference to the enclosing component. That is
   * how the map reads the parent's per-activity provider fields directly. The subcomponent
   * therefore resolves every activity the parent knows about, plus the two fragments hosted under
   * ChatPageMoreInfoActivity.
   */
  public final class ChatPageMoreInfoActivitySubcomponentImpl implements ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent {

    /**
     * Builds the class-to-factory-provider lookup for this subcomponent. A new map is built on
     * each call, and nothing in this class keeps it between calls. Keys are the concrete Class
     * objects, so a subclass of a listed activity or fragment gets no entry of its own.
     */
    private Map<Class<?>, Provider<MembersInjector2.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for exactly 64 entries: 62 activity classes shared with the parent
      // component plus the two fragment classes this subcomponent adds. Adding or removing a put
      // should change the number to match. Each class appears once as a key, so a single lookup by
      // class finds one factory provider.
      return MapBuilder.<Class<?>, Provider<MembersInjector2.Factory<?>>>newMapBuilder(64).put(SplashActivity.class, (Provider)splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider)mainActivitySubcomponentFactoryProvider).put(ChatPageActivity.class, (Provider)chatPageActivitySubcomponentFactoryProvider).put(ChatPageMoreInfoActivity.class, (Provider)chatPageMoreInfoActivitySubcomponentFactoryProvider).put(UserReportActivity.class, (Provider)userReportActivitySubcomponentFactoryProvider).put(RankingActivity.class, (Provider)rankingActivitySubcomponentFactoryProvider).put(RankingIntroduceActivity.class, (Provider)rankingIntroduceActivitySubcomponentFactoryProvider).put(SelectLoginRegisterActivity.class, (Provider)selectLoginRegisterActivitySubcomponentFactoryProvider).put(SelectCountryGuideActivity.class, (Provider)selectCountryGuideActivitySubcomponentFactoryProvider).put(SelectCountryActivity.class, (Provider)selectCountryActivitySubcomponentFactoryProvider).put(UploadAvatarActivity.class, (Provider)uploadAvatarActivitySubcomponentFactoryProvider).put(RegisterUserInfoActivity.class, (Provider)registerUserInfoActivitySubcomponentFactoryProvider).put(PhoneRegisterLoginActivity.class, (Provider)phoneRegisterLoginActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, (Provider)bindPhoneActivitySubcomponentFactoryProvider).put(EditInfoActivity.class, (Provider)editInfoActivitySubcomponentFactoryProvider).put(EditNameActivity.class, (Provider)editNameActivitySubcomponentFactoryProvider).put(EditAutographActivity.class, (Provider)editAutographActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider)profileActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider)userProfileActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider)followActivitySubcomponentFactoryProvider).put(MedioInfoActivity.class, (Provider)medioInfoActivitySubcomponentFactoryProvider).put(VisitorActivity.class, (Provider)visitorActivitySubcomponentFactoryProvider).put(TelephoneActivity.class, (Provider)telephoneActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider)cropActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider)albumActivitySubcomponentFactoryProvider).put(AlbumPreviewActivity.class, (Provider)albumPreviewActivitySubcomponentFactoryProvider).put(AlbumEditActivity.class, (Provider)albumEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider)settingActivitySubcomponentFactoryProvider).put(NoticeActivity.class, (Provider)noticeActivitySubcomponentFactoryProvider).put(PhoneCallHistoryActivity.class, (Provider)phoneCallHistoryActivitySubcomponentFactoryProvider).put(SelectCountryPhoneAreaCodeActivity.class, (Provider)selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider)webViewActivitySubcomponentFactoryProvider).put(RecordPublishActivity.class, (Provider)recordPublishActivitySubcomponentFactoryProvider).put(VideoClipActivity.class, (Provider)videoClipActivitySubcomponentFactoryProvider).put(VideoCoverSelectActivity.class, (Provider)videoCoverSelectActivitySubcomponentFactoryProvider).put(VideoPreviewActivity.class, (Provider)videoPreviewActivitySubcomponentFactoryProvider).put(PhotoPreviewActivity.class, (Provider)photoPreviewActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider)aboutActivitySubcomponentFactoryProvider).put(VideoPublishActivity.class, (Provider)videoPublishActivitySubcomponentFactoryProvider).put(StrategyActivity.class, (Provider)strategyActivitySubcomponentFactoryProvider).put(AutoCallActivity.class, (Provider)autoCallActivitySubcomponentFactoryProvider).put(RecordRewardActivity.class, (Provider)recordRewardActivitySubcomponentFactoryProvider).put(RecommendSelectCountryActivity.class, (Provider)recommendSelectCountryActivitySubcomponentFactoryProvider).put(RecommendSelectLanguageActivity.class, (Provider)recommendSelectLanguageActivitySubcomponentFactoryProvider).put(ShowActivity.class, (Provider)showActivitySubcomponentFactoryProvider).put(ShowListActivity.class, (Provider)showListActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider)feedBackActivitySubcomponentFactoryProvider).put(SelectInterestTagActivity.class, (Provider)selectInterestTagActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider)userLocationActivitySubcomponentFactoryProvider).put(GameActivity.class, (Provider)gameActivitySubcomponentFactoryProvider).put(PhraseListActivity.class, (Provider)phraseListActivitySubcomponentFactoryProvider).put(MemberCenterActivity.class, (Provider)memberCenterActivitySubcomponentFactoryProvider).put(DiamondActivity.class, (Provider)diamondActivitySubcomponentFactoryProvider).put(BindAccountActivity.class, (Provider)bindAccountActivitySubcomponentFactoryProvider).put(CommonPayActivity.class, (Provider)commonPayActivitySubcomponentFactoryProvider).put(AdvancedSetupActivity.class, (Provider)advancedSetupActivitySubcomponentFactoryProvider).put(LanguageSetupActivity.class, (Provider)languageSetupActivitySubcomponentFactoryProvider).put(QuickReplyActivity.class, (Provider)quickReplyActivitySubcomponentFactoryProvider).put(PaymentStatusActivity.class, (Provider)paymentStatusActivitySubcomponentFactoryProvider).put(PaymentPayingActivity.class, (Provider)paymentPayingActivitySubcomponentFactoryProvider).put(LiveScrollRoomActivity.class, (Provider)liveScrollRoomActivitySubcomponentFactoryProvider).put(GameWebActivity.class, (Provider)gameWebActivitySubcomponentFactoryProvider).put(ChatPageMoreInfoFragment.class, (Provider)chatPageMoreInfoFragmentSubcomponentFactoryProvider).put(UserReportFragment.class, (Provider)userReportFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Both fragment provider fields are assigned here, and the map above reads them. This method
     * must run before the map is built, or the two fragment entries would hold null, which is the
     * field default.
     */
    private void initialize(final ChatPageMoreInfoActivity activity) {
      // Each get() returns a new factory, so no factory instance is shared between two lookups.
      // The same holds for the user report provider below.
      chatPageMoreInfoFragmentSubcomponentFactoryProvider = new Provider<ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent.Factory get() {
          return new ChatPageMoreInfoFragmentSubcomponentFactory();
        }
      };
      // Keyed in the map by UserReportFragment. Changing the factory type here means the key stays
      // the same but the cast in the map must still hold.
      userReportFragmentSubcomponentFactoryProvider = new Provider<ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory get() {
          // The user report fragment uses a factory type named with the CPMIM_CURF prefix. The
          // chat page more-info fragment above uses the plain name, and both must stay in step
          // with the Factory types declared in ChatPageMoreInfoModule.
          return new CPMIM_CURF_UserReportFragmentSubcomponentFactory();
        }
      };
    }

  }
}
