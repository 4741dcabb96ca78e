package com.tornenor.videochat.love.di;

import com.tornenor.videochat.love.BMApplication;
import com.tornenor.videochat.love.business.date.DateRespository;
import com.tornenor.videochat.love.business.date.DateRespository_Factory;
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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeDateActivity;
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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhoneCallActivity;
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
import com.tornenor.videochat.love.business.di.RetrofitServiceModule;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideCountryServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideDynamicInfoServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideEditInfoServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideFollowServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideHotServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideMainServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideMessageServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvidePhoneCallServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideProfileServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideRechargeServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideRecommendServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideReportServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideSplashServiceFactory;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule_ProvideUserServiceFactory;
import com.tornenor.videochat.love.business.intracity.SameCityRespository_Factory;
import com.tornenor.videochat.love.business.login.UserRepository_Factory;
import com.tornenor.videochat.love.business.login.UserViewModel_Factory;
import com.tornenor.videochat.love.business.login.selectcountry.CountryRepository;
import com.tornenor.videochat.love.business.login.selectcountry.CountryRepository_Factory;
import com.tornenor.videochat.love.business.login.selectcountry.CountryViewModel;
import com.tornenor.videochat.love.business.login.selectcountry.CountryViewModel_Factory;
import com.tornenor.videochat.love.business.main.MainRepository;
import com.tornenor.videochat.love.business.main.MainRepository_Factory;
import com.tornenor.videochat.love.business.main.MainViewModel;
import com.tornenor.videochat.love.business.main.MainViewModel_Factory;
import com.tornenor.videochat.love.business.message.respository.MessageRepository;
import com.tornenor.videochat.love.business.message.respository.MessageRepository_Factory;
import com.tornenor.videochat.love.business.mine.MineRespository;
import com.tornenor.videochat.love.business.mine.MineRespository_Factory;
import com.tornenor.videochat.love.business.mine.MineViewModel;
import com.tornenor.videochat.love.business.mine.MineViewModel_Factory;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository_Factory;
import com.tornenor.videochat.love.business.mine.follow.FollowRespository;
import com.tornenor.videochat.love.business.mine.follow.FollowRespository_Factory;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel_Factory;
import com.tornenor.videochat.love.business.phonecall.PhoneCallRepository;
import com.tornenor.videochat.love.business.phonecall.PhoneCallRepository_Factory;
import com.tornenor.videochat.love.business.phonecall.PhoneCallViewModel_Factory;
import com.tornenor.videochat.love.business.profile.ProfileRespository_Factory;
import com.tornenor.videochat.love.business.recharge.RechargeRepository_Factory;
import com.tornenor.videochat.love.business.recommend.RecommendRespository_Factory;
import com.tornenor.videochat.love.business.recommend.RecommendViewModel_Factory;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryRepository_Factory;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryViewModel_Factory;
import com.tornenor.videochat.love.business.splash.data.SplashRepository_Factory;
import com.tornenor.videochat.love.business.splash.data.SplashViewModel_Factory;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.AppExecutors_Factory;
import unnamed.Provider;
import unnamed.ScopedProvider;

