package com.tornenor.videochat.love.di;

import com.common.live.LiveScrollRoomActivity;
import com.tornenor.videochat.love.business.album.AlbumActivity;
import com.tornenor.videochat.love.business.album.AlbumFragment;
import com.tornenor.videochat.love.business.album.AlbumFragmentModule_ContributeAlbumFragment;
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
import unnamed.DaggerActivity_MembersInjector;
import unnamed.MapBuilder;
import unnamed.MembersInjector2;
import unnamed.Provider;

/**
 * Application-level component. It holds one provider of a subcomponent factory per activity, and
 * the nested subcomponents read these providers when they build their class-keyed injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below holds the provider of the subcomponent factory for the activity its name
   * carries. The maps in the nested subcomponents copy the field's value at the moment the map is
   * built, so a field assigned later is not seen by a map that was already built.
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
   * The factory for PaymentStatusActivity comes from
   * ActivityModule_ContributePaymentSuccessActivity. This field and its map entry are keyed by
   * PaymentStatusActivity, so look it up under that name, not the module's.
   */
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory> phoneCallHistoryActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent tied to one AlbumActivity. It is an inner, non-static class, so it reaches the
   * outer component's per-activity providers and adds its own provider for AlbumFragment.
   */
  public final class AlbumActivitySubcomponentImpl implements ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent {
    /**
     * Builds the class-to-factory map used to dispatch injection. Lookups go by the exact class
     * object, so a subclass or a type that is not listed gets no entry. Every activity also
     * registered at app level must appear here too, or fragments hosted by this activity could not
     * resolve it.
     */
    private Map<Class<?>, Provider<MembersInjector2.MembersInjectorFactory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 63 passed to create matches the put calls below: 62 activity entries plus
      // AlbumFragment. Keep that count in step when adding or removing an entry. Each value is
      // read from its field when this method runs. For albumFragmentSubcomponentFactoryProvider,
      // that means initialize must already have run, which the constructor ensures.
      return MapBuilder.<Class<?>, Provider<MembersInjector2.MembersInjectorFactory<?>>>create(63).put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
      .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
      .put(ChatPageActivity.class, chatPageActivitySubcomponentFactoryProvider)
      .put(ChatPageMoreInfoActivity.class, chatPageMoreInfoActivitySubcomponentFactoryProvider)
      .put(UserReportActivity.class, userReportActivitySubcomponentFactoryProvider)
      .put(RankingActivity.class, rankingActivitySubcomponentFactoryProvider)
      .put(RankingIntroduceActivity.class, rankingIntroduceActivitySubcomponentFactoryProvider)
      .put(SelectLoginRegisterActivity.class, selectLoginRegisterActivitySubcomponentFactoryProvider)
      .put(SelectCountryGuideActivity.class, selectCountryGuideActivitySubcomponentFactoryProvider)
      .put(SelectCountryActivity.class, selectCountryActivitySubcomponentFactoryProvider)
      .put(UploadAvatarActivity.class, uploadAvatarActivitySubcomponentFactoryProvider)
      .put(RegisterUserInfoActivity.class, registerUserInfoActivitySubcomponentFactoryProvider)
      .put(PhoneRegisterLoginActivity.class, phoneRegisterLoginActivitySubcomponentFactoryProvider)
      .put(BindPhoneActivity.class, bindPhoneActivitySubcomponentFactoryProvider)
      .put(EditInfoActivity.class, editInfoActivitySubcomponentFactoryProvider)
      .put(EditNameActivity.class, editNameActivitySubcomponentFactoryProvider)
      .put(EditAutographActivity.class, editAutographActivitySubcomponentFactoryProvider)
      .put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider)
      .put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider)
      .put(FollowActivity.class, followActivitySubcomponentFactoryProvider)
      .put(MedioInfoActivity.class, medioInfoActivitySubcomponentFactoryProvider)
      .put(VisitorActivity.class, visitorActivitySubcomponentFactoryProvider)
      .put(TelephoneActivity.class, telephoneActivitySubcomponentFactoryProvider)
      .put(CropActivity.class, cropActivitySubcomponentFactoryProvider)
      .put(AlbumActivity.class, albumActivitySubcomponentFactoryProvider)
      .put(AlbumPreviewActivity.class, albumPreviewActivitySubcomponentFactoryProvider)
      .put(AlbumEditActivity.class, albumEditActivitySubcomponentFactoryProvider)
      .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
      .put(NoticeActivity.class, noticeActivitySubcomponentFactoryProvider)
      .put(PhoneCallHistoryActivity.class, phoneCallHistoryActivitySubcomponentFactoryProvider)
      .put(SelectCountryPhoneAreaCodeActivity.class, selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
      .put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider)
      .put(RecordPublishActivity.class, recordPublishActivitySubcomponentFactoryProvider)
      .put(VideoClipActivity.class, videoClipActivitySubcomponentFactoryProvider)
      .put(VideoCoverSelectActivity.class, videoCoverSelectActivitySubcomponentFactoryProvider)
      .put(VideoPreviewActivity.class, videoPreviewActivitySubcomponentFactoryProvider)
      .put(PhotoPreviewActivity.class, photoPreviewActivitySubcomponentFactoryProvider)
      .put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider)
      .put(VideoPublishActivity.class, videoPublishActivitySubcomponentFactoryProvider)
      .put(StrategyActivity.class, strategyActivitySubcomponentFactoryProvider)
      .put(AutoCallActivity.class, autoCallActivitySubcomponentFactoryProvider)
      .put(RecordRewardActivity.class, recordRewardActivitySubcomponentFactoryProvider)
      .put(RecommendSelectCountryActivity.class, recommendSelectCountryActivitySubcomponentFactoryProvider)
      .put(RecommendSelectLanguageActivity.class, recommendSelectLanguageActivitySubcomponentFactoryProvider)
      .put(ShowActivity.class, showActivitySubcomponentFactoryProvider)
      .put(ShowListActivity.class, showListActivitySubcomponentFactoryProvider)
      .put(FeedBackActivity.class, feedBackActivitySubcomponentFactoryProvider)
      .put(SelectInterestTagActivity.class, selectInterestTagActivitySubcomponentFactoryProvider)
      .put(UserLocationActivity.class, userLocationActivitySubcomponentFactoryProvider)
      .put(GameActivity.class, gameActivitySubcomponentFactoryProvider)
      .put(PhraseListActivity.class, phraseListActivitySubcomponentFactoryProvider)
      .put(MemberCenterActivity.class, memberCenterActivitySubcomponentFactoryProvider)
      .put(DiamondActivity.class, diamondActivitySubcomponentFactoryProvider)
      .put(BindAccountActivity.class, bindAccountActivitySubcomponentFactoryProvider)
      .put(CommonPayActivity.class, commonPayActivitySubcomponentFactoryProvider)
      .put(AdvancedSetupActivity.class, advancedSetupActivitySubcomponentFactoryProvider)
      .put(LanguageSetupActivity.class, languageSetupActivitySubcomponentFactoryProvider)
      .put(QuickReplyActivity.class, quickReplyActivitySubcomponentFactoryProvider)
      .put(PaymentStatusActivity.class, paymentStatusActivitySubcomponentFactoryProvider)
      .put(PaymentPayingActivity.class, paymentPayingActivitySubcomponentFactoryProvider)
      .put(LiveScrollRoomActivity.class, liveScrollRoomActivitySubcomponentFactoryProvider)
      .put(GameWebActivity.class, gameWebActivitySubcomponentFactoryProvider)
      .put(AlbumFragment.class, albumFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Sets up the fragment-level provider that only this subcomponent owns. The constructor runs
     * it, so it finishes before inject and before any map is built from these fields.
     */
    private void initialize(final AlbumActivity activity) {
      // Every get() returns a new factory instance. Nothing is cached, so callers that compare
      // factories by identity will never see the same one twice.
      this.albumFragmentSubcomponentFactoryProvider = new Provider<AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory>() {
        @Override
        public AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory get() {
          return new AFM_CAF_AlbumFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Fills the two fragment injector members that AlbumActivity inherits. Each call builds its
     * own dispatching injector from the map above, so the support-library and framework fragment
     * paths do not share an injector object.
     */
    private AlbumActivity injectAlbumActivity(AlbumActivity instance) {
      // Support-library fragments attached to this activity are injected through this member. If
      // it is left unset, an AlbumFragment would find no injector when it asks its host.
      DaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework (non-support) fragments use this second member. It is kept separate so either
      // fragment family can be injected.
      DaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Returns the same instance it was given, so calls can be chained. inject ignores the
      // result.
      return instance;
    }

    /**
     * Private constructor, reached only from this subcomponent's factory. initialize must stay the
     * first step so that the AlbumFragment provider exists before inject can read it.
     */
    private AlbumActivitySubcomponentImpl(AlbumActivity activity) {
      initialize(activity);
    }

    /**
     * Entry point for an AlbumActivity. All members are written into the given instance, so the
     * caller passes the live activity and gets nothing back.
     */
    @Override
    public void inject(AlbumActivity activity) {
      injectAlbumActivity(activity);
    }
  }

}
