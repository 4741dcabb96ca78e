package com.tornenor.videochat.love.di;

import androidx.lifecycle.ViewModel;
import com.common.game.model.GameModule;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveRoomNoticeViewModel;
import com.common.live.model.LiveViewModel;
import com.tornenor.videochat.love.business.album.AlbumViewModel;
import com.tornenor.videochat.love.business.album.edit.AlbumEditViewModel;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewViewModel;
import com.tornenor.videochat.love.business.anchor.AnchorRepository;
import com.tornenor.videochat.love.business.anchor.AnchorService;
import com.tornenor.videochat.love.business.anchor.AnchorViewModel;
import com.tornenor.videochat.love.business.date.DateRespository;
import com.tornenor.videochat.love.business.date.DynamicInfoService;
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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhoneRegisterLoginActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhotoPreviewActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhraseListActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeProfileActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeQuickReplyActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRankingActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRankingIntroduceActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecommendSelectCountryActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecommendSelectLanguageActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecordPublishActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRecordRewardActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRegisterUserInfoActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectCountryActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectCountryGuideActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectInterestTagActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSelectLoginRegisterActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSettingActivity;
import com.tornenor.videochat.love.business.freecall.FreeCallService;
import com.tornenor.videochat.love.business.intracity.SameCityRespository;
import com.tornenor.videochat.love.business.intracity.SameCityViewModel;
import com.tornenor.videochat.love.business.login.UserService;
import com.tornenor.videochat.love.business.login.selectcountry.CountryRepository;
import com.tornenor.videochat.love.business.login.selectcountry.CountryService;
import com.tornenor.videochat.love.business.login.selectcountry.CountryViewModel;
import com.tornenor.videochat.love.business.main.MainRepository;
import com.tornenor.videochat.love.business.main.MainService;
import com.tornenor.videochat.love.business.main.MainViewModel;
import com.tornenor.videochat.love.business.match.MatchService;
import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository;
import com.tornenor.videochat.love.business.message.respository.BriefProfileService;
import com.tornenor.videochat.love.business.message.respository.GiftService;
import com.tornenor.videochat.love.business.message.respository.MessageRepository;
import com.tornenor.videochat.love.business.message.respository.MessageService;
import com.tornenor.videochat.love.business.message.vm.BriefProfileViewModel;
import com.tornenor.videochat.love.business.mine.MineRespository;
import com.tornenor.videochat.love.business.mine.MineViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoService;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameViewModel;
import com.tornenor.videochat.love.business.mine.follow.FollowRespository;
import com.tornenor.videochat.love.business.mine.follow.FollowService;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.business.phonecall.PhoneCallRepository;
import com.tornenor.videochat.love.business.phonecall.PhoneCallService;
import com.tornenor.videochat.love.business.phonecall.PhoneCallViewModel;
import com.tornenor.videochat.love.business.profile.ProfileRespository;
import com.tornenor.videochat.love.business.profile.ProfileService;
import com.tornenor.videochat.love.business.profile.ProfileViewModel;
import com.tornenor.videochat.love.business.realchat.RealChatService;
import com.tornenor.videochat.love.business.recharge.RechargeRepository;
import com.tornenor.videochat.love.business.recharge.RechargeService;
import com.tornenor.videochat.love.business.recharge.RechargeViewModel;
import com.tornenor.videochat.love.business.recommend.FeedService;
import com.tornenor.videochat.love.business.recommend.HotService;
import com.tornenor.videochat.love.business.recommend.HotViewModel;
import com.tornenor.videochat.love.business.recommend.RecommendRespository;
import com.tornenor.videochat.love.business.recommend.RecommendViewModel;
import com.tornenor.videochat.love.business.recommend.ranking.RankRespository;
import com.tornenor.videochat.love.business.recommend.ranking.RankService;
import com.tornenor.videochat.love.business.recommend.ranking.RankViewModel;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryRepository;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryViewModel;
import com.tornenor.videochat.love.business.record.publish.RecordPublishRepository;
import com.tornenor.videochat.love.business.record.publish.RecordPublishService;
import com.tornenor.videochat.love.business.record.publish.RecordPublishViewModel;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryViewModel;
import com.tornenor.videochat.love.business.splash.data.SplashService;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import com.tornenor.videochat.love.db.BMDatabase;
import com.tornenor.videochat.love.db.dao.ChatDao;
import com.tornenor.videochat.love.report.ReportRepository;
import com.tornenor.videochat.love.report.ReportService;
import java.util.Map;

import unnamed.ContributorRepository;
import unnamed.ContributorService;
import unnamed.GameRepository;
import unnamed.GameService;
import unnamed.LiveRepository;
import unnamed.LiveService;
import unnamed.j01;

