package com.tornenor.videochat.love.di;

import com.common.live.LiveScrollRoomActivity;
import com.tornenor.videochat.love.business.album.AlbumActivity;
import com.tornenor.videochat.love.business.album.AlbumFragment;
import com.tornenor.videochat.love.business.album.edit.AlbumEditActivity;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewActivity;
import com.tornenor.videochat.love.business.album.publish.VideoPublishActivity;
import com.tornenor.videochat.love.business.crop.CropActivity;
import com.tornenor.videochat.love.business.date.list.ShowListActivity;
import com.tornenor.videochat.love.business.date.list.ShowListFragment;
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
import com.tornenor.videochat.love.business.mine.mediainfo.MediaInfoFragment;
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
 * Holds one Provider field per contributed activity subcomponent factory. Each field is paired
 * with a put in the class-to-factory map of the inner subcomponent. An activity reachable only
 * through a field, with no put, has no entry in that map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field's generic type ties it to one ActivityModule_Contribute* subcomponent. Its name is
   * that subcomponent's name with a lowercase first letter and "FactoryProvider" added.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory> advancedSetupActivitySubcomponentFactoryProvider;

  /**
   * AlbumActivity has its own entry here. AlbumFragment is a separate key in the same map with its
   * own fragment provider.
   */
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

  /**
   * FollowActivity is keyed here, and FollowDetailFragment is listed separately among the fragment
   * entries.
   */
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  /**
   * GameActivity and GameWebActivity each have their own provider and their own map entry, one for
   * each of the two subcomponents.
   */
  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory> gameActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory> gameWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory> languageSetupActivitySubcomponentFactoryProvider;

  /**
   * LiveScrollRoomActivity is imported from com.common.live rather than the business packages. It
   * is still contributed through the same ActivityModule and keyed in the same map as the other
   * activities.
   */
  private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;

  /**
   * MainActivity's entry uses this provider. It sits second in the map, right after
   * SplashActivity, though put order does not affect lookup by class.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * The "Medio" spelling is part of the module, subcomponent and activity names. It must match
   * MedioInfoActivity.class in the map, and it is separate from MediaInfoFragment.
   */
  private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory> medioInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;

  /**
   * Paired in the map with PaymentPayingActivity.class, which is a different entry from
   * PaymentStatusActivity.class even though both belong to the pay flow.
   */
  private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory> paymentPayingActivitySubcomponentFactoryProvider;

  /**
   * The module type is named ContributePaymentSuccessActivity, but its subcomponent is
   * PaymentStatusActivitySubcomponent. The map keys this provider under
   * PaymentStatusActivity.class, so follow the subcomponent name, not the module name, when wiring
   * it.
   */
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * This provider is keyed under PhoneCallHistoryActivity.class. Renaming the field means changing
   * the put that uses it as well.
   */
  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;

  /**
   * This is an inner class, not a static nested one, so it reads the enclosing
   * DaggerAppComponent's provider fields directly. That is what lets its map list injector
   * factories for every activity and fragment, not only the one this subcomponent serves.
   */
  public final class MedioInfoActivitySubcomponentImpl implements ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent {
    // Maps each injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<MembersInjector2.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 66 passed to create equals the number of put calls that follow: 62 activities and then
      // 4 fragments (MediaInfoFragment, FollowDetailFragment, AlbumFragment, ShowListFragment).
      // Keep the two in step when an entry is added or removed. Each class appears exactly once as
      // a key.
      return MapBuilder.<Class<?>, Provider<MembersInjector2.Factory<?>>>create(66).put(SplashActivity.class, splashActivitySubcomponentFactoryProvider).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(ChatPageActivity.class, chatPageActivitySubcomponentFactoryProvider).put(ChatPageMoreInfoActivity.class, chatPageMoreInfoActivitySubcomponentFactoryProvider).put(UserReportActivity.class, userReportActivitySubcomponentFactoryProvider).put(RankingActivity.class, rankingActivitySubcomponentFactoryProvider).put(RankingIntroduceActivity.class, rankingIntroduceActivitySubcomponentFactoryProvider).put(SelectLoginRegisterActivity.class, selectLoginRegisterActivitySubcomponentFactoryProvider).put(SelectCountryGuideActivity.class, selectCountryGuideActivitySubcomponentFactoryProvider).put(SelectCountryActivity.class, selectCountryActivitySubcomponentFactoryProvider).put(UploadAvatarActivity.class, uploadAvatarActivitySubcomponentFactoryProvider).put(RegisterUserInfoActivity.class, registerUserInfoActivitySubcomponentFactoryProvider).put(PhoneRegisterLoginActivity.class, phoneRegisterLoginActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, bindPhoneActivitySubcomponentFactoryProvider).put(EditInfoActivity.class, editInfoActivitySubcomponentFactoryProvider).put(EditNameActivity.class, editNameActivitySubcomponentFactoryProvider).put(EditAutographActivity.class, editAutographActivitySubcomponentFactoryProvider).put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider).put(FollowActivity.class, followActivitySubcomponentFactoryProvider).put(MedioInfoActivity.class, medioInfoActivitySubcomponentFactoryProvider).put(VisitorActivity.class, visitorActivitySubcomponentFactoryProvider).put(TelephoneActivity.class, telephoneActivitySubcomponentFactoryProvider).put(CropActivity.class, cropActivitySubcomponentFactoryProvider).put(AlbumActivity.class, albumActivitySubcomponentFactoryProvider).put(AlbumPreviewActivity.class, albumPreviewActivitySubcomponentFactoryProvider).put(AlbumEditActivity.class, albumEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, settingActivitySubcomponentFactoryProvider).put(NoticeActivity.class, noticeActivitySubcomponentFactoryProvider).put(PhoneCallHistoryActivity.class, phoneCallHistoryActivitySubcomponentFactoryProvider).put(SelectCountryPhoneAreaCodeActivity.class, selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider).put(RecordPublishActivity.class, recordPublishActivitySubcomponentFactoryProvider).put(VideoClipActivity.class, videoClipActivitySubcomponentFactoryProvider).put(VideoCoverSelectActivity.class, videoCoverSelectActivitySubcomponentFactoryProvider).put(VideoPreviewActivity.class, videoPreviewActivitySubcomponentFactoryProvider).put(PhotoPreviewActivity.class, photoPreviewActivitySubcomponentFactoryProvider).put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider).put(VideoPublishActivity.class, videoPublishActivitySubcomponentFactoryProvider).put(StrategyActivity.class, strategyActivitySubcomponentFactoryProvider).put(AutoCallActivity.class, autoCallActivitySubcomponentFactoryProvider).put(RecordRewardActivity.class, recordRewardActivitySubcomponentFactoryProvider).put(RecommendSelectCountryActivity.class, recommendSelectCountryActivitySubcomponentFactoryProvider).put(RecommendSelectLanguageActivity.class, recommendSelectLanguageActivitySubcomponentFactoryProvider).put(ShowActivity.class, showActivitySubcomponentFactoryProvider).put(ShowListActivity.class, showListActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, feedBackActivitySubcomponentFactoryProvider).put(SelectInterestTagActivity.class, selectInterestTagActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, userLocationActivitySubcomponentFactoryProvider).put(GameActivity.class, gameActivitySubcomponentFactoryProvider).put(PhraseListActivity.class, phraseListActivitySubcomponentFactoryProvider).put(MemberCenterActivity.class, memberCenterActivitySubcomponentFactoryProvider).put(DiamondActivity.class, diamondActivitySubcomponentFactoryProvider).put(BindAccountActivity.class, bindAccountActivitySubcomponentFactoryProvider).put(CommonPayActivity.class, commonPayActivitySubcomponentFactoryProvider).put(AdvancedSetupActivity.class, advancedSetupActivitySubcomponentFactoryProvider).put(LanguageSetupActivity.class, languageSetupActivitySubcomponentFactoryProvider).put(QuickReplyActivity.class, quickReplyActivitySubcomponentFactoryProvider).put(PaymentStatusActivity.class, paymentStatusActivitySubcomponentFactoryProvider).put(PaymentPayingActivity.class, paymentPayingActivitySubcomponentFactoryProvider).put(LiveScrollRoomActivity.class, liveScrollRoomActivitySubcomponentFactoryProvider).put(GameWebActivity.class, gameWebActivitySubcomponentFactoryProvider).put(MediaInfoFragment.class, mediaInfoFragmentSubcomponentFactoryProvider).put(FollowDetailFragment.class, followDetailFragmentSubcomponentFactoryProvider).put(AlbumFragment.class, albumFragmentSubcomponentFactoryProvider).put(ShowListFragment.class, showListFragmentSubcomponentFactoryProvider).build();
    }
  }
}
