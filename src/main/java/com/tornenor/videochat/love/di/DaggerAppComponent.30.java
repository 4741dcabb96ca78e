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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhraseListActivity;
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
import com.tornenor.videochat.love.business.message.PhraseListFragment;
import com.tornenor.videochat.love.business.message.StrategyActivity;
import com.tornenor.videochat.love.business.message.UserReportActivity;
import com.tornenor.videochat.love.business.message.chat.ChatPageActivity;
import com.tornenor.videochat.love.business.message.dialog.AddPhraseFragment;
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryActivity;
import com.tornenor.videochat.love.business.message.module.PhraseModule_ContributeAddPhraseFragment;
import com.tornenor.videochat.love.business.message.module.PhraseModule_ContributePhraseListFragment;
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
import unnamed.AndroidInjector;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.MapBuilder;
import unnamed.Provider;

/**
 * Application-level component. Each activity gets its own subcomponent, built through a factory
 * held in one of the provider fields below. An activity is looked up by its class in the
 * injector-factory map, so the map decides which activities can be injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per contributed activity. These fields are read by the injector-factory map
   * inside each activity subcomponent, so they must be set before any such map is built.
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
  private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory> medioInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory> paymentPayingActivitySubcomponentFactoryProvider;
  /**
   * The factory comes from the module named for PaymentSuccess, but it builds the
   * PaymentStatusActivity subcomponent. PaymentStatusActivity is also its key in the
   * injector-factory map.
   */
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent scoped to a single PhraseListActivity. Its injector-factory map has every
   * app-level activity factory plus this activity's two fragment factories. PhraseListFragment and
   * AddPhraseFragment can therefore be injected only inside this activity's scope.
   */
  public final class PhraseListActivitySubcomponentImpl implements ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent {
    // Injector factories keyed by the activity or fragment class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 64 passed to newMapBuilder equals the number of put calls: 62 activities plus the 2
      // fragments at the end. Keep the two in step when an entry is added or removed. The raw
      // (Provider) casts are needed because Java generics are invariant. A Provider of a specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so without the cast
      // the put calls would not compile.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(64).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentFactoryProvider).put(ChatPageMoreInfoActivity.class, (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider).put(UserReportActivity.class, (Provider) userReportActivitySubcomponentFactoryProvider).put(RankingActivity.class, (Provider) rankingActivitySubcomponentFactoryProvider).put(RankingIntroduceActivity.class, (Provider) rankingIntroduceActivitySubcomponentFactoryProvider).put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentFactoryProvider).put(SelectCountryGuideActivity.class, (Provider) selectCountryGuideActivitySubcomponentFactoryProvider).put(SelectCountryActivity.class, (Provider) selectCountryActivitySubcomponentFactoryProvider).put(UploadAvatarActivity.class, (Provider) uploadAvatarActivitySubcomponentFactoryProvider).put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentFactoryProvider).put(PhoneRegisterLoginActivity.class, (Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentFactoryProvider).put(EditInfoActivity.class, (Provider) editInfoActivitySubcomponentFactoryProvider).put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider).put(EditAutographActivity.class, (Provider) editAutographActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MedioInfoActivity.class, (Provider) medioInfoActivitySubcomponentFactoryProvider).put(VisitorActivity.class, (Provider) visitorActivitySubcomponentFactoryProvider).put(TelephoneActivity.class, (Provider) telephoneActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider).put(AlbumPreviewActivity.class, (Provider) albumPreviewActivitySubcomponentFactoryProvider).put(AlbumEditActivity.class, (Provider) albumEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NoticeActivity.class, (Provider) noticeActivitySubcomponentFactoryProvider).put(PhoneCallHistoryActivity.class, (Provider) phoneCallHistoryActivitySubcomponentFactoryProvider).put(SelectCountryPhoneAreaCodeActivity.class, (Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(RecordPublishActivity.class, (Provider) recordPublishActivitySubcomponentFactoryProvider).put(VideoClipActivity.class, (Provider) videoClipActivitySubcomponentFactoryProvider).put(VideoCoverSelectActivity.class, (Provider) videoCoverSelectActivitySubcomponentFactoryProvider).put(VideoPreviewActivity.class, (Provider) videoPreviewActivitySubcomponentFactoryProvider).put(PhotoPreviewActivity.class, (Provider) photoPreviewActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(VideoPublishActivity.class, (Provider) videoPublishActivitySubcomponentFactoryProvider).put(StrategyActivity.class, (Provider) strategyActivitySubcomponentFactoryProvider).put(AutoCallActivity.class, (Provider) autoCallActivitySubcomponentFactoryProvider).put(RecordRewardActivity.class, (Provider) recordRewardActivitySubcomponentFactoryProvider).put(RecommendSelectCountryActivity.class, (Provider) recommendSelectCountryActivitySubcomponentFactoryProvider).put(RecommendSelectLanguageActivity.class, (Provider) recommendSelectLanguageActivitySubcomponentFactoryProvider).put(ShowActivity.class, (Provider) showActivitySubcomponentFactoryProvider).put(ShowListActivity.class, (Provider) showListActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentFactoryProvider).put(SelectInterestTagActivity.class, (Provider) selectInterestTagActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) userLocationActivitySubcomponentFactoryProvider).put(GameActivity.class, (Provider) gameActivitySubcomponentFactoryProvider).put(PhraseListActivity.class, (Provider) phraseListActivitySubcomponentFactoryProvider).put(MemberCenterActivity.class, (Provider) memberCenterActivitySubcomponentFactoryProvider).put(DiamondActivity.class, (Provider) diamondActivitySubcomponentFactoryProvider).put(BindAccountActivity.class, (Provider) bindAccountActivitySubcomponentFactoryProvider).put(CommonPayActivity.class, (Provider) commonPayActivitySubcomponentFactoryProvider).put(AdvancedSetupActivity.class, (Provider) advancedSetupActivitySubcomponentFactoryProvider).put(LanguageSetupActivity.class, (Provider) languageSetupActivitySubcomponentFactoryProvider).put(QuickReplyActivity.class, (Provider) quickReplyActivitySubcomponentFactoryProvider).put(PaymentStatusActivity.class, (Provider) paymentStatusActivitySubcomponentFactoryProvider).put(PaymentPayingActivity.class, (Provider) paymentPayingActivitySubcomponentFactoryProvider).put(LiveScrollRoomActivity.class, (Provider) liveScrollRoomActivitySubcomponentFactoryProvider).put(GameWebActivity.class, (Provider) gameWebActivitySubcomponentFactoryProvider).put(PhraseListFragment.class, (Provider) phraseListFragmentSubcomponentFactoryProvider).put(AddPhraseFragment.class, (Provider) addPhraseFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Sets the two fragment factory providers that the map above reads. This must run before that
     * map is built, or both fragment entries would be null. The activity parameter is not used
     * here.
     */
    private void initialize(PhraseListActivity activity) {
      // Every get() call returns a new PhraseListFragmentSubcomponentFactory. Nothing is cached,
      // so each fragment injection starts from its own factory.
      this.phraseListFragmentSubcomponentFactoryProvider = new Provider<PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent.Factory>() {
        @Override
        public PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent.Factory get(
            ) {
          return new PhraseListFragmentSubcomponentFactory();
        }
      };
      // Like the provider above, this creates a fresh factory on each get() for AddPhraseFragment.
      this.addPhraseFragmentSubcomponentFactoryProvider = new Provider<PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory>() {
        @Override
        public PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory get(
            ) {
          // The factory class name is used exactly as declared. It builds the AddPhraseFragment
          // subcomponent registered under AddPhraseFragment.class in the map.
          return new PM_CAPF_AddPhraseFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Sets the fragment injectors on the activity and returns the same instance, so the caller can
     * chain on the result. The static helpers come from LiveScrollRoomActivityInjector even though
     * the target is a PhraseListActivity. They accept this instance as a parameter.
     */
    private PhraseListActivity injectPhraseListActivity(PhraseListActivity instance) {
      // The injector for support-library fragments comes from
      // getDispatchingAndroidInjectorOfFragment. Fragments attached to this activity are resolved
      // through it.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector is set separately from the support one. The activity keeps
      // one injector for each fragment type.
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }
}
