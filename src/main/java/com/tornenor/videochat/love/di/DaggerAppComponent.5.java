package com.tornenor.videochat.love.di;

import androidx.lifecycle.ViewModel;
import com.common.game.model.GameModule;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveRoomNoticeViewModel;
import com.common.live.model.LiveViewModel;
import com.tornenor.videochat.love.BMApplication;
import com.tornenor.videochat.love.business.album.AlbumViewModel;
import com.tornenor.videochat.love.business.album.AlbumViewModel_Factory;
import com.tornenor.videochat.love.business.album.edit.AlbumEditViewModel;
import com.tornenor.videochat.love.business.album.edit.AlbumEditViewModel_Factory;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewViewModel;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewViewModel_Factory;
import com.tornenor.videochat.love.business.anchor.AnchorRepository;
import com.tornenor.videochat.love.business.anchor.AnchorRepository_Factory;
import com.tornenor.videochat.love.business.anchor.AnchorService;
import com.tornenor.videochat.love.business.anchor.AnchorViewModel;
import com.tornenor.videochat.love.business.anchor.AnchorViewModel_Factory;
import com.tornenor.videochat.love.business.date.DateRespository;
import com.tornenor.videochat.love.business.date.list.ShowListViewModel;
import com.tornenor.videochat.love.business.date.list.ShowListViewModel_Factory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_AnchorServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideBriefProfileServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideContributorServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideFreeCallServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideGameServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideGiftServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideLiveServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideMatchServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideRankServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideRealChatServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideRecordPublishServiceFactory;
import com.tornenor.videochat.love.business.download.DownloadViewModel;
import com.tornenor.videochat.love.business.download.DownloadViewModel_Factory;
import com.tornenor.videochat.love.business.freecall.FreeCallService;
import com.tornenor.videochat.love.business.intracity.SameCityRespository;
import com.tornenor.videochat.love.business.intracity.SameCityViewModel;
import com.tornenor.videochat.love.business.intracity.SameCityViewModel_Factory;
import com.tornenor.videochat.love.business.login.UserViewModel;
import com.tornenor.videochat.love.business.login.selectcountry.CountryViewModel;
import com.tornenor.videochat.love.business.main.MainViewModel;
import com.tornenor.videochat.love.business.match.MatchService;
import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository;
import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository_Factory;
import com.tornenor.videochat.love.business.message.respository.BriefProfileService;
import com.tornenor.videochat.love.business.message.respository.GiftService;
import com.tornenor.videochat.love.business.message.respository.MessageRepository;
import com.tornenor.videochat.love.business.message.vm.BriefProfileViewModel;
import com.tornenor.videochat.love.business.message.vm.BriefProfileViewModel_Factory;
import com.tornenor.videochat.love.business.mine.MineRespository;
import com.tornenor.videochat.love.business.mine.MineViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoService;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoViewModel_Factory;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographViewModel_Factory;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameViewModel_Factory;
import com.tornenor.videochat.love.business.mine.follow.FollowRespository;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.business.mine.visitor.VisitorRespository;
import com.tornenor.videochat.love.business.mine.visitor.VisitorRespository_Factory;
import com.tornenor.videochat.love.business.mine.visitor.VisitorViewModel;
import com.tornenor.videochat.love.business.mine.visitor.VisitorViewModel_Factory;
import com.tornenor.videochat.love.business.phonecall.PhoneCallViewModel;
import com.tornenor.videochat.love.business.profile.ProfileRespository;
import com.tornenor.videochat.love.business.profile.ProfileService;
import com.tornenor.videochat.love.business.profile.ProfileViewModel;
import com.tornenor.videochat.love.business.profile.ProfileViewModel_Factory;
import com.tornenor.videochat.love.business.realchat.RealChatService;
import com.tornenor.videochat.love.business.recharge.RechargeRepository;
import com.tornenor.videochat.love.business.recharge.RechargeViewModel;
import com.tornenor.videochat.love.business.recharge.RechargeViewModel_Factory;
import com.tornenor.videochat.love.business.recommend.HotService;
import com.tornenor.videochat.love.business.recommend.HotViewModel;
import com.tornenor.videochat.love.business.recommend.HotViewModel_Factory;
import com.tornenor.videochat.love.business.recommend.RecommendRespository;
import com.tornenor.videochat.love.business.recommend.RecommendViewModel;
import com.tornenor.videochat.love.business.recommend.ranking.RankRespository;
import com.tornenor.videochat.love.business.recommend.ranking.RankRespository_Factory;
import com.tornenor.videochat.love.business.recommend.ranking.RankService;
import com.tornenor.videochat.love.business.recommend.ranking.RankViewModel;
import com.tornenor.videochat.love.business.recommend.ranking.RankViewModel_Factory;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryRepository;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryRepository_Factory;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryViewModel;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryViewModel_Factory;
import com.tornenor.videochat.love.business.record.RecordViewModel;
import com.tornenor.videochat.love.business.record.RecordViewModel_Factory;
import com.tornenor.videochat.love.business.record.clip.VideoClipViewModel;
import com.tornenor.videochat.love.business.record.clip.VideoClipViewModel_Factory;
import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectViewModel;
import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectViewModel_Factory;
import com.tornenor.videochat.love.business.record.publish.RecordPublishRepository;
import com.tornenor.videochat.love.business.record.publish.RecordPublishRepository_Factory;
import com.tornenor.videochat.love.business.record.publish.RecordPublishService;
import com.tornenor.videochat.love.business.record.publish.RecordPublishViewModel;
import com.tornenor.videochat.love.business.record.publish.RecordPublishViewModel_Factory;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryViewModel;
import com.tornenor.videochat.love.business.splash.data.SplashViewModel;
import com.tornenor.videochat.love.business.webview.WebViewRepository_Factory;
import com.tornenor.videochat.love.business.webview.WebViewViewModelModel;
import com.tornenor.videochat.love.business.webview.WebViewViewModelModel_Factory;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import com.tornenor.videochat.love.common.BMViewModelFactory_Factory;
import com.tornenor.videochat.love.db.BMDatabase;
import com.tornenor.videochat.love.db.dao.ChatDao;
import com.tornenor.videochat.love.report.ReportRepository;
import com.tornenor.videochat.love.report.ReportRepository_Factory;
import com.tornenor.videochat.love.report.ReportService;
import java.util.Map;

