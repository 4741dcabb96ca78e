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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecommendSelectCountryActivity;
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
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryFragment;
import com.tornenor.videochat.love.business.recommend.selectcountry.SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment;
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
 * Root component. Each activity gets a provider of its subcomponent factory, and nested
 * subcomponents reuse those providers when they build their own lookup maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a provider for one activity's subcomponent factory. Inner subcomponents reach
   * these fields by name through DaggerAppComponent.this, so renaming a field means updating every
   * map that lists it.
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
   * The factory type comes from ActivityModule_ContributePaymentSuccessActivity, while the
   * subcomponent, the field and the map key all use PaymentStatusActivity. Renaming one side means
   * finding the other by this pairing, not by matching names.
   */
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory>
      phoneCallHistoryActivitySubcomponentFactoryProvider;

  /**
   * This is a non-static inner class, so it reads the outer component's activity providers through
   * DaggerAppComponent.this instead of holding its own copies. On top of those it adds one binding
   * of its own, for RecommendSelectCountryFragment.
   */
  public final class RecommendSelectCountryActivitySubcomponentImpl
      implements ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent {
    /**
     * initialize must run before anything reads the fragment provider field, because the last map
     * entry uses it. Calling it from the constructor ensures the field is set before any inject
     * call can reach the map.
     */
    private RecommendSelectCountryActivitySubcomponentImpl(RecommendSelectCountryActivity activity) {

      initialize(activity);
    }

    /**
     * Builds the class-to-factory-provider map this subcomponent hands to its injectors. A class
     * can only be injected through that map if its exact class appears as a key here. A subclass
     * or a class left out does not match another entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 63 equals the entries below: 62 activity classes plus
      // RecommendSelectCountryFragment. Adding or removing a put should change this number to
      // match. Each key class should appear only once, because a lookup by class finds a single
      // provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(ChatPageActivity.class, DaggerAppComponent.this.chatPageActivitySubcomponentFactoryProvider)
          .put(ChatPageMoreInfoActivity.class, DaggerAppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
          .put(UserReportActivity.class, DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider)
          .put(RankingActivity.class, DaggerAppComponent.this.rankingActivitySubcomponentFactoryProvider)
          .put(RankingIntroduceActivity.class, DaggerAppComponent.this.rankingIntroduceActivitySubcomponentFactoryProvider)
          .put(SelectLoginRegisterActivity.class, DaggerAppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
          .put(SelectCountryGuideActivity.class, DaggerAppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
          .put(SelectCountryActivity.class, DaggerAppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
          .put(UploadAvatarActivity.class, DaggerAppComponent.this.uploadAvatarActivitySubcomponentFactoryProvider)
          .put(RegisterUserInfoActivity.class, DaggerAppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
          .put(PhoneRegisterLoginActivity.class, DaggerAppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
          .put(BindPhoneActivity.class, DaggerAppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
          .put(EditInfoActivity.class, DaggerAppComponent.this.editInfoActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
          .put(EditAutographActivity.class, DaggerAppComponent.this.editAutographActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
          .put(MedioInfoActivity.class, DaggerAppComponent.this.medioInfoActivitySubcomponentFactoryProvider)
          .put(VisitorActivity.class, DaggerAppComponent.this.visitorActivitySubcomponentFactoryProvider)
          .put(TelephoneActivity.class, DaggerAppComponent.this.telephoneActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
          .put(AlbumPreviewActivity.class, DaggerAppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
          .put(AlbumEditActivity.class, DaggerAppComponent.this.albumEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(NoticeActivity.class, DaggerAppComponent.this.noticeActivitySubcomponentFactoryProvider)
          .put(PhoneCallHistoryActivity.class, DaggerAppComponent.this.phoneCallHistoryActivitySubcomponentFactoryProvider)
          .put(SelectCountryPhoneAreaCodeActivity.class, DaggerAppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(RecordPublishActivity.class, DaggerAppComponent.this.recordPublishActivitySubcomponentFactoryProvider)
          .put(VideoClipActivity.class, DaggerAppComponent.this.videoClipActivitySubcomponentFactoryProvider)
          .put(VideoCoverSelectActivity.class, DaggerAppComponent.this.videoCoverSelectActivitySubcomponentFactoryProvider)
          .put(VideoPreviewActivity.class, DaggerAppComponent.this.videoPreviewActivitySubcomponentFactoryProvider)
          .put(PhotoPreviewActivity.class, DaggerAppComponent.this.photoPreviewActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(VideoPublishActivity.class, DaggerAppComponent.this.videoPublishActivitySubcomponentFactoryProvider)
          .put(StrategyActivity.class, DaggerAppComponent.this.strategyActivitySubcomponentFactoryProvider)
          .put(AutoCallActivity.class, DaggerAppComponent.this.autoCallActivitySubcomponentFactoryProvider)
          .put(RecordRewardActivity.class, DaggerAppComponent.this.recordRewardActivitySubcomponentFactoryProvider)
          .put(RecommendSelectCountryActivity.class, DaggerAppComponent.this.recommendSelectCountryActivitySubcomponentFactoryProvider)
          .put(RecommendSelectLanguageActivity.class, DaggerAppComponent.this.recommendSelectLanguageActivitySubcomponentFactoryProvider)
          .put(ShowActivity.class, DaggerAppComponent.this.showActivitySubcomponentFactoryProvider)
          .put(ShowListActivity.class, DaggerAppComponent.this.showListActivitySubcomponentFactoryProvider)
          .put(FeedBackActivity.class, DaggerAppComponent.this.feedBackActivitySubcomponentFactoryProvider)
          .put(SelectInterestTagActivity.class, DaggerAppComponent.this.selectInterestTagActivitySubcomponentFactoryProvider)
          .put(UserLocationActivity.class, DaggerAppComponent.this.userLocationActivitySubcomponentFactoryProvider)
          .put(GameActivity.class, DaggerAppComponent.this.gameActivitySubcomponentFactoryProvider)
          .put(PhraseListActivity.class, DaggerAppComponent.this.phraseListActivitySubcomponentFactoryProvider)
          .put(MemberCenterActivity.class, DaggerAppComponent.this.memberCenterActivitySubcomponentFactoryProvider)
          .put(DiamondActivity.class, DaggerAppComponent.this.diamondActivitySubcomponentFactoryProvider)
          .put(BindAccountActivity.class, DaggerAppComponent.this.bindAccountActivitySubcomponentFactoryProvider)
          .put(CommonPayActivity.class, DaggerAppComponent.this.commonPayActivitySubcomponentFactoryProvider)
          .put(AdvancedSetupActivity.class, DaggerAppComponent.this.advancedSetupActivitySubcomponentFactoryProvider)
          .put(LanguageSetupActivity.class, DaggerAppComponent.this.languageSetupActivitySubcomponentFactoryProvider)
          .put(QuickReplyActivity.class, DaggerAppComponent.this.quickReplyActivitySubcomponentFactoryProvider)
          .put(PaymentStatusActivity.class, DaggerAppComponent.this.paymentStatusActivitySubcomponentFactoryProvider)
          .put(PaymentPayingActivity.class, DaggerAppComponent.this.paymentPayingActivitySubcomponentFactoryProvider)
          .put(LiveScrollRoomActivity.class, DaggerAppComponent.this.liveScrollRoomActivitySubcomponentFactoryProvider)
          .put(GameWebActivity.class, DaggerAppComponent.this.gameWebActivitySubcomponentFactoryProvider)
          .put(RecommendSelectCountryFragment.class, recommendSelectCountryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Sets up the single provider this subcomponent owns. The activity parameter is accepted but
     * not read here.
     */
    private void initialize(RecommendSelectCountryActivity activity) {
      recommendSelectCountryFragmentSubcomponentFactoryProvider =
          new Provider<SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent.Factory>() {
            @Override
            public SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent.Factory get() {
              // Every get() builds a new factory, so two lookups never share a factory instance.
              // Any state has to live in what the factory creates, not in the factory itself.
              return new RecommendSelectCountryFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Fills in the activity's two fragment injector fields and returns the same instance it was
     * given. The helper class is named LiveScrollRoomActivityInjector but is used here for
     * RecommendSelectCountryActivity.
     */
    private RecommendSelectCountryActivity injectRecommendSelectCountryActivity(
        RecommendSelectCountryActivity instance) {
      // The support fragment injector and the framework fragment injector come from two separate
      // getter calls, one for each field. Swapping the getters would give each field the other
      // kind of injector.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    @Override
    public void inject(RecommendSelectCountryActivity activity) {
      injectRecommendSelectCountryActivity(activity);
    }
  }
}
