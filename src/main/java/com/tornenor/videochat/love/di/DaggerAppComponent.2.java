package com.tornenor.videochat.love.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.common.game.model.GameModule;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveViewModel;
import com.tornenor.videochat.love.business.anchor.AnchorRepository;
import com.tornenor.videochat.love.business.anchor.AnchorService;
import com.tornenor.videochat.love.business.anchor.AnchorViewModel;
import com.tornenor.videochat.love.business.date.DateRespository;
import com.tornenor.videochat.love.business.date.DynamicInfoService;
import com.tornenor.videochat.love.business.date.list.ShowListViewModel;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeDateActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhoneCallActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeShowListActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeSplashActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeStrategyActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUploadAvatarActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUserLocationActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUserProfileActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeUserReportActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVideoClipFragmentActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVideoCoverSelectActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVideoPreviewActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVideoPublishActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVisitorActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeWebViewActivity;
import com.tornenor.videochat.love.business.login.UserRepository;
import com.tornenor.videochat.love.business.login.UserViewModel;
import com.tornenor.videochat.love.business.main.MainRepository;
import com.tornenor.videochat.love.business.main.MainService;
import com.tornenor.videochat.love.business.main.MainViewModel;
import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository;
import com.tornenor.videochat.love.business.message.respository.BriefProfileService;
import com.tornenor.videochat.love.business.message.vm.BriefProfileViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoService;
import com.tornenor.videochat.love.business.mine.follow.FollowRespository;
import com.tornenor.videochat.love.business.mine.follow.FollowService;
import com.tornenor.videochat.love.business.mine.visitor.VisitorRespository;
import com.tornenor.videochat.love.business.mine.visitor.VisitorViewModel;
import com.tornenor.videochat.love.business.profile.ProfileService;
import com.tornenor.videochat.love.business.recommend.FeedService;
import com.tornenor.videochat.love.business.recommend.HotViewModel;
import com.tornenor.videochat.love.business.splash.data.SplashRepository;
import com.tornenor.videochat.love.business.splash.data.SplashViewModel;
import com.tornenor.videochat.love.business.webview.WebViewViewModelModel;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.db.dao.ChatDao;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;

import unnamed.CommonLiveViewModelFactory;
import unnamed.ContributorRepository;
import unnamed.ContributorService;
import unnamed.GameRepository;
import unnamed.GameService;
import unnamed.LiveRepository;
import unnamed.LiveService;
import unnamed.j01;
import unnamed.j80;

