package com.tornenor.videochat.love.di;

import com.common.live.LiveScrollRoomActivity;
import com.tornenor.videochat.love.business.album.AlbumActivity;
import com.tornenor.videochat.love.business.album.edit.AlbumEditActivity;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewActivity;
import com.tornenor.videochat.love.business.album.publish.VideoPublishActivity;
import com.tornenor.videochat.love.business.crop.CropActivity;
import com.tornenor.videochat.love.business.date.list.ShowListActivity;
import com.tornenor.videochat.love.business.date.list.ShowListFragment;
import com.tornenor.videochat.love.business.date.list.ShowListFragmentModule_ContributeShowListFragment;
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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeShowListActivity;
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
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import com.tornenor.videochat.love.business.webview.game.GameWebActivity;
import java.util.Map;
import unnamed.AndroidInjector;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.MapBuilder;
import unnamed.Provider;

/**
 * The raw Provider casts in the injector map below need both warnings silenced. Without the casts,
 * the specific factory providers would not fit the map's single value type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // There is one provider per activity factory. Each field here is also read by the map in
  // ShowListActivitySubcomponentImpl, so adding or removing a field means adding or removing its
  // map entry too.
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
      chatPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
      chatPageMoreInfoActivitySubcomponentFactoryProvider;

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

  // The module is named ContributePaymentSuccessActivity, but its subcomponent and its map key are
  // PaymentStatusActivity. Search by PaymentStatusActivity when tracing this entry.
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory>
      paymentPayingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent.Factory>
      liveScrollRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.Factory>
      gameWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
      feedBackActivitySubcomponentFactoryProvider;

  // This is a non-static inner class so that its injector map can read the enclosing component's
  // activity providers. The map combines those with this subcomponent's own fragment provider. The
  // private constructor means only the enclosing component creates instances.
  public final class ShowListActivitySubcomponentImpl
      implements ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent {
    /**
     * Initialization runs inside the constructor, so showListFragmentSubcomponentFactoryProvider
     * is set before inject or the map can read it. If it were moved out, the map would hold a null
     * provider for ShowListFragment.
     */
    private ShowListActivitySubcomponentImpl(ShowListActivity instance) {
      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShowListActivity instance) {
      // This provider is built once per subcomponent, but every get() below returns a new factory.
      // Callers that compare or cache factories must not expect the same object twice.
      showListFragmentSubcomponentFactoryProvider =
          new Provider<ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory>() {
        @Override
        public ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory get() {
          // A fresh factory is returned on each call and is not stored.
          return new SLFM_CSLF_ShowListFragmentSubcomponentFactory();}
      };
    }

    /**
     * The public entry point only delegates. All field assignments happen in
     * injectShowListActivity.
     */
    @Override
    public void inject(ShowListActivity activity) {
      injectShowListActivity(activity);
    }

    /**
     * This sets both fragment injectors on the activity, support first and then framework, and
     * returns the same instance. Both must be set before the activity attaches fragments of either
     * kind, or those fragments find no injector.
     */
    private ShowListActivity injectShowListActivity(ShowListActivity instance) {
      // The support-library fragment injector comes from getDispatchingAndroidInjectorOfFragment.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector uses the second getter. Swapping the two calls would put
      // each injector on the wrong field.
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * This pairs each injectable class with the provider of its injector factory. It covers every
     * activity from the enclosing component plus ShowListFragment, which is local to this
     * subcomponent. Values are typed as AndroidInjector.Factory<?>, so the caller has to rely on
     * the class key to know which concrete factory it gets.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 63 passed to newMapBuilder equals the number of put calls that follow: 62 activity
      // classes and one fragment class. Keep it in step when an entry is added or removed. Each
      // value is cast to raw Provider so that providers of different factory types share one map
      // value type. Every key must be a distinct class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentFactoryProvider).put(ChatPageMoreInfoActivity.class, (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider).put(UserReportActivity.class, (Provider) userReportActivitySubcomponentFactoryProvider).put(RankingActivity.class, (Provider) rankingActivitySubcomponentFactoryProvider).put(RankingIntroduceActivity.class, (Provider) rankingIntroduceActivitySubcomponentFactoryProvider).put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentFactoryProvider).put(SelectCountryGuideActivity.class, (Provider) selectCountryGuideActivitySubcomponentFactoryProvider).put(SelectCountryActivity.class, (Provider) selectCountryActivitySubcomponentFactoryProvider).put(UploadAvatarActivity.class, (Provider) uploadAvatarActivitySubcomponentFactoryProvider).put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentFactoryProvider).put(PhoneRegisterLoginActivity.class, (Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentFactoryProvider).put(EditInfoActivity.class, (Provider) editInfoActivitySubcomponentFactoryProvider).put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider).put(EditAutographActivity.class, (Provider) editAutographActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MedioInfoActivity.class, (Provider) medioInfoActivitySubcomponentFactoryProvider).put(VisitorActivity.class, (Provider) visitorActivitySubcomponentFactoryProvider).put(TelephoneActivity.class, (Provider) telephoneActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider).put(AlbumPreviewActivity.class, (Provider) albumPreviewActivitySubcomponentFactoryProvider).put(AlbumEditActivity.class, (Provider) albumEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NoticeActivity.class, (Provider) noticeActivitySubcomponentFactoryProvider).put(PhoneCallHistoryActivity.class, (Provider) phoneCallHistoryActivitySubcomponentFactoryProvider).put(SelectCountryPhoneAreaCodeActivity.class, (Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(RecordPublishActivity.class, (Provider) recordPublishActivitySubcomponentFactoryProvider).put(VideoClipActivity.class, (Provider) videoClipActivitySubcomponentFactoryProvider).put(VideoCoverSelectActivity.class, (Provider) videoCoverSelectActivitySubcomponentFactoryProvider).put(VideoPreviewActivity.class, (Provider) videoPreviewActivitySubcomponentFactoryProvider).put(PhotoPreviewActivity.class, (Provider) photoPreviewActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(VideoPublishActivity.class, (Provider) videoPublishActivitySubcomponentFactoryProvider).put(StrategyActivity.class, (Provider) strategyActivitySubcomponentFactoryProvider).put(AutoCallActivity.class, (Provider) autoCallActivitySubcomponentFactoryProvider).put(RecordRewardActivity.class, (Provider) recordRewardActivitySubcomponentFactoryProvider).put(RecommendSelectCountryActivity.class, (Provider) recommendSelectCountryActivitySubcomponentFactoryProvider).put(RecommendSelectLanguageActivity.class, (Provider) recommendSelectLanguageActivitySubcomponentFactoryProvider).put(ShowActivity.class, (Provider) showActivitySubcomponentFactoryProvider).put(ShowListActivity.class, (Provider) showListActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentFactoryProvider).put(SelectInterestTagActivity.class, (Provider) selectInterestTagActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) userLocationActivitySubcomponentFactoryProvider).put(GameActivity.class, (Provider) gameActivitySubcomponentFactoryProvider).put(PhraseListActivity.class, (Provider) phraseListActivitySubcomponentFactoryProvider).put(MemberCenterActivity.class, (Provider) memberCenterActivitySubcomponentFactoryProvider).put(DiamondActivity.class, (Provider) diamondActivitySubcomponentFactoryProvider).put(BindAccountActivity.class, (Provider) bindAccountActivitySubcomponentFactoryProvider).put(CommonPayActivity.class, (Provider) commonPayActivitySubcomponentFactoryProvider).put(AdvancedSetupActivity.class, (Provider) advancedSetupActivitySubcomponentFactoryProvider).put(LanguageSetupActivity.class, (Provider) languageSetupActivitySubcomponentFactoryProvider).put(QuickReplyActivity.class, (Provider) quickReplyActivitySubcomponentFactoryProvider).put(PaymentStatusActivity.class, (Provider) paymentStatusActivitySubcomponentFactoryProvider).put(PaymentPayingActivity.class, (Provider) paymentPayingActivitySubcomponentFactoryProvider).put(LiveScrollRoomActivity.class, (Provider) liveScrollRoomActivitySubcomponentFactoryProvider).put(GameWebActivity.class, (Provider) gameWebActivitySubcomponentFactoryProvider).put(ShowListFragment.class, (Provider) showListFragmentSubcomponentFactoryProvider).build();
    }
  }
}