/**
 * The component for the whole application, implementing AppComponent. Unchecked and raw-type
 * warnings are suppressed for the entire class, which covers the generic Provider fields and
 * factory calls below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // Shared by every repository factory. It is assigned as a ScopedProvider before any of them is
    // created.
    private Provider<AppExecutors> appExecutorsProvider;

    // Each subcomponent factory provider field is assigned once in initialize and holds an
    // anonymous provider that builds a new factory per call.
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory> editAutographActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory> medioInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory> cropActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory> albumEditActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory> autoCallActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory> gameActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory> diamondActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory> bindAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory> commonPayActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory> advancedSetupActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory> languageSetupActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory> gameWebActivitySubcomponentFactoryProvider;

    // Assigned from MainRepository_Factory with the executors and the main service. MainViewModel
    // reads this field, so it must be set first.
    private Provider<MainRepository> mainRepositoryProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    // Read by both RecommendViewModel and MineViewModel.
    private Provider<EditInfoRespository> editInfoRespositoryProvider;

    private Provider<MineRespository> mineRespositoryProvider;

    // Combines the recommend and dynamic-info services. MineViewModel is the reader of this field
    // in initialize.
    private Provider<DateRespository> dateRespositoryProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    // Read by CountryViewModel. It needs the country service assigned first.
    private Provider<CountryRepository> countryRepositoryProvider;

    private Provider<CountryViewModel> countryViewModelProvider;

    // Read by PhoneCallViewModel together with the message repository.
    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    // Read by FollowViewModel together with the same-city repository.
    private Provider<FollowRespository> followRespositoryProvider;

    // Unlike the other view-model fields, this one holds a ScopedProvider wrapper around its
    // factory.
    private Provider<FollowViewModel> followViewModelProvider;

    // Assigns every provider field the component uses. The activity subcomponent factory providers
    // come first and depend on nothing. After them the order follows the dependency graph, because
    // each factory call captures the provider fields passed to it at that moment.
    private void initialize(final RetrofitServiceModule retrofitServiceModuleParam, final DBModule dBModuleParam, final BMApplication bmApplicationParam) {
        // Each anonymous provider in this block returns a new subcomponent factory on every get()
        // and keeps no instance. Two calls never yield the same factory object.
        this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
                return new SplashActivitySubcomponentFactory();
            }
        };
        this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory();
            }
        };
        this.chatPageActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory get() {
                return new ChatPageActivitySubcomponentFactory();
            }
        };
        this.chatPageMoreInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory get() {
                return new ChatPageMoreInfoActivitySubcomponentFactory();
            }
        };
        this.userReportActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory get() {
                return new UserReportActivitySubcomponentFactory();
            }
        };
        this.rankingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory get() {
                return new RankingActivitySubcomponentFactory();
            }
        };
        this.rankingIntroduceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRankingIntroduceActivity.RankingIntroduceActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeRankingIntroduceActivity.RankingIntroduceActivitySubcomponent.Factory get() {
                return new RankingIntroduceActivitySubcomponentFactory();
            }
        };
        this.selectLoginRegisterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent.Factory get() {
                return new SelectLoginRegisterActivitySubcomponentFactory();
            }
        };
        this.selectCountryGuideActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.Factory get() {
                return new SelectCountryGuideActivitySubcomponentFactory();
            }
        };
        this.selectCountryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Factory get() {
                return new SelectCountryActivitySubcomponentFactory();
            }
        };
        this.uploadAvatarActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUploadAvatarActivity.UploadAvatarActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeUploadAvatarActivity.UploadAvatarActivitySubcomponent.Factory get() {
                return new UploadAvatarActivitySubcomponentFactory();
            }
        };
        this.registerUserInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent.Factory get() {
                return new RegisterUserInfoActivitySubcomponentFactory();
            }
        };
        this.phoneRegisterLoginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent.Factory get() {
                return new PhoneRegisterLoginActivitySubcomponentFactory();
            }
        };
        this.bindPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory get() {
                return new BindPhoneActivitySubcomponentFactory();
            }
        };
        this.editInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory get() {
                return new EditInfoActivitySubcomponentFactory();
            }
        };
        this.editNameActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory get() {
                return new EditNameActivitySubcomponentFactory();
            }
        };
        this.editAutographActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory get() {
                return new EditAutographActivitySubcomponentFactory();
            }
        };
        this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get() {
                return new ProfileActivitySubcomponentFactory();
            }
        };
        this.userProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
                return new UserProfileActivitySubcomponentFactory();
            }
        };
        this.followActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory get() {
                return new FollowActivitySubcomponentFactory();
            }
        };
        this.medioInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory get() {
                return new MedioInfoActivitySubcomponentFactory();
            }
        };
        this.visitorActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent.Factory get() {
                return new VisitorActivitySubcomponentFactory();
            }
        };
        // The field is named after TelephoneActivitySubcomponent, but that type is nested in
        // ActivityModule_ContributePhoneCallActivity. Search by either name when tracing this
        // binding.
        this.telephoneActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent.Factory get() {
                return new TelephoneActivitySubcomponentFactory();
            }
        };
        this.cropActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory get() {
                return new CropActivitySubcomponentFactory();
            }
        };
        this.albumActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory get() {
                return new AlbumActivitySubcomponentFactory();
            }
        };
        this.albumPreviewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory get() {
                return new AlbumPreviewActivitySubcomponentFactory();
            }
        };
        this.albumEditActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory get() {
                return new AlbumEditActivitySubcomponentFactory();
            }
        };
        this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory get() {
                return new SettingActivitySubcomponentFactory();
            }
        };
        this.noticeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory get() {
                return new NoticeActivitySubcomponentFactory();
            }
        };
        this.phoneCallHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory get() {
                return new PhoneCallHistoryActivitySubcomponentFactory();
            }
        };
        this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory get() {
                return new SelectCountryPhoneAreaCodeActivitySubcomponentFactory();
            }
        };
        this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get() {
                return new WebViewActivitySubcomponentFactory();
            }
        };
        this.recordPublishActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent.Factory get() {
                return new RecordPublishActivitySubcomponentFactory();
            }
        };
        // VideoClipActivitySubcomponent is nested in
        // ActivityModule_ContributeVideoClipFragmentActivity, so the field and the module carry
        // different names.
        this.videoClipActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent.Factory get() {
                return new VideoClipActivitySubcomponentFactory();
            }
        };
        this.videoCoverSelectActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoCoverSelectActivity.VideoCoverSelectActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeVideoCoverSelectActivity.VideoCoverSelectActivitySubcomponent.Factory get() {
                return new VideoCoverSelectActivitySubcomponentFactory();
            }
        };
        this.videoPreviewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent.Factory get() {
                return new VideoPreviewActivitySubcomponentFactory();
            }
        };
        this.photoPreviewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent.Factory get() {
                return new PhotoPreviewActivitySubcomponentFactory();
            }
        };
        this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory get() {
                return new AboutActivitySubcomponentFactory();
            }
        };
        this.videoPublishActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent.Factory get() {
                return new VideoPublishActivitySubcomponentFactory();
            }
        };
        this.strategyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent.Factory get() {
                return new StrategyActivitySubcomponentFactory();
            }
        };
        this.autoCallActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory get() {
                return new AutoCallActivitySubcomponentFactory();
            }
        };
        this.recordRewardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.Factory get() {
                return new RecordRewardActivitySubcomponentFactory();
            }
        };
        this.recommendSelectCountryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent.Factory get() {
                return new RecommendSelectCountryActivitySubcomponentFactory();
            }
        };
        this.recommendSelectLanguageActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecommendSelectLanguageActivity.RecommendSelectLanguageActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeRecommendSelectLanguageActivity.RecommendSelectLanguageActivitySubcomponent.Factory get() {
                return new RecommendSelectLanguageActivitySubcomponentFactory();
            }
        };
        // ShowActivitySubcomponent is nested in ActivityModule_ContributeDateActivity, so the
        // field name and the module name do not match.
        this.showActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDateActivity.ShowActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeDateActivity.ShowActivitySubcomponent.Factory get() {
                return new ShowActivitySubcomponentFactory();
            }
        };
        this.showListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent.Factory get() {
                return new ShowListActivitySubcomponentFactory();
            }
        };
        this.feedBackActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory get() {
                return new FeedBackActivitySubcomponentFactory();
            }
        };
        this.selectInterestTagActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent.Factory get() {
                return new SelectInterestTagActivitySubcomponentFactory();
            }
        };
        this.userLocationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent.Factory get() {
                return new UserLocationActivitySubcomponentFactory();
            }
        };
        this.gameActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory get() {
                return new GameActivitySubcomponentFactory();
            }
        };
        this.phraseListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent.Factory get() {
                return new PhraseListActivitySubcomponentFactory();
            }
        };
        this.memberCenterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory get() {
                return new MemberCenterActivitySubcomponentFactory();
            }
        };
        this.diamondActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory get() {
                return new DiamondActivitySubcomponentFactory();
            }
        };
        this.bindAccountActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory get() {
                return new BindAccountActivitySubcomponentFactory();
            }
        };
        this.commonPayActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory get() {
                return new CommonPayActivitySubcomponentFactory();
            }
        };
        this.advancedSetupActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory get() {
                return new AdvancedSetupActivitySubcomponentFactory();
            }
        };
        this.languageSetupActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory get() {
                return new LanguageSetupActivitySubcomponentFactory();
            }
        };
        this.quickReplyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeQuickReplyActivity.QuickReplyActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeQuickReplyActivity.QuickReplyActivitySubcomponent.Factory get() {
                return new QuickReplyActivitySubcomponentFactory();
            }
        };
        // PaymentStatusActivitySubcomponent is nested in
        // ActivityModule_ContributePaymentSuccessActivity, so the field and the module carry
        // different names.
        this.paymentStatusActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory get() {
                return new PaymentStatusActivitySubcomponentFactory();
            }
        };
        this.paymentPayingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory get() {
                return new PaymentPayingActivitySubcomponentFactory();
            }
        };
        this.liveScrollRoomActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory get() {
                return new LiveScrollRoomActivitySubcomponentFactory();
            }
        };
        this.gameWebActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory get() {
                return new GameWebActivitySubcomponentFactory();
            }
        };
        // Every repository factory below receives appExecutorsProvider, so it has to be assigned
        // before any of them. Java passes the field's current value, not the field, so a factory
        // created before this assignment would keep a null provider for good.
        this.appExecutorsProvider = ScopedProvider.create(AppExecutors_Factory.create());
        // Each service provider is built from the same retrofitServiceModuleParam and wrapped in
        // ScopedProvider. Repositories are handed this wrapper, not a service instance.
        this.provideRechargeServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideRechargeServiceFactory.create(retrofitServiceModuleParam));
        // Repositories are not wrapped in ScopedProvider, unlike the services they take. Each one
        // is wired from the executors provider plus one or more service providers.
        this.rechargeRepositoryProvider = RechargeRepository_Factory.create(appExecutorsProvider, provideRechargeServiceProvider);
        this.provideMainServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideMainServiceFactory.create(retrofitServiceModuleParam));
        this.mainRepositoryProvider = MainRepository_Factory.create(appExecutorsProvider, provideMainServiceProvider);
        // MainViewModel combines the recharge repository with the main repository, so both fields
        // must be assigned before this call.
        this.mainViewModelProvider = MainViewModel_Factory.create(rechargeRepositoryProvider, mainRepositoryProvider);
        this.provideSplashServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideSplashServiceFactory.create(retrofitServiceModuleParam));
        this.splashRepositoryProvider = SplashRepository_Factory.create(appExecutorsProvider, provideSplashServiceProvider);
        // SplashViewModel depends only on the splash repository, which in turn needs the splash
        // service and executors assigned above.
        this.splashViewModelProvider = SplashViewModel_Factory.create(splashRepositoryProvider);
        // provideRecommendServiceProvider is shared by three repositories: recommend, date and
        // same-city. It must stay ahead of all three, and all three receive the same Provider
        // object.
        this.provideRecommendServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideRecommendServiceFactory.create(retrofitServiceModuleParam));
        this.provideHotServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideHotServiceFactory.create(retrofitServiceModuleParam));
        // RecommendRespository needs both the recommend and the hot service, and both providers
        // are assigned just above it.
        this.recommendRespositoryProvider = RecommendRespository_Factory.create(appExecutorsProvider, provideRecommendServiceProvider, provideHotServiceProvider);
        this.provideEditInfoServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideEditInfoServiceFactory.create(retrofitServiceModuleParam));
        // provideProfileServiceProvider feeds EditInfoRespository, MineRespository and
        // ProfileRespository. Moving it below any of those factory calls would hand that factory a
        // null provider.
        this.provideProfileServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideProfileServiceFactory.create(retrofitServiceModuleParam));
        // EditInfoRespository takes two services, edit-info and profile. It is itself reused by
        // both RecommendViewModel and MineViewModel, so it must precede both.
        this.editInfoRespositoryProvider = EditInfoRespository_Factory.create(appExecutorsProvider, provideEditInfoServiceProvider, provideProfileServiceProvider);
        // RecommendViewModel takes the recommend and edit-info repositories and must come after
        // both.
        this.recommendViewModelProvider = RecommendViewModel_Factory.create(recommendRespositoryProvider, editInfoRespositoryProvider);
        this.mineRespositoryProvider = MineRespository_Factory.create(appExecutorsProvider, provideProfileServiceProvider);
        this.provideDynamicInfoServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideDynamicInfoServiceFactory.create(retrofitServiceModuleParam));
        // DateRespository combines the shared recommend service with the dynamic-info service. In
        // this method the dynamic-info provider is read only here.
        this.dateRespositoryProvider = DateRespository_Factory.create(appExecutorsProvider, provideRecommendServiceProvider, provideDynamicInfoServiceProvider);
        this.provideUserServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideUserServiceFactory.create(retrofitServiceModuleParam));
        // userRepositoryProvider is read by both MineViewModel and UserViewModel, so it has to
        // precede both.
        this.userRepositoryProvider = UserRepository_Factory.create(appExecutorsProvider, provideUserServiceProvider);
        // MineViewModel needs four repositories: mine, edit-info, date and user. Each of those
        // fields must already be assigned when this call runs.
        this.mineViewModelProvider = MineViewModel_Factory.create(mineRespositoryProvider, editInfoRespositoryProvider, dateRespositoryProvider, userRepositoryProvider);
        // UserViewModel gets the same userRepositoryProvider object that MineViewModel received.
        this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
        this.provideCountryServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideCountryServiceFactory.create(retrofitServiceModuleParam));
        // CountryRepository pairs the executors with the country service.
        this.countryRepositoryProvider = CountryRepository_Factory.create(appExecutorsProvider, provideCountryServiceProvider);
        // CountryViewModel receives appExecutorsProvider directly, as well as the country
        // repository that already holds it.
        this.countryViewModelProvider = CountryViewModel_Factory.create(appExecutorsProvider, countryRepositoryProvider);
        // SelectCountryRepository_Factory.create() takes no arguments. Its result goes straight
        // into the view-model factory without being stored in a field, so no other binding here
        // can share it.
        this.selectCountryViewModelProvider = SelectCountryViewModel_Factory.create(SelectCountryRepository_Factory.create());
        this.providePhoneCallServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvidePhoneCallServiceFactory.create(retrofitServiceModuleParam));
        this.phoneCallRepositoryProvider = PhoneCallRepository_Factory.create(appExecutorsProvider, providePhoneCallServiceProvider);
        this.provideMessageServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideMessageServiceFactory.create(retrofitServiceModuleParam));
        this.messageRepositoryProvider = MessageRepository_Factory.create(appExecutorsProvider, provideMessageServiceProvider);
        // PhoneCallViewModel depends on both the phone-call and the message repository, so both
        // must be assigned first.
        this.phoneCallViewModelProvider = PhoneCallViewModel_Factory.create(phoneCallRepositoryProvider, messageRepositoryProvider);
        this.provideFollowServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideFollowServiceFactory.create(retrofitServiceModuleParam));
        // FollowRespository uses the follow service, created just above. It must exist before
        // FollowViewModel is wired.
        this.followRespositoryProvider = FollowRespository_Factory.create(appExecutorsProvider, provideFollowServiceProvider);
        // SameCityRespository has no service of its own; it reuses
        // provideRecommendServiceProvider. It must be assigned before the FollowViewModel factory
        // captures it.
        this.sameCityRespositoryProvider = SameCityRespository_Factory.create(appExecutorsProvider, provideRecommendServiceProvider);
        // FollowViewModel is the only view-model provider in this method wrapped in
        // ScopedProvider. MainViewModel, MineViewModel, CountryViewModel and the rest keep their
        // bare factories. Moving the wrapper onto or off any of them changes how that view model
        // is handed out compared with the others.
        this.followViewModelProvider = ScopedProvider.create(FollowViewModel_Factory.create(followRespositoryProvider, sameCityRespositoryProvider));
        // ProfileRespository uses only the profile service, the same provider already shared with
        // the edit-info and mine repositories.
        this.profileRespositoryProvider = ProfileRespository_Factory.create(appExecutorsProvider, provideProfileServiceProvider);
        // Nothing else in this method takes the report service provider. It depends only on
        // retrofitServiceModuleParam, so its position among the service assignments does not
        // matter.
        this.provideReportServiceProvider = ScopedProvider.create(RetrofitServiceModule_ProvideReportServiceFactory.create(retrofitServiceModuleParam));
    }
}
