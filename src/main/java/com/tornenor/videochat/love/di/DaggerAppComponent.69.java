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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity;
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
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeFragment;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment;
import com.tornenor.videochat.love.business.splash.SplashActivity;
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import com.tornenor.videochat.love.business.webview.game.GameWebActivity;
import java.util.Map;
import unnamed.AndroidInjector;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.MapBuilder;
import unnamed.Provider;

/**
 * The map below stores every provider through a raw (Provider) cast, because each field's declared
 * type cannot be assigned to Provider<AndroidInjector.Factory<?>> without one; these suppressions
 * keep those casts from raising warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each field holds a provider for one screen's subcomponent factory. The field's declared type
  // fixes which factory it yields, so a provider cannot be moved to another screen's map key
  // without also changing that type.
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
  // LiveScrollRoomActivity comes from the com.common.live package, not the business packages the
  // other screens use, yet it is registered the same way.
  private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory> medioInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory> paymentPayingActivitySubcomponentFactoryProvider;
  // The module is named for a payment success screen, but its subcomponent and the map key it
  // serves are PaymentStatusActivity. Go by the types when matching this field to a key.
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;

  // This inner class is not static, so it reads the enclosing component's provider fields
  // directly. That is how its injector map reaches the app-wide screen providers and also adds the
  // one fragment it owns.
  public final class SelectCountryPhoneAreaCodeActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent {

    // Maps each injectable class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 63 is exactly the number of put calls below: 62 activities plus
      // SelectCountryPhoneAreaCodeFragment. Keep it in step when a screen is added or removed.
      // Keys are class literals, so each screen appears once. The field on each value line must be
      // the one whose declared factory type matches that key. The raw cast will not catch a wrong
      // pairing, and a mismatch would only show up when that screen is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentFactoryProvider)
          .put(ChatPageMoreInfoActivity.class,
              (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider)
          .put(UserReportActivity.class, (Provider) userReportActivitySubcomponentFactoryProvider)
          .put(RankingActivity.class, (Provider) rankingActivitySubcomponentFactoryProvider)
          .put(RankingIntroduceActivity.class,
              (Provider) rankingIntroduceActivitySubcomponentFactoryProvider)
          .put(SelectLoginRegisterActivity.class,
              (Provider) selectLoginRegisterActivitySubcomponentFactoryProvider)
          .put(SelectCountryGuideActivity.class,
              (Provider) selectCountryGuideActivitySubcomponentFactoryProvider)
          .put(SelectCountryActivity.class,
              (Provider) selectCountryActivitySubcomponentFactoryProvider)
          .put(UploadAvatarActivity.class,
              (Provider) uploadAvatarActivitySubcomponentFactoryProvider)
          .put(RegisterUserInfoActivity.class,
              (Provider) registerUserInfoActivitySubcomponentFactoryProvider)
          .put(PhoneRegisterLoginActivity.class,
              (Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentFactoryProvider)
          .put(EditInfoActivity.class, (Provider) editInfoActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider)
          .put(EditAutographActivity.class,
              (Provider) editAutographActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
          .put(MedioInfoActivity.class, (Provider) medioInfoActivitySubcomponentFactoryProvider)
          .put(VisitorActivity.class, (Provider) visitorActivitySubcomponentFactoryProvider)
          .put(TelephoneActivity.class, (Provider) telephoneActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
          .put(AlbumPreviewActivity.class, (Provider) albumPreviewActivitySubcomponentFactoryProvider)
          .put(AlbumEditActivity.class, (Provider) albumEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentFactoryProvider)
          .put(PhoneCallHistoryActivity.class,
              (Provider) phoneCallHistoryActivitySubcomponentFactoryProvider)
          .put(SelectCountryPhoneAreaCodeActivity.class,
              (Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(RecordPublishActivity.class,
              (Provider) recordPublishActivitySubcomponentFactoryProvider)
          .put(VideoClipActivity.class, (Provider) videoClipActivitySubcomponentFactoryProvider)
          .put(VideoCoverSelectActivity.class,
              (Provider) videoCoverSelectActivitySubcomponentFactoryProvider)
          .put(VideoPreviewActivity.class, (Provider) videoPreviewActivitySubcomponentFactoryProvider)
          .put(PhotoPreviewActivity.class, (Provider) photoPreviewActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(VideoPublishActivity.class, (Provider) videoPublishActivitySubcomponentFactoryProvider)
          .put(StrategyActivity.class, (Provider) strategyActivitySubcomponentFactoryProvider)
          .put(AutoCallActivity.class, (Provider) autoCallActivitySubcomponentFactoryProvider)
          .put(RecordRewardActivity.class,
              (Provider) recordRewardActivitySubcomponentFactoryProvider)
          .put(RecommendSelectCountryActivity.class,
              (Provider) recommendSelectCountryActivitySubcomponentFactoryProvider)
          .put(RecommendSelectLanguageActivity.class,
              (Provider) recommendSelectLanguageActivitySubcomponentFactoryProvider)
          .put(ShowActivity.class, (Provider) showActivitySubcomponentFactoryProvider)
          .put(ShowListActivity.class, (Provider) showListActivitySubcomponentFactoryProvider)
          .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentFactoryProvider)
          .put(SelectInterestTagActivity.class,
              (Provider) selectInterestTagActivitySubcomponentFactoryProvider)
          .put(UserLocationActivity.class, (Provider) userLocationActivitySubcomponentFactoryProvider)
          .put(GameActivity.class, (Provider) gameActivitySubcomponentFactoryProvider)
          .put(PhraseListActivity.class, (Provider) phraseListActivitySubcomponentFactoryProvider)
          .put(MemberCenterActivity.class,
              (Provider) memberCenterActivitySubcomponentFactoryProvider)
          .put(DiamondActivity.class, (Provider) diamondActivitySubcomponentFactoryProvider)
          .put(BindAccountActivity.class, (Provider) bindAccountActivitySubcomponentFactoryProvider)
          .put(CommonPayActivity.class, (Provider) commonPayActivitySubcomponentFactoryProvider)
          .put(AdvancedSetupActivity.class,
              (Provider) advancedSetupActivitySubcomponentFactoryProvider)
          .put(LanguageSetupActivity.class,
              (Provider) languageSetupActivitySubcomponentFactoryProvider)
          .put(QuickReplyActivity.class, (Provider) quickReplyActivitySubcomponentFactoryProvider)
          .put(PaymentStatusActivity.class, (Provider) paymentStatusActivitySubcomponentFactoryProvider)
          .put(PaymentPayingActivity.class, (Provider) paymentPayingActivitySubcomponentFactoryProvider)
          .put(LiveScrollRoomActivity.class,
              (Provider) liveScrollRoomActivitySubcomponentFactoryProvider)
          .put(GameWebActivity.class, (Provider) gameWebActivitySubcomponentFactoryProvider)
          .put(SelectCountryPhoneAreaCodeFragment.class,
              (Provider) selectCountryPhoneAreaCodeFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This must run before the map above is built. The map reads the fragment provider field, and
     * if it is read before this assignment, the entry for SelectCountryPhoneAreaCodeFragment would
     * hold null.
     */
    private void initialize(final SelectCountryPhoneAreaCodeActivity
        selectCountryPhoneAreaCodeActivityArg) {
      // This provider is scoped to this activity's subcomponent. Only the map built inside this
      // class lists the fragment, so the fragment is registered only through this activity.
      this.selectCountryPhoneAreaCodeFragmentSubcomponentFactoryProvider = new Provider<SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent.Factory>() {
        @Override
        public SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent.Factory get(
            ) {
          // Every get() returns a fresh factory, so nothing is cached between calls, and each
          // fragment injection starts from a new factory.
          return new SelectCountryPhoneAreaCodeFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The member setters come from the injector named after LiveScrollRoomActivity but are applied
     * to this activity here. They are called through the class name and take the instance
     * explicitly. The same instance is returned unchanged so the caller can keep using it.
     */
    private SelectCountryPhoneAreaCodeActivity injectSelectCountryPhoneAreaCodeActivity(
        SelectCountryPhoneAreaCodeActivity instance) {
      // Support-library fragments and framework fragments each get their own dispatching injector.
      // Whichever fragment type this activity hosts then has an injector set on the activity
      // before any of those fragments asks for one.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // This uses the second dispatching injector, for framework fragments. Swapping it with the
      // support one above would give each fragment kind the other kind's injector.
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }
}
