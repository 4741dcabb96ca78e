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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRegisterUserInfoActivity;
import com.tornenor.videochat.love.business.game.GameActivity;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterActivity;
import com.tornenor.videochat.love.business.login.bindphone.BindPhoneActivity;
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagActivity;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity;
import com.tornenor.videochat.love.business.login.register.RegisterFragmentModule_ContributeRegisterUserInfoFragment;
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoActivity;
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoFragment;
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
 * Application component. It holds one provider per activity subcomponent factory in plain fields.
 * The inner subcomponent reads these fields directly when it builds its injector map, so each
 * field needs a value before that map is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a provider of a factory rather than a factory. The map below stores the
   * provider itself, so no factory is obtained until an entry is looked up and its provider asked.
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

  /**
   * LiveScrollRoomActivity comes from the com.common.live package rather than this app's business
   * packages, but its factory provider is keyed in the same map as the rest.
   */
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
   * This field's factory type comes from the ContributePaymentSuccessActivity module, while its
   * map key below is PaymentStatusActivity.class. If either side is renamed, the key and this
   * provider must stay paired.
   */
  private Provider<ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent.Factory>
      phoneCallHistoryActivitySubcomponentFactoryProvider;

  /**
   * A subcomponent for {@link RegisterUserInfoActivity}.
   **/
  public final class RegisterUserInfoActivitySubcomponentImpl implements ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent {
    /**
     * Builds the class-to-injector-factory map seen from inside the RegisterUserInfoActivity
     * subcomponent. It is rebuilt on every call, so it reads whatever the provider fields hold at
     * that moment. Most fields belong to the enclosing component, which is why this class is an
     * inner (non-static) class. A field still unset at call time would go into the map as a null
     * provider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 63 matches the entries below: 62 activities plus
      // RegisterUserInfoFragment. Adding or removing an entry should change this number too. The
      // raw (Provider) casts are needed because generics are invariant: a Provider of a
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. With the casts in
      // place the compiler no longer checks that each provider's factory belongs to its key class,
      // so a wrong pairing would only show when that entry is used. Activity and fragment classes
      // share one map here, keyed only by their Class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentFactoryProvider)
          .put(ChatPageMoreInfoActivity.class,
              (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider)
          .put(UserReportActivity.class, (Provider) userReportActivitySubcomponentFactoryProvider)
          .put(RankingActivity.class, (Provider) rankingActivitySubcomponentFactoryProvider)
          .put(RankingIntroduceActivity.class,
              (Provider) rankingIntroduceActivitySubcomponentFactoryProvider)
          .put(SelectLoginRegisterActivity.class,
              (Provider) selectLoginRegisterActivitySubcomponentFactoryProvider)
          .put(SelectCountryGuideActivity.class,
              (Provider) selectCountryGuideActivitySubcomponentFactoryProvider)
          .put(SelectCountryActivity.class,
              (Provider) selectCountryActivitySubcomponentFactoryProvider)
          .put(UploadAvatarActivity.class,
              (Provider) uploadAvatarActivitySubcomponentFactoryProvider)
          .put(RegisterUserInfoActivity.class,
              (Provider) registerUserInfoActivitySubcomponentFactoryProvider)
          .put(PhoneRegisterLoginActivity.class,
              (Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentFactoryProvider)
          .put(EditInfoActivity.class, (Provider) editInfoActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider)
          .put(EditAutographActivity.class,
              (Provider) editAutographActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
          .put(MedioInfoActivity.class, (Provider) medioInfoActivitySubcomponentFactoryProvider)
          .put(VisitorActivity.class, (Provider) visitorActivitySubcomponentFactoryProvider)
          .put(TelephoneActivity.class, (Provider) telephoneActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
          .put(AlbumPreviewActivity.class,
              (Provider) albumPreviewActivitySubcomponentFactoryProvider)
          .put(AlbumEditActivity.class, (Provider) albumEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentFactoryProvider)
          .put(PhoneCallHistoryActivity.class,
              (Provider) phoneCallHistoryActivitySubcomponentFactoryProvider)
          .put(SelectCountryPhoneAreaCodeActivity.class,
              (Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(RecordPublishActivity.class,
              (Provider) recordPublishActivitySubcomponentFactoryProvider)
          .put(VideoClipActivity.class, (Provider) videoClipActivitySubcomponentFactoryProvider)
          .put(VideoCoverSelectActivity.class,
              (Provider) videoCoverSelectActivitySubcomponentFactoryProvider)
          .put(VideoPreviewActivity.class,
              (Provider) videoPreviewActivitySubcomponentFactoryProvider)
          .put(PhotoPreviewActivity.class,
              (Provider) photoPreviewActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(VideoPublishActivity.class,
              (Provider) videoPublishActivitySubcomponentFactoryProvider)
          .put(StrategyActivity.class, (Provider) strategyActivitySubcomponentFactoryProvider)
          .put(AutoCallActivity.class, (Provider) autoCallActivitySubcomponentFactoryProvider)
          .put(RecordRewardActivity.class,
              (Provider) recordRewardActivitySubcomponentFactoryProvider)
          .put(RecommendSelectCountryActivity.class,
              (Provider) recommendSelectCountryActivitySubcomponentFactoryProvider)
          .put(RecommendSelectLanguageActivity.class,
              (Provider) recommendSelectLanguageActivitySubcomponentFactoryProvider)
          .put(ShowActivity.class, (Provider) showActivitySubcomponentFactoryProvider)
          .put(ShowListActivity.class, (Provider) showListActivitySubcomponentFactoryProvider)
          .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentFactoryProvider)
          .put(SelectInterestTagActivity.class,
              (Provider) selectInterestTagActivitySubcomponentFactoryProvider)
          .put(UserLocationActivity.class,
              (Provider) userLocationActivitySubcomponentFactoryProvider)
          .put(GameActivity.class, (Provider) gameActivitySubcomponentFactoryProvider)
          .put(PhraseListActivity.class, (Provider) phraseListActivitySubcomponentFactoryProvider)
          .put(MemberCenterActivity.class,
              (Provider) memberCenterActivitySubcomponentFactoryProvider)
          .put(DiamondActivity.class, (Provider) diamondActivitySubcomponentFactoryProvider)
          .put(BindAccountActivity.class,
              (Provider) bindAccountActivitySubcomponentFactoryProvider)
          .put(CommonPayActivity.class, (Provider) commonPayActivitySubcomponentFactoryProvider)
          .put(AdvancedSetupActivity.class,
              (Provider) advancedSetupActivitySubcomponentFactoryProvider)
          .put(LanguageSetupActivity.class,
              (Provider) languageSetupActivitySubcomponentFactoryProvider)
          .put(QuickReplyActivity.class, (Provider) quickReplyActivitySubcomponentFactoryProvider)
          .put(PaymentStatusActivity.class,
              (Provider) paymentStatusActivitySubcomponentFactoryProvider)
          .put(PaymentPayingActivity.class,
              (Provider) paymentPayingActivitySubcomponentFactoryProvider)
          .put(LiveScrollRoomActivity.class,
              (Provider) liveScrollRoomActivitySubcomponentFactoryProvider)
          .put(GameWebActivity.class, (Provider) gameWebActivitySubcomponentFactoryProvider)
          .put(RegisterUserInfoFragment.class, (Provider) registerUserInfoFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Assigns the fragment factory provider that the map above reads. The constructor calls this
     * first, so the field is set before inject can build the map.
     */
    private void initialize(final RegisterUserInfoActivity activity) {
      // An anonymous provider rather than a stored factory. The map entry for
      // RegisterUserInfoFragment points at this object, and the factory is created lazily on each
      // get().
      registerUserInfoFragmentSubcomponentFactoryProvider = new Provider<RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory>() {
        @Override
        public RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory get(
            ) {
          // Nothing is cached: every get() returns a new factory instance, so two lookups never
          // share a factory.
          return new RegisterUserInfoFragmentSubcomponentFactory();
        }
      }
      ;
    }

    /**
     * Sets the activity's two fragment injector members from this subcomponent's dispatching
     * injectors. Each call asks the getters again rather than reusing earlier results.
     */
    private RegisterUserInfoActivity injectRegisterUserInfoActivity(
        RegisterUserInfoActivity instance) {
      // The support-library fragment injector and the framework fragment injector go into separate
      // members. Both are set on every injection, support first and then framework.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Returns the same instance it was given. inject ignores the result, so the return value
      // only allows chaining.
      return instance;
    }

    /**
     * The constructor is private, so only code inside the enclosing component can create this
     * subcomponent. It captures no state beyond what initialize assigns.
     */
    private RegisterUserInfoActivitySubcomponentImpl(RegisterUserInfoActivity activity) {
      // Must run before any inject call. Otherwise the fragment provider field is still unset when
      // the map is built.
      initialize(activity);
    }

    @Override
    public void inject(RegisterUserInfoActivity activity) {
      // Each call injects the given activity again with injectors read from the current provider
      // fields. No instance is remembered between calls.
      injectRegisterUserInfoActivity(activity);
    }
  }
}
