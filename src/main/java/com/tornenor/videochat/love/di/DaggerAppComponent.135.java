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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSplashActivity;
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
import com.tornenor.videochat.love.business.splash.SplashFragment;
import com.tornenor.videochat.love.business.splash.SplashFragmentModule_ContributeSplashFragment;
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import com.tornenor.videochat.love.business.webview.game.GameWebActivity;
import java.util.Map;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.MapBuilder;
import unnamed.MembersInjector2;
import unnamed.Provider;

/**
 * The raw and unchecked warnings come from the map below. Each field is typed to one activity's
 * own subcomponent factory, while the map holds
 * Provider<LiveScrollRoomActivityInjector.Factory<?>>, so every value goes in through a raw
 * (Provider) cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // One provider of a subcomponent factory per activity. The Splash subcomponent reads these
  // fields when it builds its class-to-factory map, not when it is constructed, so a field must be
  // assigned before any injection that builds that map runs.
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
  // The module is named for PaymentSuccess, but the subcomponent and the map key are
  // PaymentStatusActivity. Code that resolves PaymentStatusActivity depends on this field.
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;

  // This subcomponent is built for one SplashActivity. It is an inner class so it can read the
  // enclosing component's provider fields through DaggerAppComponent.this. It adds a single
  // binding of its own, for SplashFragment, on top of the activity-level entries.
  public final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * The constructor is private, so only the enclosing class can create instances.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
      // This must run before inject. The map built during injection reads
      // splashFragmentSubcomponentFactoryProvider, which is only assigned in initialize.
      initialize(activity);
    }

    // Maps each injectable class to the provider of its injector factory.
    private Map<Class<?>, Provider<LiveScrollRoomActivityInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 63 is the entry count: 62 activity entries from the enclosing component plus
      // the SplashFragment entry at the end. Keep the number in step when adding or removing an
      // entry, and add each class only once. A new map is built on every call, and each value is
      // whatever the field holds at that moment. The last entry reads this subcomponent's own
      // field, with no DaggerAppComponent.this qualifier, so SplashFragment is only resolvable
      // through this Splash subcomponent.
      return MapBuilder.<Class<?>, Provider<LiveScrollRoomActivityInjector.Factory<?>>>newMapBuilder(63).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
      .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
      .put(ChatPageActivity.class, (Provider) DaggerAppComponent.this.chatPageActivitySubcomponentFactoryProvider)
      .put(ChatPageMoreInfoActivity.class, (Provider) DaggerAppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
      .put(UserReportActivity.class, (Provider) DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider)
      .put(RankingActivity.class, (Provider) DaggerAppComponent.this.rankingActivitySubcomponentFactoryProvider)
      .put(RankingIntroduceActivity.class, (Provider) DaggerAppComponent.this.rankingIntroduceActivitySubcomponentFactoryProvider)
      .put(SelectLoginRegisterActivity.class, (Provider) DaggerAppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
      .put(SelectCountryGuideActivity.class, (Provider) DaggerAppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
      .put(SelectCountryActivity.class, (Provider) DaggerAppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
      .put(UploadAvatarActivity.class, (Provider) DaggerAppComponent.this.uploadAvatarActivitySubcomponentFactoryProvider)
      .put(RegisterUserInfoActivity.class, (Provider) DaggerAppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
      .put(PhoneRegisterLoginActivity.class, (Provider) DaggerAppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
      .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
      .put(EditInfoActivity.class, (Provider) DaggerAppComponent.this.editInfoActivitySubcomponentFactoryProvider)
      .put(EditNameActivity.class, (Provider) DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
      .put(EditAutographActivity.class, (Provider) DaggerAppComponent.this.editAutographActivitySubcomponentFactoryProvider)
      .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
      .put(UserProfileActivity.class, (Provider) DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider)
      .put(FollowActivity.class, (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
      .put(MedioInfoActivity.class, (Provider) DaggerAppComponent.this.medioInfoActivitySubcomponentFactoryProvider)
      .put(VisitorActivity.class, (Provider) DaggerAppComponent.this.visitorActivitySubcomponentFactoryProvider)
      .put(TelephoneActivity.class, (Provider) DaggerAppComponent.this.telephoneActivitySubcomponentFactoryProvider)
      .put(CropActivity.class, (Provider) DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider)
      .put(AlbumActivity.class, (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
      .put(AlbumPreviewActivity.class, (Provider) DaggerAppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
      .put(AlbumEditActivity.class, (Provider) DaggerAppComponent.this.albumEditActivitySubcomponentFactoryProvider)
      .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
      .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentFactoryProvider)
      .put(PhoneCallHistoryActivity.class, (Provider) DaggerAppComponent.this.phoneCallHistoryActivitySubcomponentFactoryProvider)
      .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) DaggerAppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
      .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
      .put(RecordPublishActivity.class, (Provider) DaggerAppComponent.this.recordPublishActivitySubcomponentFactoryProvider)
      .put(VideoClipActivity.class, (Provider) DaggerAppComponent.this.videoClipActivitySubcomponentFactoryProvider)
      .put(VideoCoverSelectActivity.class, (Provider) DaggerAppComponent.this.videoCoverSelectActivitySubcomponentFactoryProvider)
      .put(VideoPreviewActivity.class, (Provider) DaggerAppComponent.this.videoPreviewActivitySubcomponentFactoryProvider)
      .put(PhotoPreviewActivity.class, (Provider) DaggerAppComponent.this.photoPreviewActivitySubcomponentFactoryProvider)
      .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
      .put(VideoPublishActivity.class, (Provider) DaggerAppComponent.this.videoPublishActivitySubcomponentFactoryProvider)
      .put(StrategyActivity.class, (Provider) DaggerAppComponent.this.strategyActivitySubcomponentFactoryProvider)
      .put(AutoCallActivity.class, (Provider) DaggerAppComponent.this.autoCallActivitySubcomponentFactoryProvider)
      .put(RecordRewardActivity.class, (Provider) DaggerAppComponent.this.recordRewardActivitySubcomponentFactoryProvider)
      .put(RecommendSelectCountryActivity.class, (Provider) DaggerAppComponent.this.recommendSelectCountryActivitySubcomponentFactoryProvider)
      .put(RecommendSelectLanguageActivity.class, (Provider) DaggerAppComponent.this.recommendSelectLanguageActivitySubcomponentFactoryProvider)
      .put(ShowActivity.class, (Provider) DaggerAppComponent.this.showActivitySubcomponentFactoryProvider)
      .put(ShowListActivity.class, (Provider) DaggerAppComponent.this.showListActivitySubcomponentFactoryProvider)
      .put(FeedBackActivity.class, (Provider) DaggerAppComponent.this.feedBackActivitySubcomponentFactoryProvider)
      .put(SelectInterestTagActivity.class, (Provider) DaggerAppComponent.this.selectInterestTagActivitySubcomponentFactoryProvider)
      .put(UserLocationActivity.class, (Provider) DaggerAppComponent.this.userLocationActivitySubcomponentFactoryProvider)
      .put(GameActivity.class, (Provider) DaggerAppComponent.this.gameActivitySubcomponentFactoryProvider)
      .put(PhraseListActivity.class, (Provider) DaggerAppComponent.this.phraseListActivitySubcomponentFactoryProvider)
      .put(MemberCenterActivity.class, (Provider) DaggerAppComponent.this.memberCenterActivitySubcomponentFactoryProvider)
      .put(DiamondActivity.class, (Provider) DaggerAppComponent.this.diamondActivitySubcomponentFactoryProvider)
      .put(BindAccountActivity.class, (Provider) DaggerAppComponent.this.bindAccountActivitySubcomponentFactoryProvider)
      .put(CommonPayActivity.class, (Provider) DaggerAppComponent.this.commonPayActivitySubcomponentFactoryProvider)
      .put(AdvancedSetupActivity.class, (Provider) DaggerAppComponent.this.advancedSetupActivitySubcomponentFactoryProvider)
      .put(LanguageSetupActivity.class, (Provider) DaggerAppComponent.this.languageSetupActivitySubcomponentFactoryProvider)
      .put(QuickReplyActivity.class, (Provider) DaggerAppComponent.this.quickReplyActivitySubcomponentFactoryProvider)
      .put(PaymentStatusActivity.class, (Provider) DaggerAppComponent.this.paymentStatusActivitySubcomponentFactoryProvider)
      .put(PaymentPayingActivity.class, (Provider) DaggerAppComponent.this.paymentPayingActivitySubcomponentFactoryProvider)
      .put(LiveScrollRoomActivity.class, (Provider) DaggerAppComponent.this.liveScrollRoomActivitySubcomponentFactoryProvider)
      .put(GameWebActivity.class, (Provider) DaggerAppComponent.this.gameWebActivitySubcomponentFactoryProvider)
      .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The activity argument is not used here. The only state set up is the fragment factory
     * provider.
     */
    private void initialize(SplashActivity activity) {
      // This is assigned once per subcomponent. The map method reads it by field, so it has to be
      // in place before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called.
      splashFragmentSubcomponentFactoryProvider = new Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
          // No caching: every get() returns a fresh SplashFragmentSubcomponentFactory, so each
          // lookup through the map gets its own factory object.
          return new SplashFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SplashActivity activity) {
      // The instance returned by injectSplashActivity is ignored here. Injection works only by
      // side effect on the passed activity.
      injectSplashActivity(activity);
    }

    /**
     * This returns the same instance it was given, so the call can be chained. Only the two fields
     * set below are injected into the activity.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // This sets the activity's support fragment injector. The injector passed in is obtained
      // fresh on each inject call.
      MembersInjector2.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This sets the framework fragment injector from a second, separate getter. Both setters run
      // on every inject, and they do not depend on each other's result.
      MembersInjector2.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }
}
