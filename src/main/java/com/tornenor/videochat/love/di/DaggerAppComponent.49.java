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
import com.tornenor.videochat.love.business.message.AutoCallFragment;
import com.tornenor.videochat.love.business.message.ChatPageMoreInfoActivity;
import com.tornenor.videochat.love.business.message.PhraseListActivity;
import com.tornenor.videochat.love.business.message.StrategyActivity;
import com.tornenor.videochat.love.business.message.StrategyFragment;
import com.tornenor.videochat.love.business.message.StrategyModule_ContributeAutoCallFragment;
import com.tornenor.videochat.love.business.message.StrategyModule_ContributeStrategyFragment;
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
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.MapBuilder;
import unnamed.MembersInjector2;
import unnamed.Provider;

/**
 * The application-level component. Its fields hold one provider per activity subcomponent factory.
 * Nested subcomponents such as AutoCallActivitySubcomponentImpl reach these fields through
 * DaggerAppComponent.this, so every activity stays resolvable from inside a child scope.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read each time a subcomponent builds its class-to-factory map, not when
   * that subcomponent is created. Each field therefore needs its value before any activity goes
   * through injection.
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
   * This is keyed by LiveScrollRoomActivity from com.common.live, not from this app's business
   * packages. The import decides which class the map entry matches.
   */
  private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory> medioInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory> paymentPayingActivitySubcomponentFactoryProvider;

  /**
   * The module is named for payment success, but the subcomponent and its map key are
   * PaymentStatusActivity. Look it up under that name when tracing which screen it serves.
   */
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent scoped to one AutoCallActivity. It serves every activity entry from the parent
   * component and adds two fragment factories of its own, StrategyFragment and AutoCallFragment.
   * Those two fragments are therefore mapped here alongside the activities.
   */
  public final class AutoCallActivitySubcomponentImpl
      implements ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent {

    // Maps every injectable activity and this subcomponent's fragments to their injector factories.
    private Map<Class<?>, Provider<MembersInjector2.MembersInjectorFactory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 64 passed here equals the number of put calls below: 62 activities plus 2 fragments.
      // Keep the two in step whenever an entry is added or removed. Keys are Class objects, so
      // each class should be put once. Activity entries read the parent's fields through
      // DaggerAppComponent.this, while the two fragment entries at the end read this
      // subcomponent's own fields. Every call starts a fresh builder, so each call returns a new
      // map object.
      return MapBuilder.<Class<?>, Provider<MembersInjector2.MembersInjectorFactory<?>>>newMapBuilder(64)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(ChatPageActivity.class, DaggerAppComponent.this.chatPageActivitySubcomponentFactoryProvider)
          .put(ChatPageMoreInfoActivity.class,
              DaggerAppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
          .put(UserReportActivity.class, DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider)
          .put(RankingActivity.class, DaggerAppComponent.this.rankingActivitySubcomponentFactoryProvider)
          .put(RankingIntroduceActivity.class,
              DaggerAppComponent.this.rankingIntroduceActivitySubcomponentFactoryProvider)
          .put(SelectLoginRegisterActivity.class,
              DaggerAppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
          .put(SelectCountryGuideActivity.class,
              DaggerAppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
          .put(SelectCountryActivity.class,
              DaggerAppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
          .put(UploadAvatarActivity.class,
              DaggerAppComponent.this.uploadAvatarActivitySubcomponentFactoryProvider)
          .put(RegisterUserInfoActivity.class,
              DaggerAppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
          .put(PhoneRegisterLoginActivity.class,
              DaggerAppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
          .put(BindPhoneActivity.class, DaggerAppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
          .put(EditInfoActivity.class, DaggerAppComponent.this.editInfoActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
          .put(EditAutographActivity.class,
              DaggerAppComponent.this.editAutographActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class,
              DaggerAppComponent.this.userProfileActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
          .put(MedioInfoActivity.class, DaggerAppComponent.this.medioInfoActivitySubcomponentFactoryProvider)
          .put(VisitorActivity.class, DaggerAppComponent.this.visitorActivitySubcomponentFactoryProvider)
          .put(TelephoneActivity.class, DaggerAppComponent.this.telephoneActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
          .put(AlbumPreviewActivity.class,
              DaggerAppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
          .put(AlbumEditActivity.class, DaggerAppComponent.this.albumEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(NoticeActivity.class, DaggerAppComponent.this.noticeActivitySubcomponentFactoryProvider)
          .put(PhoneCallHistoryActivity.class,
              DaggerAppComponent.this.phoneCallHistoryActivitySubcomponentFactoryProvider)
          .put(SelectCountryPhoneAreaCodeActivity.class,
              DaggerAppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(RecordPublishActivity.class,
              DaggerAppComponent.this.recordPublishActivitySubcomponentFactoryProvider)
          .put(VideoClipActivity.class, DaggerAppComponent.this.videoClipActivitySubcomponentFactoryProvider)
          .put(VideoCoverSelectActivity.class,
              DaggerAppComponent.this.videoCoverSelectActivitySubcomponentFactoryProvider)
          .put(VideoPreviewActivity.class,
              DaggerAppComponent.this.videoPreviewActivitySubcomponentFactoryProvider)
          .put(PhotoPreviewActivity.class,
              DaggerAppComponent.this.photoPreviewActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(VideoPublishActivity.class,
              DaggerAppComponent.this.videoPublishActivitySubcomponentFactoryProvider)
          .put(StrategyActivity.class, DaggerAppComponent.this.strategyActivitySubcomponentFactoryProvider)
          .put(AutoCallActivity.class, DaggerAppComponent.this.autoCallActivitySubcomponentFactoryProvider)
          .put(RecordRewardActivity.class,
              DaggerAppComponent.this.recordRewardActivitySubcomponentFactoryProvider)
          .put(RecommendSelectCountryActivity.class,
              DaggerAppComponent.this.recommendSelectCountryActivitySubcomponentFactoryProvider)
          .put(RecommendSelectLanguageActivity.class,
              DaggerAppComponent.this.recommendSelectLanguageActivitySubcomponentFactoryProvider)
          .put(ShowActivity.class, DaggerAppComponent.this.showActivitySubcomponentFactoryProvider)
          .put(ShowListActivity.class, DaggerAppComponent.this.showListActivitySubcomponentFactoryProvider)
          .put(FeedBackActivity.class, DaggerAppComponent.this.feedBackActivitySubcomponentFactoryProvider)
          .put(SelectInterestTagActivity.class,
              DaggerAppComponent.this.selectInterestTagActivitySubcomponentFactoryProvider)
          .put(UserLocationActivity.class,
              DaggerAppComponent.this.userLocationActivitySubcomponentFactoryProvider)
          .put(GameActivity.class, DaggerAppComponent.this.gameActivitySubcomponentFactoryProvider)
          .put(PhraseListActivity.class, DaggerAppComponent.this.phraseListActivitySubcomponentFactoryProvider)
          .put(MemberCenterActivity.class,
              DaggerAppComponent.this.memberCenterActivitySubcomponentFactoryProvider)
          .put(DiamondActivity.class, DaggerAppComponent.this.diamondActivitySubcomponentFactoryProvider)
          .put(BindAccountActivity.class,
              DaggerAppComponent.this.bindAccountActivitySubcomponentFactoryProvider)
          .put(CommonPayActivity.class, DaggerAppComponent.this.commonPayActivitySubcomponentFactoryProvider)
          .put(AdvancedSetupActivity.class,
              DaggerAppComponent.this.advancedSetupActivitySubcomponentFactoryProvider)
          .put(LanguageSetupActivity.class,
              DaggerAppComponent.this.languageSetupActivitySubcomponentFactoryProvider)
          .put(QuickReplyActivity.class, DaggerAppComponent.this.quickReplyActivitySubcomponentFactoryProvider)
          .put(PaymentStatusActivity.class,
              DaggerAppComponent.this.paymentStatusActivitySubcomponentFactoryProvider)
          .put(PaymentPayingActivity.class,
              DaggerAppComponent.this.paymentPayingActivitySubcomponentFactoryProvider)
          .put(LiveScrollRoomActivity.class,
              DaggerAppComponent.this.liveScrollRoomActivitySubcomponentFactoryProvider)
          .put(GameWebActivity.class, DaggerAppComponent.this.gameWebActivitySubcomponentFactoryProvider)
          .put(StrategyFragment.class, strategyFragmentSubcomponentFactoryProvider)
          .put(AutoCallFragment.class, autoCallFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Assigns the two fragment providers that the map reads last. It is called from the
     * constructor, so both fields hold their providers before any method of this instance can
     * build the map. If the call were moved later, the StrategyFragment and AutoCallFragment
     * entries would read unassigned fields. The activity argument is not read here.
     */
    private void initialize(AutoCallActivity activity) {
      // get() builds a new StrategyFragmentSubcomponentFactory on every call, and nothing is
      // cached. Two lookups of StrategyFragment therefore yield two distinct factory objects.
      strategyFragmentSubcomponentFactoryProvider = new Provider<StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory>() {
        @Override
        public StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory get() {
          return new StrategyFragmentSubcomponentFactory();
        }
      };
      // Same pattern for AutoCallFragment: one new AutoCallFragmentSubcomponentFactory per get()
      // call, with no cached instance.
      autoCallFragmentSubcomponentFactoryProvider = new Provider<StrategyModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent.Factory>() {
        @Override
        public StrategyModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent.Factory get() {
          return new AutoCallFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Sets the two dispatching injectors on the activity, then hands back the very instance it was
     * given, so a caller can use the return value in place of the argument. The helper class is
     * named for LiveScrollRoomActivity but is applied to AutoCallActivity here. Keep that pairing
     * as it is, since both setters receive this activity.
     */
    private AutoCallActivity injectAutoCallActivity(AutoCallActivity activity) {
      // The framework slot takes its injector from getDispatchingAndroidInjectorOfFragment. The
      // support slot on the next line takes its injector from
      // getDispatchingAndroidInjectorOfFragment2. The two sources are different, so swapping the
      // getters between the lines would put each injector in the wrong slot.
      LiveScrollRoomActivityInjector.injectFrameworkDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectSupportDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment2());
      return activity;
    }

    /**
     * Private, so only DaggerAppComponent can create this subcomponent for an AutoCallActivity.
     * All setup happens inside initialize, and that call must stay here so that later methods
     * never see the fragment provider fields unset.
     */
    private AutoCallActivitySubcomponentImpl(AutoCallActivity activity) {
      initialize(activity);
    }
  }
}
