package com.tornenor.videochat.love.di;
import com.common.live.LiveScrollRoomActivity;
import com.tornenor.videochat.love.business.album.AlbumActivity;
import com.tornenor.videochat.love.business.album.edit.AlbumEditActivity;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewActivity;
import com.tornenor.videochat.love.business.album.publish.VideoPublishActivity;
import com.tornenor.videochat.love.business.crop.CropActivity;
import com.tornenor.videochat.love.business.date.list.ShowListActivity;
import com.tornenor.videochat.love.business.date.list.ShowListViewModel;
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
import com.tornenor.videochat.love.business.intracity.SameCityRespository;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterActivity;
import com.tornenor.videochat.love.business.login.UserRepository;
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
import com.tornenor.videochat.love.business.message.respository.MessageRepository;
import com.tornenor.videochat.love.business.mine.MineRespository;
import com.tornenor.videochat.love.business.mine.MineViewModel;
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
import com.tornenor.videochat.love.business.phonecall.PhoneCallRepository;
import com.tornenor.videochat.love.business.phonecall.PhoneCallViewModel;
import com.tornenor.videochat.love.business.phonecall.TelephoneActivity;
import com.tornenor.videochat.love.business.profile.ProfileActivity;
import com.tornenor.videochat.love.business.profile.ProfileRespository;
import com.tornenor.videochat.love.business.profile.ProfileViewModel;
import com.tornenor.videochat.love.business.profile.UserProfileActivity;
import com.tornenor.videochat.love.business.recharge.RechargeRepository;
import com.tornenor.videochat.love.business.recharge.RechargeViewModel;
import com.tornenor.videochat.love.business.recommend.RecommendRespository;
import com.tornenor.videochat.love.business.recommend.RecommendViewModel;
import com.tornenor.videochat.love.business.recommend.ranking.RankingActivity;
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceActivity;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryRepository;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryViewModel;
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
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.report.ReportRepository;
import java.util.Map;
import unnamed.AndroidInjector;
import unnamed.MapBuilder;
import unnamed.Provider;

