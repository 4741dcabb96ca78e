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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecordPublishActivity;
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
import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectFragment;
import com.tornenor.videochat.love.business.record.preview.VideoPreviewActivity;
import com.tornenor.videochat.love.business.record.preview.VideoPreviewFragment;
import com.tornenor.videochat.love.business.record.publish.RecordPublishActivity;
import com.tornenor.videochat.love.business.record.publish.RecordPublishFragment;
import com.tornenor.videochat.love.business.record.reward.RecordRewardActivity;
import com.tornenor.videochat.love.business.record.reward.RecordRewardFragment;
import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewActivity;
import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewFragment;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.tornenor.videochat.love.business.splash.SplashActivity;
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import com.tornenor.videochat.love.business.webview.game.GameWebActivity;
import dagger.android.AndroidInjector;
import unnamed.MapBuilder;
import java.util.Map;
import javax.inject.Provider;

/**
 * The unchecked warnings come from the raw (Provider) casts in the injector map below. Each field
 * holds a Provider of one specific subcomponent Factory, but the map's value type is
 * Provider<AndroidInjector.Factory<?>>. Java generics cannot widen that, so each entry is cast
 * raw. Removing this annotation only brings the warnings back; it does not change behaviour.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a Provider rather than the Factory itself, so a factory is obtained only when
   * its map entry is asked for. Adding a screen means adding its field here and a matching entry
   * in every injector map that must be able to inject it.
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

  private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory>
      liveScrollRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory>
      medioInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory>
      paymentPayingActivitySubcomponentFactoryProvider;

  /**
   * This field is typed by ActivityModule_ContributePaymentSuccessActivity, yet its factory is a
   * PaymentStatusActivitySubcomponent.Factory. In the injector map it is keyed under
   * PaymentStatusActivity.class. Keep the module, the field and the map key consistent when
   * renaming either side.
   */
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory>
      phoneCallHistoryActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for RecordPublishActivity. It is an inner class rather than a static one, because
   * its injector map reads the root component's provider fields through DaggerAppComponent.this.
   */
  public final class RecordPublishActivitySubcomponentImpl
      implements ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent {

    /**
     * Builds the class-to-factory lookup used when this subcomponent dispatches injection. Lookup
     * is by the exact Class object, so a subclass of a listed activity or fragment finds no entry
     * unless it is listed itself. A new map is built on each call, which means the outer provider
     * fields are read at call time, not captured once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 67 matches the entries that follow: 62 activity factories taken from the
      // root component plus 5 fragment factories. Update this number whenever an entry is added or
      // removed. The activity entries are qualified with DaggerAppComponent.this and are shared
      // with the root. The last five fragment entries have no qualifier and refer to providers
      // local to this subcomponent. Those fragments can therefore be resolved only through this
      // map, so the final five puts should be kept here when the activity list changes. Each class
      // should appear as a key only once, since a repeated key leaves just one of its factories
      // reachable.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(67).put(
          SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(
          MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(
          ChatPageActivity.class, (Provider) DaggerAppComponent.this.chatPageActivitySubcomponentFactoryProvider).put(
          ChatPageMoreInfoActivity.class, (Provider) DaggerAppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider).put(
          UserReportActivity.class, (Provider) DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider).put(
          RankingActivity.class, (Provider) DaggerAppComponent.this.rankingActivitySubcomponentFactoryProvider).put(
          RankingIntroduceActivity.class, (Provider) DaggerAppComponent.this.rankingIntroduceActivitySubcomponentFactoryProvider).put(
          SelectLoginRegisterActivity.class, (Provider) DaggerAppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider).put(
          SelectCountryGuideActivity.class, (Provider) DaggerAppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider).put(
          SelectCountryActivity.class, (Provider) DaggerAppComponent.this.selectCountryActivitySubcomponentFactoryProvider).put(
          UploadAvatarActivity.class, (Provider) DaggerAppComponent.this.uploadAvatarActivitySubcomponentFactoryProvider).put(
          RegisterUserInfoActivity.class, (Provider) DaggerAppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider).put(
          PhoneRegisterLoginActivity.class, (Provider) DaggerAppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider).put(
          BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentFactoryProvider).put(
          EditInfoActivity.class, (Provider) DaggerAppComponent.this.editInfoActivitySubcomponentFactoryProvider).put(
          EditNameActivity.class, (Provider) DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider).put(
          EditAutographActivity.class, (Provider) DaggerAppComponent.this.editAutographActivitySubcomponentFactoryProvider).put(
          ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(
          UserProfileActivity.class, (Provider) DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider).put(
          FollowActivity.class, (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider).put(
          MedioInfoActivity.class, (Provider) DaggerAppComponent.this.medioInfoActivitySubcomponentFactoryProvider).put(
          VisitorActivity.class, (Provider) DaggerAppComponent.this.visitorActivitySubcomponentFactoryProvider).put(
          TelephoneActivity.class, (Provider) DaggerAppComponent.this.telephoneActivitySubcomponentFactoryProvider).put(
          CropActivity.class, (Provider) DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider).put(
          AlbumActivity.class, (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider).put(
          AlbumPreviewActivity.class, (Provider) DaggerAppComponent.this.albumPreviewActivitySubcomponentFactoryProvider).put(
          AlbumEditActivity.class, (Provider) DaggerAppComponent.this.albumEditActivitySubcomponentFactoryProvider).put(
          SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(
          NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentFactoryProvider).put(
          PhoneCallHistoryActivity.class, (Provider) DaggerAppComponent.this.phoneCallHistoryActivitySubcomponentFactoryProvider).put(
          SelectCountryPhoneAreaCodeActivity.class, (Provider) DaggerAppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).put(
          WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(
          RecordPublishActivity.class, (Provider) DaggerAppComponent.this.recordPublishActivitySubcomponentFactoryProvider).put(
          VideoClipActivity.class, (Provider) DaggerAppComponent.this.videoClipActivitySubcomponentFactoryProvider).put(
          VideoCoverSelectActivity.class, (Provider) DaggerAppComponent.this.videoCoverSelectActivitySubcomponentFactoryProvider).put(
          VideoPreviewActivity.class, (Provider) DaggerAppComponent.this.videoPreviewActivitySubcomponentFactoryProvider).put(
          PhotoPreviewActivity.class, (Provider) DaggerAppComponent.this.photoPreviewActivitySubcomponentFactoryProvider).put(
          AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider).put(
          VideoPublishActivity.class, (Provider) DaggerAppComponent.this.videoPublishActivitySubcomponentFactoryProvider).put(
          StrategyActivity.class, (Provider) DaggerAppComponent.this.strategyActivitySubcomponentFactoryProvider).put(
          AutoCallActivity.class, (Provider) DaggerAppComponent.this.autoCallActivitySubcomponentFactoryProvider).put(
          RecordRewardActivity.class, (Provider) DaggerAppComponent.this.recordRewardActivitySubcomponentFactoryProvider).put(
          RecommendSelectCountryActivity.class, (Provider) DaggerAppComponent.this.recommendSelectCountryActivitySubcomponentFactoryProvider).put(
          RecommendSelectLanguageActivity.class, (Provider) DaggerAppComponent.this.recommendSelectLanguageActivitySubcomponentFactoryProvider).put(
          ShowActivity.class, (Provider) DaggerAppComponent.this.showActivitySubcomponentFactoryProvider).put(
          ShowListActivity.class, (Provider) DaggerAppComponent.this.showListActivitySubcomponentFactoryProvider).put(
          FeedBackActivity.class, (Provider) DaggerAppComponent.this.feedBackActivitySubcomponentFactoryProvider).put(
          SelectInterestTagActivity.class, (Provider) DaggerAppComponent.this.selectInterestTagActivitySubcomponentFactoryProvider).put(
          UserLocationActivity.class, (Provider) DaggerAppComponent.this.userLocationActivitySubcomponentFactoryProvider).put(
          GameActivity.class, (Provider) DaggerAppComponent.this.gameActivitySubcomponentFactoryProvider).put(
          PhraseListActivity.class, (Provider) DaggerAppComponent.this.phraseListActivitySubcomponentFactoryProvider).put(
          MemberCenterActivity.class, (Provider) DaggerAppComponent.this.memberCenterActivitySubcomponentFactoryProvider).put(
          DiamondActivity.class, (Provider) DaggerAppComponent.this.diamondActivitySubcomponentFactoryProvider).put(
          BindAccountActivity.class, (Provider) DaggerAppComponent.this.bindAccountActivitySubcomponentFactoryProvider).put(
          CommonPayActivity.class, (Provider) DaggerAppComponent.this.commonPayActivitySubcomponentFactoryProvider).put(
          AdvancedSetupActivity.class, (Provider) DaggerAppComponent.this.advancedSetupActivitySubcomponentFactoryProvider).put(
          LanguageSetupActivity.class, (Provider) DaggerAppComponent.this.languageSetupActivitySubcomponentFactoryProvider).put(
          QuickReplyActivity.class, (Provider) DaggerAppComponent.this.quickReplyActivitySubcomponentFactoryProvider).put(
          PaymentStatusActivity.class, (Provider) DaggerAppComponent.this.paymentStatusActivitySubcomponentFactoryProvider).put(
          PaymentPayingActivity.class, (Provider) DaggerAppComponent.this.paymentPayingActivitySubcomponentFactoryProvider).put(
          LiveScrollRoomActivity.class, (Provider) DaggerAppComponent.this.liveScrollRoomActivitySubcomponentFactoryProvider).put(
          GameWebActivity.class, (Provider) DaggerAppComponent.this.gameWebActivitySubcomponentFactoryProvider).put(
          RecordPublishFragment.class, (Provider) recordPublishFragmentSubcomponentFactoryProvider).put(
          VideoCoverSelectFragment.class, (Provider) videoCoverSelectFragmentSubcomponentFactoryProvider).put(
          VideoPreviewFragment.class, (Provider) videoPreviewFragmentSubcomponentFactoryProvider).put(
          PhotoPreviewFragment.class, (Provider) photoPreviewFragmentSubcomponentFactoryProvider).put(
          RecordRewardFragment.class, (Provider) recordRewardFragmentSubcomponentFactoryProvider).build();
    }
  }

}
