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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectCountryGuideActivity;
import com.tornenor.videochat.love.business.game.GameActivity;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterActivity;
import com.tornenor.videochat.love.business.login.bindphone.BindPhoneActivity;
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagActivity;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity;
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoActivity;
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryFragment;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragment;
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
import java.util.Map;
import unnamed.j01;
import unnamed.m90;
import unnamed.x70;

/**
 * Implements AppComponent and keeps one subcomponent-factory provider per activity. The inner
 * subcomponent below gathers these providers, together with the others it names, into a map keyed
 * by activity or fragment class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below holds a j01 typed on one activity's subcomponent Factory. The map in
   * SelectCountryGuideActivitySubcomponentImpl refers to these fields by name, so renaming or
   * removing a field means changing its matching .c entry as well.
   */
  private j01<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
      chatPageActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
      chatPageMoreInfoActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
      editInfoActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
      editAutographActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  /**
   * The MedioInfo spelling appears the same way in the module, the field, the subcomponent and the
   * map key MedioInfoActivity. Changing it in one place means changing all four.
   */
  private j01<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory>
      medioInfoActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
      albumPreviewActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
      albumEditActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory>
      phoneCallHistoryActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
      autoCallActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
      feedBackActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
      gameActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory>
      diamondActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory>
      bindAccountActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory>
      commonPayActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory>
      advancedSetupActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory>
      languageSetupActivitySubcomponentFactoryProvider;

  /**
   * The names differ on purpose: the module is ContributePaymentSuccessActivity, but the
   * subcomponent is PaymentStatusActivitySubcomponent. The map registers this provider under
   * PaymentStatusActivity.class, so searching for the module name will not find the key.
   */
  private j01<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory>
      paymentPayingActivitySubcomponentFactoryProvider;

  /**
   * LiveScrollRoomActivity is imported from com.common.live rather than the app's business
   * packages. The map is keyed on that exact class, so moving or duplicating the activity under
   * another package needs the key updated too.
   */
  private j01<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory>
      liveScrollRoomActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory>
      gameWebActivitySubcomponentFactoryProvider;

  /**
   * A non-static inner class, so every provider named in its map is read from the enclosing
   * DaggerAppComponent instance. An instance can only be created through an outer component. Its
   * map is not limited to the select-country guide screen: it lists every activity here plus
   * SelectCountryGuideFragment and SelectCountryFragment.
   */
  public final class SelectCountryGuideActivitySubcomponentImpl implements ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent {

    // Maps each activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, j01<x70.b<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 64 passed here equals the number of .c entries chained below, which are 62 activity
      // classes followed by 2 fragment classes. Keep this argument equal to the entry count
      // whenever an entry is added or removed.
      return m90.<Class<?>, j01<x70.b<?>>>b(64)
      .c(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
      .c(MainActivity.class, mainActivitySubcomponentFactoryProvider)
      .c(ChatPageActivity.class, chatPageActivitySubcomponentFactoryProvider)
      .c(ChatPageMoreInfoActivity.class, chatPageMoreInfoActivitySubcomponentFactoryProvider)
      .c(UserReportActivity.class, userReportActivitySubcomponentFactoryProvider)
      .c(RankingActivity.class, rankingActivitySubcomponentFactoryProvider)
      .c(RankingIntroduceActivity.class, rankingIntroduceActivitySubcomponentFactoryProvider)
      .c(SelectLoginRegisterActivity.class, selectLoginRegisterActivitySubcomponentFactoryProvider)
      .c(SelectCountryGuideActivity.class, selectCountryGuideActivitySubcomponentFactoryProvider)
      .c(SelectCountryActivity.class, selectCountryActivitySubcomponentFactoryProvider)
      .c(UploadAvatarActivity.class, uploadAvatarActivitySubcomponentFactoryProvider)
      .c(RegisterUserInfoActivity.class, registerUserInfoActivitySubcomponentFactoryProvider)
      .c(PhoneRegisterLoginActivity.class, phoneRegisterLoginActivitySubcomponentFactoryProvider)
      .c(BindPhoneActivity.class, bindPhoneActivitySubcomponentFactoryProvider)
      .c(EditInfoActivity.class, editInfoActivitySubcomponentFactoryProvider)
      .c(EditNameActivity.class, editNameActivitySubcomponentFactoryProvider)
      .c(EditAutographActivity.class, editAutographActivitySubcomponentFactoryProvider)
      .c(ProfileActivity.class, profileActivitySubcomponentFactoryProvider)
      .c(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider)
      .c(FollowActivity.class, followActivitySubcomponentFactoryProvider)
      .c(MedioInfoActivity.class, medioInfoActivitySubcomponentFactoryProvider)
      .c(VisitorActivity.class, visitorActivitySubcomponentFactoryProvider)
      .c(TelephoneActivity.class, telephoneActivitySubcomponentFactoryProvider)
      .c(CropActivity.class, cropActivitySubcomponentFactoryProvider)
      .c(AlbumActivity.class, albumActivitySubcomponentFactoryProvider)
      .c(AlbumPreviewActivity.class, albumPreviewActivitySubcomponentFactoryProvider)
      .c(AlbumEditActivity.class, albumEditActivitySubcomponentFactoryProvider)
      .c(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
      .c(NoticeActivity.class, noticeActivitySubcomponentFactoryProvider)
      .c(PhoneCallHistoryActivity.class, phoneCallHistoryActivitySubcomponentFactoryProvider)
      .c(SelectCountryPhoneAreaCodeActivity.class, selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
      .c(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider)
      .c(RecordPublishActivity.class, recordPublishActivitySubcomponentFactoryProvider)
      .c(VideoClipActivity.class, videoClipActivitySubcomponentFactoryProvider)
      .c(VideoCoverSelectActivity.class, videoCoverSelectActivitySubcomponentFactoryProvider)
      .c(VideoPreviewActivity.class, videoPreviewActivitySubcomponentFactoryProvider)
      .c(PhotoPreviewActivity.class, photoPreviewActivitySubcomponentFactoryProvider)
      .c(AboutActivity.class, aboutActivitySubcomponentFactoryProvider)
      .c(VideoPublishActivity.class, videoPublishActivitySubcomponentFactoryProvider)
      .c(StrategyActivity.class, strategyActivitySubcomponentFactoryProvider)
      .c(AutoCallActivity.class, autoCallActivitySubcomponentFactoryProvider)
      .c(RecordRewardActivity.class, recordRewardActivitySubcomponentFactoryProvider)
      .c(RecommendSelectCountryActivity.class, recommendSelectCountryActivitySubcomponentFactoryProvider)
      .c(RecommendSelectLanguageActivity.class, recommendSelectLanguageActivitySubcomponentFactoryProvider)
      .c(ShowActivity.class, showActivitySubcomponentFactoryProvider)
      .c(ShowListActivity.class, showListActivitySubcomponentFactoryProvider)
      .c(FeedBackActivity.class, feedBackActivitySubcomponentFactoryProvider)
      .c(SelectInterestTagActivity.class, selectInterestTagActivitySubcomponentFactoryProvider)
      .c(UserLocationActivity.class, userLocationActivitySubcomponentFactoryProvider)
      .c(GameActivity.class, gameActivitySubcomponentFactoryProvider)
      .c(PhraseListActivity.class, phraseListActivitySubcomponentFactoryProvider)
      .c(MemberCenterActivity.class, memberCenterActivitySubcomponentFactoryProvider)
      .c(DiamondActivity.class, diamondActivitySubcomponentFactoryProvider)
      .c(BindAccountActivity.class, bindAccountActivitySubcomponentFactoryProvider)
      .c(CommonPayActivity.class, commonPayActivitySubcomponentFactoryProvider)
      .c(AdvancedSetupActivity.class, advancedSetupActivitySubcomponentFactoryProvider)
      .c(LanguageSetupActivity.class, languageSetupActivitySubcomponentFactoryProvider)
      .c(QuickReplyActivity.class, quickReplyActivitySubcomponentFactoryProvider)
      .c(PaymentStatusActivity.class, paymentStatusActivitySubcomponentFactoryProvider)
      .c(PaymentPayingActivity.class, paymentPayingActivitySubcomponentFactoryProvider)
      .c(LiveScrollRoomActivity.class, liveScrollRoomActivitySubcomponentFactoryProvider)
      .c(GameWebActivity.class, gameWebActivitySubcomponentFactoryProvider)
      .c(SelectCountryGuideFragment.class, selectCountryGuideFragmentSubcomponentFactoryProvider)
      .c(SelectCountryFragment.class, selectCountryFragmentSubcomponentFactoryProvider)
      .a();
    }
  }

}