import unnamed.AppMembersInjector;
import unnamed.CommonLiveViewModelFactory;
import unnamed.CommonLiveViewModelInjector;
import unnamed.ContributorRepository;
import unnamed.ContributorRepositoryFactory;
import unnamed.ContributorService;
import unnamed.GameModuleFactory;
import unnamed.GameRepository;
import unnamed.GameRepositoryFactory;
import unnamed.GameService;
import unnamed.LiveRepository;
import unnamed.LiveRepositoryFactory;
import unnamed.LiveRoomNoticeViewModelFactory;
import unnamed.LiveService;
import unnamed.LiveViewModelFactory;
import unnamed.MapProvider;
import unnamed.Provider;
import unnamed.ScopedProvider;

/**
 * Application-wide object graph behind AppComponent. It keeps one Provider field per binding, and
 * every field is wired once, in the constructor. Factories receive other Provider fields as
 * arguments, so the graph is linked through those references rather than through ready-made
 * objects.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ReportRepository> reportRepositoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RankRespository> rankRespositoryProvider;

    private Provider<RankViewModel> rankViewModelProvider;

    private Provider<EditInfoViewModel> editInfoViewModelProvider;

    private Provider<EditNameViewModel> editNameViewModelProvider;

    private Provider<EditAutographViewModel> editAutographViewModelProvider;

    private Provider<RecordPublishRepository> recordPublishRepositoryProvider;

    private Provider<RecordPublishViewModel> recordPublishViewModelProvider;

    private Provider<VisitorRespository> visitorRespositoryProvider;

    private Provider<VisitorViewModel> visitorViewModelProvider;

    private Provider<AlbumViewModel> albumViewModelProvider;

    private Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;

    private Provider<AlbumEditViewModel> albumEditViewModelProvider;

    private Provider<WebViewViewModelModel> webViewViewModelModelProvider;

    private Provider<BriefProfileViewModel> briefProfileViewModelProvider;

    private Provider<RechargeViewModel> rechargeViewModelProvider;

    private Provider<RecommendSelectCountryRepository> recommendSelectCountryRepositoryProvider;

    private Provider<RecommendSelectCountryViewModel> recommendSelectCountryViewModelProvider;

    private Provider<HotViewModel> hotViewModelProvider;

    private Provider<ShowListViewModel> showListViewModelProvider;

    private Provider<AnchorViewModel> anchorViewModelProvider;

    private Provider<GameRepository> gameRespositoryProvider;

    private Provider<GameModule> gameModuleProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    private Provider<HotService> provideHotServiceProvider;

    private Provider<BriefProfileService> provideBriefProfileServiceProvider;

    private Provider<BMDatabase> getBMDatabaseProvider;

    private Provider<ChatDao> getChatDaoProvider;

    private Provider<BriefProfileRepository> briefProfileRepositoryProvider;

    private Provider<EditInfoService> provideEditInfoServiceProvider;

    private Provider<RecordPublishService> provideRecordPublishServiceProvider;

    private Provider<RealChatService> provideRealChatServiceProvider;

    private Provider<MatchService> provideMatchServiceProvider;

    private Provider<FreeCallService> provideFreeCallServiceProvider;

    private Provider<SameCityRespository> sameCityRespositoryProvider;

    private Provider<SameCityViewModel> sameCityViewModelProvider;

    private Provider<GiftService> provideGiftServiceProvider;

    private Provider<AnchorRepository> anchorRepositoryProvider;

    private Provider<AnchorService> anchorServiceProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<CommonLiveViewModel> commonLiveViewModelProvider;

    private Provider<ContributorRepository> contributorRespostitoryProvider;

    private Provider<CountryViewModel> countryViewModelProvider;

    private Provider<DateRespository> dateRespositoryProvider;

    private Provider<EditInfoRespository> editInfoRespositoryProvider;

    private Provider<FollowRespository> followRespositoryProvider;

    private Provider<FollowViewModel> followViewModelProvider;

    private Provider<LiveRepository> liveRepositoryProvider;

    private Provider<LiveRoomNoticeViewModel> liveRoomNoticeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<MineRespository> mineRespositoryProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;

    private Provider<ProfileRespository> profileRespositoryProvider;

    private Provider<ContributorService> provideContributorServiceProvider;

    private Provider<GameService> provideGameServiceProvider;

    private Provider<LiveService> provideLiveServiceProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<RankService> provideRankServiceProvider;

    private Provider<ReportService> provideReportServiceProvider;

    private Provider<RechargeRepository> rechargeRepositoryProvider;

    private Provider<RecommendRespository> recommendRespositoryProvider;

    private Provider<RecommendViewModel> recommendViewModelProvider;

    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    /**
     * Wires the second half of the graph. Every create call is handed the current value of a
     * field, not the field itself. So a provider must be assigned before the first line that
     * passes it on, and reordering these statements can leave a null inside a factory with no
     * error at this point. bMApplicationParam is accepted for symmetry with the constructor.
     */
    private void initialize2(final RetrofitServiceModule retrofitServiceModuleParam, final DBModule dBModuleParam, final BMApplication bMApplicationParam) {
    // Placed first because the ProfileViewModel factory on the next line takes
    // reportRepositoryProvider. appExecutorsProvider and provideReportServiceProvider come from
    // initialize.
    this.reportRepositoryProvider = ReportRepository_Factory.create(appExecutorsProvider, provideReportServiceProvider);
    // profileRespositoryProvider, followRespositoryProvider, sameCityRespositoryProvider,
    // mineRespositoryProvider and dateRespositoryProvider are all assigned in initialize.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(profileRespositoryProvider, followRespositoryProvider, sameCityRespositoryProvider, reportRepositoryProvider, mineRespositoryProvider, dateRespositoryProvider);
    // Service, then repository, then view model. Each step captures the provider assigned just
    // above it, so this chain has to stay in this order.
    this.provideRankServiceProvider = ScopedProvider.provider(RetrofitServiceModule_ProvideRankServiceFactory.create(retrofitServiceModuleParam));
    this.rankRespositoryProvider = RankRespository_Factory.create(appExecutorsProvider, provideRankServiceProvider);
    this.rankViewModelProvider = ScopedProvider.provider(RankViewModel_Factory.create(rankRespositoryProvider));
    // The three edit screens share one editInfoRespositoryProvider from initialize.
    this.editInfoViewModelProvider = ScopedProvider.provider(EditInfoViewModel_Factory.create(editInfoRespositoryProvider));
    this.editNameViewModelProvider = ScopedProvider.provider(EditNameViewModel_Factory.create(editInfoRespositoryProvider));
    this.editAutographViewModelProvider = ScopedProvider.provider(EditAutographViewModel_Factory.create(editInfoRespositoryProvider));
    // The publish service must be assigned before the repository on the next line captures it.
    this.provideRecordPublishServiceProvider = ScopedProvider.provider(RetrofitServiceModule_ProvideRecordPublishServiceFactory.create(retrofitServiceModuleParam));
    this.recordPublishRepositoryProvider = RecordPublishRepository_Factory.create(appExecutorsProvider, provideRecordPublishServiceProvider);
    this.recordPublishViewModelProvider = RecordPublishViewModel_Factory.create(recordPublishRepositoryProvider);
    // This reuses provideProfileServiceProvider from initialize instead of creating a separate
    // service provider for visitors.
    this.visitorRespositoryProvider = VisitorRespository_Factory.create(appExecutorsProvider, provideProfileServiceProvider);
    this.visitorViewModelProvider = ScopedProvider.provider(VisitorViewModel_Factory.create(visitorRespositoryProvider, sameCityRespositoryProvider));
    // The three album view models share mineRespositoryProvider.
    this.albumViewModelProvider = ScopedProvider.provider(AlbumViewModel_Factory.create(mineRespositoryProvider));
    this.albumPreviewViewModelProvider = ScopedProvider.provider(AlbumPreviewViewModel_Factory.create(mineRespositoryProvider));
    this.albumEditViewModelProvider = ScopedProvider.provider(AlbumEditViewModel_Factory.create(mineRespositoryProvider));
    // The WebViewRepository factory is created inline and never stored in a field, so no other
    // binding in this component receives it.
    this.webViewViewModelModelProvider = WebViewViewModelModel_Factory.create(WebViewRepository_Factory.create());
    // The service and the chat DAO must both be set before the BriefProfileRepository factory
    // below captures them.
    this.provideBriefProfileServiceProvider = ScopedProvider.provider(RetrofitServiceModule_ProvideBriefProfileServiceFactory.create(retrofitServiceModuleParam));
    // The database provider comes before the DAO because the DAO factory takes
    // getBMDatabaseProvider as an argument.
    this.getBMDatabaseProvider = ScopedProvider.provider(DBModule_GetBMDatabaseFactory.create(dBModuleParam));
    this.getChatDaoProvider = ScopedProvider.provider(DBModule_GetChatDaoFactory.create(dBModuleParam, getBMDatabaseProvider));
    // briefProfileRepositoryProvider is captured again by the view models built later, which are
    // the brief profile, common live and live view models. This line must stay above all of them.
    this.briefProfileRepositoryProvider = BriefProfileRepository_Factory.create(appExecutorsProvider, provideBriefProfileServiceProvider, getChatDaoProvider);
    this.briefProfileViewModelProvider = BriefProfileViewModel_Factory.create(briefProfileRepositoryProvider);
    // rechargeRepositoryProvider is assigned in initialize, not in this method.
    this.rechargeViewModelProvider = RechargeViewModel_Factory.create(rechargeRepositoryProvider, mineRespositoryProvider);
    // This needs provideEditInfoServiceProvider and provideHotServiceProvider, neither of which is
    // assigned in this method.
    this.recommendSelectCountryRepositoryProvider = RecommendSelectCountryRepository_Factory.create(appExecutorsProvider, provideEditInfoServiceProvider, provideHotServiceProvider);
    this.recommendSelectCountryViewModelProvider = RecommendSelectCountryViewModel_Factory.create(recommendSelectCountryRepositoryProvider);
    this.hotViewModelProvider = HotViewModel_Factory.create(recommendRespositoryProvider);
    this.showListViewModelProvider = ShowListViewModel_Factory.create(dateRespositoryProvider);
    // Anchor service, then repository, then view model, in capture order.
    this.anchorServiceProvider = ScopedProvider.provider(RetrofitServiceModule_AnchorServiceFactory.create(retrofitServiceModuleParam));
    this.anchorRepositoryProvider = AnchorRepository_Factory.create(appExecutorsProvider, anchorServiceProvider);
    this.anchorViewModelProvider = AnchorViewModel_Factory.create(anchorRepositoryProvider);
    // The live and contributor chains must both be complete before the common live view model
    // factory is created.
    this.provideLiveServiceProvider = ScopedProvider.provider(RetrofitServiceModule_ProvideLiveServiceFactory.create(retrofitServiceModuleParam));
    this.liveRepositoryProvider = LiveRepositoryFactory.create(provideLiveServiceProvider);
    this.provideContributorServiceProvider = ScopedProvider.provider(RetrofitServiceModule_ProvideContributorServiceFactory.create(retrofitServiceModuleParam));
    this.contributorRespostitoryProvider = ContributorRepositoryFactory.create(appExecutorsProvider, provideContributorServiceProvider);
    // This factory takes the same five repositories, in the same order, that
    // injectCommonLiveViewModel sets on an existing instance.
    this.commonLiveViewModelProvider = CommonLiveViewModelFactory.create(briefProfileRepositoryProvider, followRespositoryProvider, liveRepositoryProvider, contributorRespostitoryProvider, profileRespositoryProvider);
    this.liveViewModelProvider = LiveViewModelFactory.create(liveRepositoryProvider, briefProfileRepositoryProvider, followRespositoryProvider);
    // messageRepositoryProvider comes from initialize.
    this.liveRoomNoticeViewModelProvider = LiveRoomNoticeViewModelFactory.create(messageRepositoryProvider);
    // Game service, then repository, then GameModule, each capturing the provider above.
    this.provideGameServiceProvider = ScopedProvider.provider(RetrofitServiceModule_ProvideGameServiceFactory.create(retrofitServiceModuleParam));
    this.gameRespositoryProvider = GameRepositoryFactory.create(appExecutorsProvider, provideGameServiceProvider);
    this.gameModuleProvider = GameModuleFactory.create(gameRespositoryProvider);
    // Class-keyed map of view model providers. The builder size of 34 equals the number of put
    // calls, so keep the two in step when adding or removing an entry. The map must be built after
    // every provider it lists, including those assigned in initialize, or it will hold nulls.
    // RecordViewModel, VideoClipViewModel, DownloadViewModel and VideoCoverSelectViewModel get
    // fresh argument-free factories inline rather than stored fields.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProvider.builder(34).put(MainViewModel.class, mainViewModelProvider).put(SplashViewModel.class, splashViewModelProvider).put(RecommendViewModel.class, recommendViewModelProvider).put(MineViewModel.class, mineViewModelProvider).put(UserViewModel.class, userViewModelProvider).put(com.tornenor.videochat.love.business.login.selectcountry.CountryViewModel.class, countryViewModelProvider).put(SelectCountryViewModel.class, selectCountryViewModelProvider).put(PhoneCallViewModel.class, phoneCallViewModelProvider).put(FollowViewModel.class, followViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(RankViewModel.class, rankViewModelProvider).put(RecordViewModel.class, RecordViewModel_Factory.create()).put(EditInfoViewModel.class, editInfoViewModelProvider).put(EditNameViewModel.class, editNameViewModelProvider).put(EditAutographViewModel.class, editAutographViewModelProvider).put(RecordPublishViewModel.class, recordPublishViewModelProvider).put(VisitorViewModel.class, visitorViewModelProvider).put(VideoClipViewModel.class, VideoClipViewModel_Factory.create()).put(AlbumViewModel.class, albumViewModelProvider).put(AlbumPreviewViewModel.class, albumPreviewViewModelProvider).put(AlbumEditViewModel.class, albumEditViewModelProvider).put(WebViewViewModelModel.class, webViewViewModelModelProvider).put(DownloadViewModel.class, DownloadViewModel_Factory.create()).put(BriefProfileViewModel.class, briefProfileViewModelProvider).put(VideoCoverSelectViewModel.class, VideoCoverSelectViewModel_Factory.create()).put(RechargeViewModel.class, rechargeViewModelProvider).put(RecommendSelectCountryViewModel.class, recommendSelectCountryViewModelProvider).put(HotViewModel.class, hotViewModelProvider).put(ShowListViewModel.class, showListViewModelProvider).put(AnchorViewModel.class, anchorViewModelProvider).put(CommonLiveViewModel.class, commonLiveViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(LiveRoomNoticeViewModel.class, liveRoomNoticeViewModelProvider).put(GameModule.class, gameModuleProvider).build();
    // This must follow the map, because the factory captures
    // mapOfClassOfAndProviderOfViewModelProvider as it stands at this moment.
    this.bMViewModelFactoryProvider = ScopedProvider.provider(BMViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Neither the map nor the factory above references any of the five providers assigned from
    // here to the end, and nothing else in this method reads them. Their position after the map
    // therefore has no effect on it.
    this.provideRealChatServiceProvider = ScopedProvider.provider(RetrofitServiceModule_ProvideRealChatServiceFactory.create(retrofitServiceModuleParam));
    this.provideMatchServiceProvider = ScopedProvider.provider(RetrofitServiceModule_ProvideMatchServiceFactory.create(retrofitServiceModuleParam));
    this.provideFreeCallServiceProvider = ScopedProvider.provider(RetrofitServiceModule_ProvideFreeCallServiceFactory.create(retrofitServiceModuleParam));
    this.sameCityViewModelProvider = ScopedProvider.provider(SameCityViewModel_Factory.create(sameCityRespositoryProvider));
    this.provideGiftServiceProvider = ScopedProvider.provider(RetrofitServiceModule_ProvideGiftServiceFactory.create(retrofitServiceModuleParam));
  }

  /**
   * Member injection for the application instance. The five dispatching injectors are set on the
   * same object that is returned, so callers may ignore the return value.
   */
  private BMApplication injectBMApplication(BMApplication instance) {
    AppMembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    AppMembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    AppMembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    AppMembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    AppMembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // This runs last, after all five injectors have been assigned on the instance.
    AppMembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Sets the five repositories on an already constructed CommonLiveViewModel and returns that same
   * instance. The getters used here are separate from the provider fields, and those fields are
   * what line 313 captured.
   */
  private CommonLiveViewModel injectCommonLiveViewModel(CommonLiveViewModel instance) {
    CommonLiveViewModelInjector.injectBriefProfileRepository(instance, getBriefProfileRepository());
    CommonLiveViewModelInjector.injectFollowRespository(instance, getFollowRespository());
    CommonLiveViewModelInjector.injectLiveRepository(instance, getLiveRepository());
    CommonLiveViewModelInjector.injectContributorRepository(instance, getContributorRespostitory());
    CommonLiveViewModelInjector.injectProfileRespository(instance, getProfileRespository());
    return instance;
  }

  /**
   * The constructor is private. The graph is complete once the constructor returns, because both
   * initialize steps run here and nothing is wired lazily afterwards.
   */
  private DaggerAppComponent(final RetrofitServiceModule retrofitServiceModuleParam, final DBModule dBModuleParam, final BMApplication bMApplicationParam) {

    // initialize must run before initialize2. initialize2 reads fields it never assigns, such as
    // appExecutorsProvider, profileRespositoryProvider, mineRespositoryProvider and
    // mainViewModelProvider. If they were still null, the factories built there would hold null
    // for good.
    initialize(retrofitServiceModuleParam, dBModuleParam, bMApplicationParam);
    initialize2(retrofitServiceModuleParam, dBModuleParam, bMApplicationParam);
  }

  /**
   * Entry point declared by AppComponent. It fills the given application's injector members in
   * place and returns nothing.
   */
  @Override
  public void inject(BMApplication application) {
    injectBMApplication(application);
  }

}
