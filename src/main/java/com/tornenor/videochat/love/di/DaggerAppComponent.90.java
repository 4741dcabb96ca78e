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
import com.tornenor.videochat.love.business.mine.follow.FollowDetailFragment;
import com.tornenor.videochat.love.business.mine.follow.ListsFragment;
import com.tornenor.videochat.love.business.mine.follow.vo.FollowFragment;
import com.tornenor.videochat.love.business.mine.mediainfo.MedioInfoActivity;
import com.tornenor.videochat.love.business.mine.notice.NoticeActivity;
import com.tornenor.videochat.love.business.mine.setting.AdvancedSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.SettingActivity;
import com.tornenor.videochat.love.business.mine.setting.about.AboutActivity;
import com.tornenor.videochat.love.business.mine.visitor.VisitorActivity;
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragment;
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
 * Top-level component implementation. Each field below holds a Provider of one activity's
 * subcomponent factory. A provider is kept instead of a factory so a factory is obtained only when
 * its screen is injected. The inner subcomponent classes read these fields directly, so they all
 * share the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Backs the MainActivity entry of the injector map. Every provider field here needs exactly one
   * matching put in the map below, or that activity cannot be injected through it.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Backs the ChatPageActivity entry. Its type is the generated Factory of the ChatPageActivity
   * subcomponent, which the map must cast to the generic AndroidInjector factory type.
   */
  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
      chatPageActivitySubcomponentFactoryProvider;

  /**
   * Backs the ChatPageMoreInfoActivity entry.
   */
  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
      chatPageMoreInfoActivitySubcomponentFactoryProvider;

  /**
   * Backs the EditInfoActivity entry.
   */
  private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
      editInfoActivitySubcomponentFactoryProvider;

  /**
   * Backs the EditNameActivity entry.
   */
  private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  /**
   * Backs the EditAutographActivity entry.
   */
  private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
      editAutographActivitySubcomponentFactoryProvider;

  /**
   * Backs the FollowActivity entry. FollowActivitySubcomponentImpl below is one subcomponent this
   * factory type describes.
   */
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  /**
   * Backs the MedioInfoActivity entry. The spelling "Medio" is shared by the module, the
   * subcomponent and the activity class, so a rename must cover all three.
   */
  private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory>
      medioInfoActivitySubcomponentFactoryProvider;

  /**
   * Backs the BindPhoneActivity entry.
   */
  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  /**
   * Backs the NoticeActivity entry.
   */
  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  /**
   * Backs the PhoneCallHistoryActivity entry.
   */
  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory>
      phoneCallHistoryActivitySubcomponentFactoryProvider;

  /**
   * Backs the AboutActivity entry.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  /**
   * Backs the CropActivity entry.
   */
  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  /**
   * Backs the AlbumActivity entry.
   */
  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  /**
   * Backs the AlbumPreviewActivity entry.
   */
  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
      albumPreviewActivitySubcomponentFactoryProvider;

  /**
   * Backs the AlbumEditActivity entry.
   */
  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
      albumEditActivitySubcomponentFactoryProvider;

  /**
   * Backs the AutoCallActivity entry.
   */
  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
      autoCallActivitySubcomponentFactoryProvider;

  /**
   * Backs the FeedBackActivity entry.
   */
  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
      feedBackActivitySubcomponentFactoryProvider;

  /**
   * Backs the GameActivity entry. GameWebActivity has its own provider further down, so these two
   * are separate keys in the map.
   */
  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
      gameActivitySubcomponentFactoryProvider;

  /**
   * Backs the MemberCenterActivity entry.
   */
  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  /**
   * Backs the DiamondActivity entry.
   */
  private Provider<ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory>
      diamondActivitySubcomponentFactoryProvider;

  /**
   * Backs the BindAccountActivity entry.
   */
  private Provider<ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory>
      bindAccountActivitySubcomponentFactoryProvider;

  /**
   * Backs the CommonPayActivity entry.
   */
  private Provider<ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory>
      commonPayActivitySubcomponentFactoryProvider;

  /**
   * Backs the AdvancedSetupActivity entry.
   */
  private Provider<ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory>
      advancedSetupActivitySubcomponentFactoryProvider;

  /**
   * Backs the LanguageSetupActivity entry.
   */
  private Provider<ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory>
      languageSetupActivitySubcomponentFactoryProvider;

  /**
   * The module is named ContributePaymentSuccessActivity, but its subcomponent and its map key are
   * for PaymentStatusActivity. A search by the activity's name alone will not find this module.
   */
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * Backs the PaymentPayingActivity entry.
   */
  private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory>
      paymentPayingActivitySubcomponentFactoryProvider;

  /**
   * LiveScrollRoomActivity lives in com.common.live rather than this app's business packages. It
   * is still injected through this component's map like the others.
   */
  private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory>
      liveScrollRoomActivitySubcomponentFactoryProvider;

  /**
   * Backs the GameWebActivity entry.
   */
  private Provider<ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory>
      gameWebActivitySubcomponentFactoryProvider;

  /**
   * This is a non-static inner class, so it reads the enclosing component's provider fields
   * directly. As a result, the map it builds covers every activity in the app and four fragments,
   * not only the follow screens.
   */
  public final class FollowActivitySubcomponentImpl
      implements ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent {
    // Binds each injectable activity and fragment class to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 66 is the expected entry count: 62 activity puts plus 4 fragment puts. Update it whenever
      // an entry is added or removed. Each class must be put only once. The map is rebuilt on
      // every call, since nothing here caches it. The activity values are cast twice, first to raw
      // Provider and then to Provider<AndroidInjector.Factory<?>>. Java generics are invariant, so
      // a Provider of a specific Factory is not assignable to that type directly. Going through
      // the raw type turns it into an unchecked cast that compiles. The four fragment entries skip
      // the second cast, because the raw Provider is accepted by put through unchecked conversion.
      // Either way, no type check happens at runtime. A field holding a provider of the wrong
      // factory would only fail when that factory is used.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(66)
          .put(
              SplashActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) splashActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              ChatPageActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) chatPageActivitySubcomponentFactoryProvider)
          .put(
              ChatPageMoreInfoActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              UserReportActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) userReportActivitySubcomponentFactoryProvider)
          .put(
              RankingActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) rankingActivitySubcomponentFactoryProvider)
          .put(
              RankingIntroduceActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) rankingIntroduceActivitySubcomponentFactoryProvider)
          .put(
              SelectLoginRegisterActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) selectLoginRegisterActivitySubcomponentFactoryProvider)
          .put(
              SelectCountryGuideActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) selectCountryGuideActivitySubcomponentFactoryProvider)
          .put(
              SelectCountryActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) selectCountryActivitySubcomponentFactoryProvider)
          .put(
              UploadAvatarActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) uploadAvatarActivitySubcomponentFactoryProvider)
          .put(
              RegisterUserInfoActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) registerUserInfoActivitySubcomponentFactoryProvider)
          .put(
              PhoneRegisterLoginActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider)
          .put(
              BindPhoneActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) bindPhoneActivitySubcomponentFactoryProvider)
          .put(
              EditInfoActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) editInfoActivitySubcomponentFactoryProvider)
          .put(
              EditNameActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) editNameActivitySubcomponentFactoryProvider)
          .put(
              EditAutographActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) editAutographActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) profileActivitySubcomponentFactoryProvider)
          .put(
              UserProfileActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) userProfileActivitySubcomponentFactoryProvider)
          .put(
              FollowActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) followActivitySubcomponentFactoryProvider)
          .put(
              MedioInfoActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) medioInfoActivitySubcomponentFactoryProvider)
          .put(
              VisitorActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) visitorActivitySubcomponentFactoryProvider)
          .put(
              TelephoneActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) telephoneActivitySubcomponentFactoryProvider)
          .put(
              CropActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              AlbumActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) albumActivitySubcomponentFactoryProvider)
          .put(
              AlbumPreviewActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) albumPreviewActivitySubcomponentFactoryProvider)
          .put(
              AlbumEditActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) albumEditActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NoticeActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) noticeActivitySubcomponentFactoryProvider)
          .put(
              PhoneCallHistoryActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) phoneCallHistoryActivitySubcomponentFactoryProvider)
          .put(
              SelectCountryPhoneAreaCodeActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(
              RecordPublishActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) recordPublishActivitySubcomponentFactoryProvider)
          .put(
              VideoClipActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) videoClipActivitySubcomponentFactoryProvider)
          .put(
              VideoCoverSelectActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) videoCoverSelectActivitySubcomponentFactoryProvider)
          .put(
              VideoPreviewActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) videoPreviewActivitySubcomponentFactoryProvider)
          .put(
              PhotoPreviewActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) photoPreviewActivitySubcomponentFactoryProvider)
          .put(
              AboutActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(
              VideoPublishActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) videoPublishActivitySubcomponentFactoryProvider)
          .put(
              StrategyActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) strategyActivitySubcomponentFactoryProvider)
          .put(
              AutoCallActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) autoCallActivitySubcomponentFactoryProvider)
          .put(
              RecordRewardActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) recordRewardActivitySubcomponentFactoryProvider)
          .put(
              RecommendSelectCountryActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) recommendSelectCountryActivitySubcomponentFactoryProvider)
          .put(
              RecommendSelectLanguageActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) recommendSelectLanguageActivitySubcomponentFactoryProvider)
          .put(
              ShowActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) showActivitySubcomponentFactoryProvider)
          .put(
              ShowListActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) showListActivitySubcomponentFactoryProvider)
          .put(
              FeedBackActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) feedBackActivitySubcomponentFactoryProvider)
          .put(
              SelectInterestTagActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) selectInterestTagActivitySubcomponentFactoryProvider)
          .put(
              UserLocationActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) userLocationActivitySubcomponentFactoryProvider)
          .put(
              GameActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) gameActivitySubcomponentFactoryProvider)
          .put(
              PhraseListActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) phraseListActivitySubcomponentFactoryProvider)
          .put(
              MemberCenterActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) memberCenterActivitySubcomponentFactoryProvider)
          .put(
              DiamondActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) diamondActivitySubcomponentFactoryProvider)
          .put(
              BindAccountActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) bindAccountActivitySubcomponentFactoryProvider)
          .put(
              CommonPayActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) commonPayActivitySubcomponentFactoryProvider)
          .put(
              AdvancedSetupActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) advancedSetupActivitySubcomponentFactoryProvider)
          .put(
              LanguageSetupActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) languageSetupActivitySubcomponentFactoryProvider)
          .put(
              QuickReplyActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) quickReplyActivitySubcomponentFactoryProvider)
          .put(
              PaymentStatusActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) paymentStatusActivitySubcomponentFactoryProvider)
          .put(
              PaymentPayingActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) paymentPayingActivitySubcomponentFactoryProvider)
          .put(
              LiveScrollRoomActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) liveScrollRoomActivitySubcomponentFactoryProvider)
          .put(
              GameWebActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) gameWebActivitySubcomponentFactoryProvider)
          .put(
              FollowFragment.class,
              (Provider) followFragmentSubcomponentFactoryProvider)
          .put(
              ListsFragment.class,
              (Provider) listsFragmentSubcomponentFactoryProvider)
          .put(
              FollowDetailFragment.class,
              (Provider) followDetailFragmentSubcomponentFactoryProvider)
          .put(
              VisitorFragment.class,
              (Provider) visitorFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