/**
 * Dagger component for the app. Repositories and view models are built with a plain new on each
 * call, so none of them is shared between callers; only the values behind the j01 fields can be
 * reused, and the shown code does not say whether they are.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed into almost every repository built here; LiveRepository is the one shown repository
   * that is built without it.
   */
  private j01<AppExecutors> appExecutorsProvider;

  private j01<AnchorService> anchorServiceProvider;

  private j01<ChatDao> getChatDaoProvider;

  private j01<MainService> provideMainServiceProvider;

  private j01<LiveService> provideLiveServiceProvider;

  private j01<GameService> provideGameServiceProvider;

  private j01<FollowService> provideFollowServiceProvider;

  private j01<ShowListViewModel> showListViewModelProvider;

  private j01<SplashRepository> splashRepositoryProvider;

  private j01<SplashViewModel> splashViewModelProvider;

  private j01<UserRepository> userRepositoryProvider;

  private j01<UserViewModel> userViewModelProvider;

  private j01<ProfileService> provideProfileServiceProvider;

  private j01<BriefProfileService> provideBriefProfileServiceProvider;

  private j01<ContributorService> provideContributorServiceProvider;

  private j01<VisitorRespository> visitorRespositoryProvider;

  private j01<VisitorViewModel> visitorViewModelProvider;

  private j01<FeedService> provideRecommendServiceProvider;

  private j01<EditInfoService> provideEditInfoServiceProvider;

  private j01<DynamicInfoService> provideDynamicInfoServiceProvider;

  private j01<ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent.Factory> showListActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory> userReportActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent.Factory> strategyActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent.Factory> telephoneActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent.Factory> visitorActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent.Factory> userLocationActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeDateActivity.ShowActivitySubcomponent.Factory> showActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent.Factory> videoClipActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent.Factory> videoPublishActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent.Factory> videoPreviewActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeVideoCoverSelectActivity.VideoCoverSelectActivitySubcomponent.Factory> videoCoverSelectActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;

  private j01<ActivityModule_ContributeUploadAvatarActivity.UploadAvatarActivitySubcomponent.Factory> uploadAvatarActivitySubcomponentFactoryProvider;

  private j01<WebViewViewModelModel> webViewViewModelModelProvider;

  /**
   * Callers get a component through this Builder rather than a public constructor.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private AnchorRepository getAnchorRepository() {
    // Each call makes a new AnchorRepository, so two AnchorViewModels never share one.
    return new AnchorRepository(this.appExecutorsProvider.get(), this.anchorServiceProvider.get());
  }

  private AnchorViewModel getAnchorViewModel() {
    return new AnchorViewModel(getAnchorRepository());
  }

  private BriefProfileRepository getBriefProfileRepository() {
    // The argument order is executors, service, then ChatDao, matching the BriefProfileRepository
    // constructor.
    return new BriefProfileRepository(this.appExecutorsProvider.get(), this.provideBriefProfileServiceProvider.get(), this.getChatDaoProvider.get());
  }

  private BriefProfileViewModel getBriefProfileViewModel() {
    return new BriefProfileViewModel(getBriefProfileRepository());
  }

  private CommonLiveViewModel getCommonLiveViewModel() {
    // The factory result goes through injectCommonLiveViewModel before it is returned, so callers
    // never get the object without that step.
    return injectCommonLiveViewModel(CommonLiveViewModelFactory.create());
  }

  private ContributorRepository getContributorRespostitory() {
    return new ContributorRepository(this.appExecutorsProvider.get(), this.provideContributorServiceProvider.get());
  }

  private DateRespository getDateRespository() {
    // Combines two services: feed data from provideRecommendServiceProvider and dynamic info from
    // provideDynamicInfoServiceProvider.
    return new DateRespository(this.appExecutorsProvider.get(), this.provideRecommendServiceProvider.get(), this.provideDynamicInfoServiceProvider.get());
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // All five injector getters pass the same map from
    // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf and an empty second map. Activity,
    // BroadcastReceiver, ContentProvider, Fragment and Service differ only in the declared result
    // type.
    return j80.c(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return j80.c(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return j80.c(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return j80.c(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return j80.c(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private EditInfoRespository getEditInfoRespository() {
    // Needs both the edit-info service and the profile service, in that order after the executors.
    return new EditInfoRespository(this.appExecutorsProvider.get(), this.provideEditInfoServiceProvider.get(), this.provideProfileServiceProvider.get());
  }

  private FollowRespository getFollowRespository() {
    return new FollowRespository(this.appExecutorsProvider.get(), this.provideFollowServiceProvider.get());
  }

  private GameModule getGameModule() {
    // Each GameModule gets its own GameRepository, built fresh by getGameRespository.
    return new GameModule(getGameRespository());
  }

  private GameRepository getGameRespository() {
    return new GameRepository(this.appExecutorsProvider.get(), this.provideGameServiceProvider.get());
  }

  private HotViewModel getHotViewModel() {
    return new HotViewModel(getRecommendRespository());
  }

  private LiveRepository getLiveRepository() {
    // Built from the live service alone, with no AppExecutors.
    return new LiveRepository(this.provideLiveServiceProvider.get());
  }

  private LiveViewModel getLiveViewModel() {
    // The second and fourth arguments come from two separate calls, so they are two distinct
    // BriefProfileRepository instances rather than one shared object. With the LiveRepository and
    // FollowRespository, each LiveViewModel gets four new repositories.
    return new LiveViewModel(getLiveRepository(), getBriefProfileRepository(), getFollowRespository(), getBriefProfileRepository());
  }

  private MainRepository getMainRepository() {
    return new MainRepository(this.appExecutorsProvider.get(), this.provideMainServiceProvider.get());
  }

  private MainViewModel getMainViewModel() {
    // Argument order matters to the constructor: the recharge repository comes first, then the
    // MainRepository.
    return new MainViewModel(getRechargeRepository(), getMainRepository());
  }

}