/**
 * Holds the providers of the app's view models, repositories, services and
 * activity subcomponent factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final or has an initializer, so each one is null until it is assigned.
   * A provider that is built from another field sees null if that field has not been assigned yet,
   * so any code that fills these fields must assign a dependency before the fields that read it.
   */
  private j01<BMViewModelFactory> bMViewModelFactoryProvider;

  private j01<AppExecutors> appExecutorsProvider;

  /**
   * This sits apart from the other view model fields. Field declaration order does not decide when
   * fields are assigned, so moving it changes nothing at run time.
   */
  private j01<CountryViewModel> countryViewModelProvider;

  /**
   * Keys are ViewModel classes, but every value is typed as the base ViewModel, so anything
   * fetched from this map has to be cast to the class used as its key. Because it is a Map, each
   * class has at most one entry; two entries for the same ViewModel class cannot both be kept.
   */
  private j01<Map<Class<? extends ViewModel>, j01<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private j01<AlbumViewModel> albumViewModelProvider;

  private j01<AlbumEditViewModel> albumEditViewModelProvider;

  private j01<AlbumPreviewViewModel> albumPreviewViewModelProvider;

  private j01<EditInfoViewModel> editInfoViewModelProvider;

  private j01<EditNameViewModel> editNameViewModelProvider;

  private j01<EditAutographViewModel> editAutographViewModelProvider;

  private j01<FollowViewModel> followViewModelProvider;

  private j01<MainViewModel> mainViewModelProvider;

  private j01<RechargeViewModel> rechargeViewModelProvider;

  private j01<RecommendViewModel> recommendViewModelProvider;

  private j01<LiveRoomNoticeViewModel> liveRoomNoticeViewModelProvider;

  private j01<CommonLiveViewModel> commonLiveViewModelProvider;

  private j01<RankViewModel> rankViewModelProvider;

  private j01<LiveViewModel> liveViewModelProvider;

  private j01<ProfileViewModel> profileViewModelProvider;

  private j01<AnchorViewModel> anchorViewModelProvider;

  private j01<PhoneCallViewModel> phoneCallViewModelProvider;

  private j01<HotViewModel> hotViewModelProvider;

  private j01<BriefProfileViewModel> briefProfileViewModelProvider;

  private j01<RecordPublishViewModel> recordPublishViewModelProvider;

  private j01<MineViewModel> mineViewModelProvider;

  private j01<SelectCountryViewModel> selectCountryViewModelProvider;

  private j01<SameCityViewModel> sameCityViewModelProvider;

  private j01<GameModule> gameModuleProvider;

  private j01<RecommendSelectCountryViewModel> recommendSelectCountryViewModelProvider;

  private j01<ContributorService> provideContributorServiceProvider;

  /**
   * The spelling "Respostitory" is used only in this field name; its type is
   * ContributorRepository. Name-based searches must use the misspelling.
   */
  private j01<ContributorRepository> contributorRespostitoryProvider;

  private j01<UserService> provideUserServiceProvider;

  private j01<CountryService> provideCountryServiceProvider;

  private j01<CountryRepository> countryRepositoryProvider;

  private j01<SplashService> provideSplashServiceProvider;

  private j01<BriefProfileService> provideBriefProfileServiceProvider;

  private j01<BriefProfileRepository> briefProfileRepositoryProvider;

  private j01<MineRespository> mineRespositoryProvider;

  private j01<ReportService> provideReportServiceProvider;

  private j01<ReportRepository> reportRepositoryProvider;

  private j01<RecommendSelectCountryRepository> recommendSelectCountryRepositoryProvider;

  private j01<SameCityRespository> sameCityRespositoryProvider;

  private j01<DynamicInfoService> provideDynamicInfoServiceProvider;

  private j01<DateRespository> dateRespositoryProvider;

  private j01<GameService> provideGameServiceProvider;

  /**
   * The field name is spelled "Respository", but the type here is GameRepository. Some repository
   * types in this file do carry the "Respository" spelling, so field names cannot be used to
   * predict type names.
   */
  private j01<GameRepository> gameRespositoryProvider;

  private j01<MainService> provideMainServiceProvider;

  private j01<MainRepository> mainRepositoryProvider;

  private j01<RechargeService> provideRechargeServiceProvider;

  private j01<RechargeRepository> rechargeRepositoryProvider;

  /**
   * The name says recommend service, but the field holds a FeedService. Search for it by its type,
   * not by its name.
   */
  private j01<FeedService> provideRecommendServiceProvider;

  private j01<RecommendRespository> recommendRespositoryProvider;

  private j01<RankService> provideRankServiceProvider;

  private j01<MessageService> provideMessageServiceProvider;

  private j01<RankRespository> rankRespositoryProvider;

  private j01<FollowRespository> followRespositoryProvider;

  private j01<FollowService> provideFollowServiceProvider;

  private j01<RealChatService> provideRealChatServiceProvider;

  private j01<LiveService> provideLiveServiceProvider;

  private j01<LiveRepository> liveRepositoryProvider;

  /**
   * Every other service field starts with "provide", but this one does not. A search for
   * provideAnchorService will miss it.
   */
  private j01<AnchorService> anchorServiceProvider;

  private j01<AnchorRepository> anchorRepositoryProvider;

  private j01<PhoneCallService> providePhoneCallServiceProvider;

  private j01<PhoneCallRepository> phoneCallRepositoryProvider;

  private j01<MessageRepository> messageRepositoryProvider;

  private j01<HotService> provideHotServiceProvider;

  private j01<MatchService> provideMatchServiceProvider;

  private j01<FreeCallService> provideFreeCallServiceProvider;

  private j01<EditInfoService> provideEditInfoServiceProvider;

  private j01<EditInfoRespository> editInfoRespositoryProvider;

  private j01<ProfileService> provideProfileServiceProvider;

  private j01<ProfileRespository> profileRespositoryProvider;

  private j01<GiftService> provideGiftServiceProvider;

  private j01<RecordPublishService> provideRecordPublishServiceProvider;

  private j01<RecordPublishRepository> recordPublishRepositoryProvider;

  private j01<ChatDao> getChatDaoProvider;

  private j01<BMDatabase> getBMDatabaseProvider;

  /**
   * From here down, each field holds the Factory nested in its own ActivityModule_Contribute
   * class, one field per activity. A new activity therefore needs its own import, field and
   * assignment; reusing another activity's field would give it the wrong subcomponent type.
   */
  private j01<ActivityModule_ContributePhoneRegisterLoginActivity
      .PhoneRegisterLoginActivitySubcomponent.Factory>
      phoneRegisterLoginActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeSelectLoginRegisterActivity
      .SelectLoginRegisterActivitySubcomponent.Factory>
      selectLoginRegisterActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeSelectCountryGuideActivity
      .SelectCountryGuideActivitySubcomponent.Factory>
      selectCountryGuideActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeRecommendSelectCountryActivity
      .RecommendSelectCountryActivitySubcomponent.Factory>
      recommendSelectCountryActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeRecommendSelectLanguageActivity
      .RecommendSelectLanguageActivitySubcomponent.Factory>
      recommendSelectLanguageActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
      albumEditActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent
      .Factory>
      albumPreviewActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
      editInfoActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeEditAutographActivity
      .EditAutographActivitySubcomponent.Factory>
      editAutographActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeSelectInterestTagActivity
      .SelectInterestTagActivitySubcomponent.Factory>
      selectInterestTagActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeRegisterUserInfoActivity
      .RegisterUserInfoActivitySubcomponent.Factory>
      registerUserInfoActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity
      .SelectCountryPhoneAreaCodeActivitySubcomponent.Factory>
      selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent
      .Factory>
      selectCountryActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
      feedBackActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeChatPageActivity
      .ChatPageActivitySubcomponent.Factory>
      chatPageActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeChatPageMoreInfoActivity
      .ChatPageMoreInfoActivitySubcomponent.Factory>
      chatPageMoreInfoActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory>
      commonPayActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
      autoCallActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeLiveScrollRoomActivity
      .LiveScrollRoomActivitySubcomponent.Factory>
      liveScrollRoomActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
      gameActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeAdvancedSetupActivity
      .AdvancedSetupActivitySubcomponent.Factory>
      advancedSetupActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeLanguageSetupActivity
      .LanguageSetupActivitySubcomponent.Factory>
      languageSetupActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributePhotoPreviewActivity
      .PhotoPreviewActivitySubcomponent.Factory>
      photoPreviewActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeBindAccountActivity
      .BindAccountActivitySubcomponent.Factory>
      bindAccountActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory>
      medioInfoActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributePaymentPayingActivity
      .PaymentPayingActivitySubcomponent.Factory>
      paymentPayingActivitySubcomponentFactoryProvider;

  /**
   * The field is named for PaymentStatus, and so is the nested subcomponent type, but the
   * enclosing module class is ContributePaymentSuccessActivity. A search by either name finds only
   * half of this binding.
   */
  private j01<ActivityModule_ContributePaymentSuccessActivity
      .PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory>
      rankingActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeRecordPublishActivity
      .RecordPublishActivitySubcomponent.Factory>
      recordPublishActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeRecordRewardActivity
      .RecordRewardActivitySubcomponent.Factory>
      recordRewardActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeRankingIntroduceActivity
      .RankingIntroduceActivitySubcomponent.Factory>
      rankingIntroduceActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributePhraseListActivity
      .PhraseListActivitySubcomponent.Factory>
      phraseListActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeQuickReplyActivity
      .QuickReplyActivitySubcomponent.Factory>
      quickReplyActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeDiamondActivity
      .DiamondActivitySubcomponent.Factory>
      diamondActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeMemberCenterActivity
      .MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributePhoneCallHistoryActivity
      .PhoneCallHistoryActivitySubcomponent.Factory>
      phoneCallHistoryActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeGameWebActivity
      .GameWebActivitySubcomponent.Factory>
      gameWebActivitySubcomponentFactoryProvider;
}
