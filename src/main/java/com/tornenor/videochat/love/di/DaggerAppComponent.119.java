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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRankingActivity;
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
import com.tornenor.videochat.love.business.recommend.ranking.RankAreaFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingActivity;
import com.tornenor.videochat.love.business.recommend.ranking.RankingChildFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingDetailFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceActivity;
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceFragment;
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
 * Root component. Its fields hold one provider per activity subcomponent factory, and the nested
 * ranking subcomponent reads them through DaggerAppComponent.this when it builds its injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below is typed by the Factory nested in its matching ActivityModule_Contribute...
   * subcomponent. The map in RankingActivitySubcomponentImpl puts each field in through a raw
   * (Provider) cast, which compiles for any Provider whatever its type argument. If a field's
   * Factory type changes, that map still builds without complaint, so check its class key by hand.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory>
      advancedSetupActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
      albumEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
      albumPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
      autoCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory>
      bindAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
      chatPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
      chatPageMoreInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory>
      commonPayActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory>
      diamondActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
      editAutographActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
      editInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
      feedBackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
      gameActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory>
      gameWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory>
      languageSetupActivitySubcomponentFactoryProvider;

  /**
   * LiveScrollRoomActivity lives in com.common.live rather than under this app's business
   * packages, but it is keyed in the same injector map as the rest.
   */
  private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory>
      liveScrollRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * The field, its module and the MedioInfoActivity class key all use the MedioInfo spelling.
   * Search for it as written.
   */
  private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory>
      medioInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory>
      paymentPayingActivitySubcomponentFactoryProvider;

  /**
   * This field is named for PaymentStatusActivity, but its type comes from
   * ActivityModule_ContributePaymentSuccessActivity. The injector map keys
   * PaymentStatusActivity.class to it, so look under the PaymentSuccess module when changing that
   * screen's injection.
   */
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * The activity factory fields end here. The ranking fragment providers used in the map below are
   * referenced without the DaggerAppComponent.this qualifier that every activity entry carries.
   */
  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory>
      phoneCallHistoryActivitySubcomponentFactoryProvider;

  /**
   * A non-static inner class, so each instance is tied to one DaggerAppComponent. That link is
   * what lets the map below reach the enclosing component's provider fields through
   * DaggerAppComponent.this.
   */
  public final class RankingActivitySubcomponentImpl
      implements ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent {

    // Maps every injectable activity and ranking fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 67 passed to newMapBuilder equals the number of put calls that follow: 62 activity
      // classes plus 5 ranking fragment classes (RankingFragment, RankingChildFragment,
      // RankingDetailFragment, RankAreaFragment, RankingIntroduceFragment). Keep it in step when
      // entries are added or removed.
      return MapBuilder
              .<Class<?>, Provider<AndroidInjector.Factory<?>>>
                      newMapBuilder(67)
              .put(
                      SplashActivity.class,
                      (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
              .put(
                      MainActivity.class,
                      (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
              .put(
                      ChatPageActivity.class,
                      (Provider) DaggerAppComponent.this.chatPageActivitySubcomponentFactoryProvider)
              .put(
                      ChatPageMoreInfoActivity.class,
                      (Provider) DaggerAppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
              .put(
                      UserReportActivity.class,
                      (Provider) DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider)
              .put(
                      RankingActivity.class,
                      (Provider) DaggerAppComponent.this.rankingActivitySubcomponentFactoryProvider)
              .put(
                      RankingIntroduceActivity.class,
                      (Provider) DaggerAppComponent.this.rankingIntroduceActivitySubcomponentFactoryProvider)
              .put(
                      SelectLoginRegisterActivity.class,
                      (Provider) DaggerAppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
              .put(
                      SelectCountryGuideActivity.class,
                      (Provider) DaggerAppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
              .put(
                      SelectCountryActivity.class,
                      (Provider) DaggerAppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
              .put(
                      UploadAvatarActivity.class,
                      (Provider) DaggerAppComponent.this.uploadAvatarActivitySubcomponentFactoryProvider)
              .put(
                      RegisterUserInfoActivity.class,
                      (Provider) DaggerAppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
              .put(
                      PhoneRegisterLoginActivity.class,
                      (Provider) DaggerAppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
              .put(
                      BindPhoneActivity.class,
                      (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
              .put(
                      EditInfoActivity.class,
                      (Provider) DaggerAppComponent.this.editInfoActivitySubcomponentFactoryProvider)
              .put(
                      EditNameActivity.class,
                      (Provider) DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
              .put(
                      EditAutographActivity.class,
                      (Provider) DaggerAppComponent.this.editAutographActivitySubcomponentFactoryProvider)
              .put(
                      ProfileActivity.class,
                      (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
              .put(
                      UserProfileActivity.class,
                      (Provider) DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider)
              .put(
                      FollowActivity.class,
                      (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
              .put(
                      MedioInfoActivity.class,
                      (Provider) DaggerAppComponent.this.medioInfoActivitySubcomponentFactoryProvider)
              .put(
                      VisitorActivity.class,
                      (Provider) DaggerAppComponent.this.visitorActivitySubcomponentFactoryProvider)
              .put(
                      TelephoneActivity.class,
                      (Provider) DaggerAppComponent.this.telephoneActivitySubcomponentFactoryProvider)
              .put(
                      CropActivity.class,
                      (Provider) DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider)
              .put(
                      AlbumActivity.class,
                      (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
              .put(
                      AlbumPreviewActivity.class,
                      (Provider) DaggerAppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
              .put(
                      AlbumEditActivity.class,
                      (Provider) DaggerAppComponent.this.albumEditActivitySubcomponentFactoryProvider)
              .put(
                      SettingActivity.class,
                      (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
              .put(
                      NoticeActivity.class,
                      (Provider) DaggerAppComponent.this.noticeActivitySubcomponentFactoryProvider)
              .put(
                      PhoneCallHistoryActivity.class,
                      (Provider) DaggerAppComponent.this.phoneCallHistoryActivitySubcomponentFactoryProvider)
              .put(
                      SelectCountryPhoneAreaCodeActivity.class,
                      (Provider) DaggerAppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
              .put(
                      WebViewActivity.class,
                      (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
              .put(
                      RecordPublishActivity.class,
                      (Provider) DaggerAppComponent.this.recordPublishActivitySubcomponentFactoryProvider)
              .put(
                      VideoClipActivity.class,
                      (Provider) DaggerAppComponent.this.videoClipActivitySubcomponentFactoryProvider)
              .put(
                      VideoCoverSelectActivity.class,
                      (Provider) DaggerAppComponent.this.videoCoverSelectActivitySubcomponentFactoryProvider)
              .put(
                      VideoPreviewActivity.class,
                      (Provider) DaggerAppComponent.this.videoPreviewActivitySubcomponentFactoryProvider)
              .put(
                      PhotoPreviewActivity.class,
                      (Provider) DaggerAppComponent.this.photoPreviewActivitySubcomponentFactoryProvider)
              .put(
                      AboutActivity.class,
                      (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
              .put(
                      VideoPublishActivity.class,
                      (Provider) DaggerAppComponent.this.videoPublishActivitySubcomponentFactoryProvider)
              .put(
                      StrategyActivity.class,
                      (Provider) DaggerAppComponent.this.strategyActivitySubcomponentFactoryProvider)
              .put(
                      AutoCallActivity.class,
                      (Provider) DaggerAppComponent.this.autoCallActivitySubcomponentFactoryProvider)
              .put(
                      RecordRewardActivity.class,
                      (Provider) DaggerAppComponent.this.recordRewardActivitySubcomponentFactoryProvider)
              .put(
                      RecommendSelectCountryActivity.class,
                      (Provider) DaggerAppComponent.this.recommendSelectCountryActivitySubcomponentFactoryProvider)
              .put(
                      RecommendSelectLanguageActivity.class,
                      (Provider) DaggerAppComponent.this.recommendSelectLanguageActivitySubcomponentFactoryProvider)
              .put(
                      ShowActivity.class,
                      (Provider) DaggerAppComponent.this.showActivitySubcomponentFactoryProvider)
              .put(
                      ShowListActivity.class,
                      (Provider) DaggerAppComponent.this.showListActivitySubcomponentFactoryProvider)
              .put(
                      FeedBackActivity.class,
                      (Provider) DaggerAppComponent.this.feedBackActivitySubcomponentFactoryProvider)
              .put(
                      SelectInterestTagActivity.class,
                      (Provider) DaggerAppComponent.this.selectInterestTagActivitySubcomponentFactoryProvider)
              .put(
                      UserLocationActivity.class,
                      (Provider) DaggerAppComponent.this.userLocationActivitySubcomponentFactoryProvider)
              .put(
                      GameActivity.class,
                      (Provider) DaggerAppComponent.this.gameActivitySubcomponentFactoryProvider)
              .put(
                      PhraseListActivity.class,
                      (Provider) DaggerAppComponent.this.phraseListActivitySubcomponentFactoryProvider)
              .put(
                      MemberCenterActivity.class,
                      (Provider) DaggerAppComponent.this.memberCenterActivitySubcomponentFactoryProvider)
              .put(
                      DiamondActivity.class,
                      (Provider) DaggerAppComponent.this.diamondActivitySubcomponentFactoryProvider)
              .put(
                      BindAccountActivity.class,
                      (Provider) DaggerAppComponent.this.bindAccountActivitySubcomponentFactoryProvider)
              .put(
                      CommonPayActivity.class,
                      (Provider) DaggerAppComponent.this.commonPayActivitySubcomponentFactoryProvider)
              .put(
                      AdvancedSetupActivity.class,
                      (Provider) DaggerAppComponent.this.advancedSetupActivitySubcomponentFactoryProvider)
              .put(
                      LanguageSetupActivity.class,
                      (Provider) DaggerAppComponent.this.languageSetupActivitySubcomponentFactoryProvider)
              .put(
                      QuickReplyActivity.class,
                      (Provider) DaggerAppComponent.this.quickReplyActivitySubcomponentFactoryProvider)
              .put(
                      PaymentStatusActivity.class,
                      (Provider) DaggerAppComponent.this.paymentStatusActivitySubcomponentFactoryProvider)
              .put(
                      PaymentPayingActivity.class,
                      (Provider) DaggerAppComponent.this.paymentPayingActivitySubcomponentFactoryProvider)
              .put(
                      LiveScrollRoomActivity.class,
                      (Provider) DaggerAppComponent.this.liveScrollRoomActivitySubcomponentFactoryProvider)
              .put(
                      GameWebActivity.class,
                      (Provider) DaggerAppComponent.this.gameWebActivitySubcomponentFactoryProvider)
              .put(
                      RankingFragment.class,
                      (Provider) rankingFragmentSubcomponentFactoryProvider)
              .put(
                      RankingChildFragment.class,
                      (Provider) rankingChildFragmentSubcomponentFactoryProvider)
              .put(
                      RankingDetailFragment.class,
                      (Provider) rankingDetailFragmentSubcomponentFactoryProvider)
              .put(
                      RankAreaFragment.class,
                      (Provider) rankAreaFragmentSubcomponentFactoryProvider)
              .put(
                      RankingIntroduceFragment.class,
                      (Provider) rankingIntroduceFragmentSubcomponentFactoryProvider)
              .build();
    }
  }
}