/**
 * Object graph for the app. Each activity listed in the injector map gets its own subcomponent
 * factory, and the private getters below build repositories and view models on demand from shared
 * service providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this type supplies the factory for one activity's subcomponent. It is read only
   * through the map built in getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, so a new field
   * does nothing until its activity class is also put there.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
      gameActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory>
      diamondActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory>
      bindAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory>
      commonPayActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory>
      advancedSetupActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory>
      languageSetupActivitySubcomponentFactoryProvider;

  /**
   * The factory type for this field is declared under
   * ActivityModule_ContributePaymentSuccessActivity, but the map uses it for
   * PaymentStatusActivity. Look for it under that module name, not an activity of the same name.
   */
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory>
      paymentPayingActivitySubcomponentFactoryProvider;

  /**
   * Every repository getter below passes appExecutorsProvider.get() as its first constructor
   * argument. Whether those calls return one shared instance depends on how this provider is
   * bound.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory>
      liveScrollRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory>
      gameWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
      editInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
      editAutographActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory>
      medioInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
      albumPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
      albumEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory>
      phoneCallHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
      autoCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
      feedBackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
      chatPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
      chatPageMoreInfoActivitySubcomponentFactoryProvider;

  /**
   * Maps each activity class to the provider of its injector factory. This lets a lookup by the
   * concrete class of an activity find the subcomponent that injects it. An activity missing from
   * this map has no entry to be found, even if it has a factory field above.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 62 passed to create equals the number of put calls below. Keep the two in step when an
    // activity is added or removed so the builder is sized for its entries. Each class is a key
    // only once, because a second put with the same class would leave a single entry in the
    // resulting Map. The raw (Provider) casts are needed because Java generics are invariant. A
    // Provider of a specific subcomponent factory type is not a
    // Provider<AndroidInjector.Factory<?>>, even though the factory itself is one.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>create(62)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentFactoryProvider)
        .put(
            ChatPageMoreInfoActivity.class,
            (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider)
        .put(
            UserReportActivity.class, (Provider) userReportActivitySubcomponentFactoryProvider)
        .put(
            RankingActivity.class, (Provider) rankingActivitySubcomponentFactoryProvider)
        .put(
            RankingIntroduceActivity.class,
            (Provider) rankingIntroduceActivitySubcomponentFactoryProvider)
        .put(
            SelectLoginRegisterActivity.class,
            (Provider) selectLoginRegisterActivitySubcomponentFactoryProvider)
        .put(
            SelectCountryGuideActivity.class,
            (Provider) selectCountryGuideActivitySubcomponentFactoryProvider)
        .put(
            SelectCountryActivity.class,
            (Provider) selectCountryActivitySubcomponentFactoryProvider)
        .put(
            UploadAvatarActivity.class, (Provider) uploadAvatarActivitySubcomponentFactoryProvider)
        .put(
            RegisterUserInfoActivity.class,
            (Provider) registerUserInfoActivitySubcomponentFactoryProvider)
        .put(
            PhoneRegisterLoginActivity.class,
            (Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider)
        .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentFactoryProvider)
        .put(EditInfoActivity.class, (Provider) editInfoActivitySubcomponentFactoryProvider)
        .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider)
        .put(
            EditAutographActivity.class,
            (Provider) editAutographActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(
            UserProfileActivity.class, (Provider) userProfileActivitySubcomponentFactoryProvider)
        .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
        .put(MedioInfoActivity.class, (Provider) medioInfoActivitySubcomponentFactoryProvider)
        .put(VisitorActivity.class, (Provider) visitorActivitySubcomponentFactoryProvider)
        .put(TelephoneActivity.class, (Provider) telephoneActivitySubcomponentFactoryProvider)
        .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
        .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
        .put(
            AlbumPreviewActivity.class,
            (Provider) albumPreviewActivitySubcomponentFactoryProvider)
        .put(AlbumEditActivity.class, (Provider) albumEditActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
        .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentFactoryProvider)
        .put(
            PhoneCallHistoryActivity.class,
            (Provider) phoneCallHistoryActivitySubcomponentFactoryProvider)
        .put(
            SelectCountryPhoneAreaCodeActivity.class,
            (Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(
            RecordPublishActivity.class,
            (Provider) recordPublishActivitySubcomponentFactoryProvider)
        .put(VideoClipActivity.class, (Provider) videoClipActivitySubcomponentFactoryProvider)
        .put(
            VideoCoverSelectActivity.class,
            (Provider) videoCoverSelectActivitySubcomponentFactoryProvider)
        .put(
            VideoPreviewActivity.class,
            (Provider) videoPreviewActivitySubcomponentFactoryProvider)
        .put(
            PhotoPreviewActivity.class,
            (Provider) photoPreviewActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
        .put(
            VideoPublishActivity.class,
            (Provider) videoPublishActivitySubcomponentFactoryProvider)
        .put(StrategyActivity.class, (Provider) strategyActivitySubcomponentFactoryProvider)
        .put(AutoCallActivity.class, (Provider) autoCallActivitySubcomponentFactoryProvider)
        .put(
            RecordRewardActivity.class,
            (Provider) recordRewardActivitySubcomponentFactoryProvider)
        .put(
            RecommendSelectCountryActivity.class,
            (Provider) recommendSelectCountryActivitySubcomponentFactoryProvider)
        .put(
            RecommendSelectLanguageActivity.class,
            (Provider) recommendSelectLanguageActivitySubcomponentFactoryProvider)
        .put(ShowActivity.class, (Provider) showActivitySubcomponentFactoryProvider)
        .put(ShowListActivity.class, (Provider) showListActivitySubcomponentFactoryProvider)
        .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentFactoryProvider)
        .put(
            SelectInterestTagActivity.class,
            (Provider) selectInterestTagActivitySubcomponentFactoryProvider)
        .put(
            UserLocationActivity.class, (Provider) userLocationActivitySubcomponentFactoryProvider)
        .put(GameActivity.class, (Provider) gameActivitySubcomponentFactoryProvider)
        .put(PhraseListActivity.class, (Provider) phraseListActivitySubcomponentFactoryProvider)
        .put(
            MemberCenterActivity.class,
            (Provider) memberCenterActivitySubcomponentFactoryProvider)
        .put(DiamondActivity.class, (Provider) diamondActivitySubcomponentFactoryProvider)
        .put(BindAccountActivity.class, (Provider) bindAccountActivitySubcomponentFactoryProvider)
        .put(CommonPayActivity.class, (Provider) commonPayActivitySubcomponentFactoryProvider)
        .put(
            AdvancedSetupActivity.class,
            (Provider) advancedSetupActivitySubcomponentFactoryProvider)
        .put(
            LanguageSetupActivity.class,
            (Provider) languageSetupActivitySubcomponentFactoryProvider)
        .put(QuickReplyActivity.class, (Provider) quickReplyActivitySubcomponentFactoryProvider)
        .put(
            PaymentStatusActivity.class,
            (Provider) paymentStatusActivitySubcomponentFactoryProvider)
        .put(
            PaymentPayingActivity.class,
            (Provider) paymentPayingActivitySubcomponentFactoryProvider)
        .put(
            LiveScrollRoomActivity.class,
            (Provider) liveScrollRoomActivitySubcomponentFactoryProvider)
        .put(GameWebActivity.class, (Provider) gameWebActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Builds a new MessageRepository on every call. getPhoneCallViewModel gets its own instance
   * through this method.
   */
  private MessageRepository getMessageRepository() {
    return new MessageRepository(appExecutorsProvider.get(), provideMessageServiceProvider.get());
  }

  /**
   * Shares provideProfileServiceProvider with getProfileRespository. Both MineViewModel and
   * ProfileViewModel call this method, and each call constructs a separate MineRespository.
   */
  private MineRespository getMineRespository() {
    return new MineRespository(appExecutorsProvider.get(), provideProfileServiceProvider.get());
  }

  /**
   * The four repositories are fetched fresh for each view model. The argument order must match the
   * MineViewModel constructor: mine, edit info, date, user.
   */
  private MineViewModel getMineViewModel() {
    return new MineViewModel(
        getMineRespository(),
        getEditInfoRespository(),
        getDateRespository(),
        getUserRepository());
  }

  /**
   * Builds a new PhoneCallRepository per call from the phone call service provider. Nothing in
   * this class caches it.
   */
  private PhoneCallRepository getPhoneCallRepository() {
    return new PhoneCallRepository(appExecutorsProvider.get(), providePhoneCallServiceProvider.get());
  }

  /**
   * Combines a phone call repository and a message repository. Both are built new for each view
   * model.
   */
  private PhoneCallViewModel getPhoneCallViewModel() {
    return new PhoneCallViewModel(getPhoneCallRepository(), getMessageRepository());
  }

  /**
   * Uses the same profile service provider as getMineRespository, so profile reads and the mine
   * screen go through one service type.
   */
  private ProfileRespository getProfileRespository() {
    return new ProfileRespository(appExecutorsProvider.get(), provideProfileServiceProvider.get());
  }

  /**
   * Pulls six repositories, each built new on this call. The order is profile, follow, same city,
   * report, mine, date, and it must match the ProfileViewModel constructor. The
   * getProfileRespository and getMineRespository instances passed here are distinct objects even
   * though they share one service provider.
   */
  private ProfileViewModel getProfileViewModel() {
    return new ProfileViewModel(
        getProfileRespository(),
        getFollowRespository(),
        getSameCityRespository(),
        getReportRepository(),
        getMineRespository(),
        getDateRespository());
  }

  /**
   * Builds a new RechargeRepository per call from the recharge service provider.
   */
  private RechargeRepository getRechargeRepository() {
    return new RechargeRepository(appExecutorsProvider.get(), provideRechargeServiceProvider.get());
  }

  /**
   * Pairs recharge with a MineRespository. The mine repository here is a separate instance from
   * the one any MineViewModel holds.
   */
  private RechargeViewModel getRechargeViewModel() {
    return new RechargeViewModel(getRechargeRepository(), getMineRespository());
  }

  /**
   * Takes two services, recommend then hot, in that order after the executors.
   * provideHotServiceProvider is also used by getRecommendSelectCountryRepository.
   */
  private RecommendRespository getRecommendRespository() {
    return new RecommendRespository(
        appExecutorsProvider.get(),
        provideRecommendServiceProvider.get(),
        provideHotServiceProvider.get());
  }

  /**
   * Combines the edit info service with the hot service. It shares no repository instance with
   * getRecommendRespository, only the service providers.
   */
  private RecommendSelectCountryRepository getRecommendSelectCountryRepository() {
    return new RecommendSelectCountryRepository(
        appExecutorsProvider.get(),
        provideEditInfoServiceProvider.get(),
        provideHotServiceProvider.get());
  }

  /**
   * Wraps a RecommendSelectCountryRepository that is created new each time this view model is
   * built.
   */
  private RecommendSelectCountryViewModel getRecommendSelectCountryViewModel() {
    return new RecommendSelectCountryViewModel(getRecommendSelectCountryRepository());
  }

  /**
   * The recommend repository and the edit info repository are both built fresh for this view
   * model.
   */
  private RecommendViewModel getRecommendViewModel() {
    return new RecommendViewModel(getRecommendRespository(), getEditInfoRespository());
  }

  /**
   * Builds a new ReportRepository per call. ProfileViewModel is its consumer in this class.
   */
  private ReportRepository getReportRepository() {
    return new ReportRepository(appExecutorsProvider.get(), provideReportServiceProvider.get());
  }

  /**
   * Uses the same recommend service provider as getRecommendRespository, but with only that one
   * service after the executors.
   */
  private SameCityRespository getSameCityRespository() {
    return new SameCityRespository(
        appExecutorsProvider.get(), provideRecommendServiceProvider.get());
  }

  /**
   * Depends only on the date repository. That repository is built new here, separate from the ones
   * given to MineViewModel and ProfileViewModel.
   */
  private ShowListViewModel getShowListViewModel() {
    return new ShowListViewModel(getDateRespository());
  }

  /**
   * Builds a new UserRepository from the user service provider on every call. MineViewModel is its
   * consumer in this class.
   */
  private UserRepository getUserRepository() {
    return new UserRepository(appExecutorsProvider.get(), provideUserServiceProvider.get());
  }
}
