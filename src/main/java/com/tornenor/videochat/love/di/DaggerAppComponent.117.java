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
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeRankingIntroduceActivity;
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
import com.tornenor.videochat.love.business.recommend.ranking.RankAreaFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingActivity;
import com.tornenor.videochat.love.business.recommend.ranking.RankingChildFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingDetailFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragment;
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceActivity;
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceFragment;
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
import unnamed.MapBuilder;
import unnamed.Provider;

/**
 * Each map entry casts a typed provider to a raw Provider. A provider of one subcomponent's
 * Factory is not a Provider<AndroidInjector.Factory<?>>, because generic types do not vary with
 * their type arguments. The suppression covers those raw casts and the unchecked conversion they
 * cause.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // One provider per activity, holding the factory that builds that activity's subcomponent. Each
  // field is the value side of one entry in the class-to-factory map further down. Renaming or
  // retyping a field means updating its put call as well.
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.Factory>
      advancedSetupActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
      albumEditActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
      albumPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
      autoCallActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Factory>
      bindAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
      chatPageActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent
              .Factory>
      chatPageMoreInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.Factory>
      commonPayActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiamondActivity.DiamondActivitySubcomponent.Factory>
      diamondActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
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

  private Provider<
          ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.Factory>
      languageSetupActivitySubcomponentFactoryProvider;

  // LiveScrollRoomActivity sits in the com.common.live package, outside this app's business
  // packages. It is still registered through the same map and keyed by its own class.
  private Provider<
          ActivityModule_ContributeLiveScrollRoomActivity.LiveScrollRoomActivitySubcomponent
              .Factory>
      liveScrollRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeMedioInfoActivity.MedioInfoActivitySubcomponent.Factory>
      medioInfoActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory>
      paymentPayingActivitySubcomponentFactoryProvider;

  // The module that contributes this factory is named for PaymentSuccessActivity. Its subcomponent
  // and the map key both use PaymentStatusActivity, so lookups must go through
  // PaymentStatusActivity.class.
  private Provider<
          ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributePhoneCallHistoryActivity.PhoneCallHistoryActivitySubcomponent
              .Factory>
      phoneCallHistoryActivitySubcomponentFactoryProvider;

  // This is a non-static inner class, so its map method reads the enclosing component's provider
  // fields directly. Every map it builds points at the enclosing component's providers rather than
  // at copies of its own.
  public final class RankingIntroduceActivitySubcomponentImpl
      implements ActivityModule_ContributeRankingIntroduceActivity.RankingIntroduceActivitySubcomponent {

    // Maps every injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 67 equals the number of put calls below: 62 activities and 5 ranking fragments. Keep this
      // figure in step when an entry is added or removed. Because every value is cast to raw
      // Provider, the compiler does not check that a factory matches its key class. A wrongly
      // paired entry compiles and only fails once that class is injected. Activities and fragments
      // share this one table, keyed by their Class objects.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>create(67)
          .put(
              SplashActivity.class,
              (Provider) splashActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
                (Provider)mainActivitySubcomponentFactoryProvider)
          .put(
                ChatPageActivity.class,
                        (Provider) chatPageActivitySubcomponentFactoryProvider)
          .put(
                ChatPageMoreInfoActivity.class,
                        (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider)
          .put(
                  UserReportActivity.class,
                  (Provider)userReportActivitySubcomponentFactoryProvider)
          .put(
                  RankingActivity.class,
                  (Provider)rankingActivitySubcomponentFactoryProvider)
          .put(
                  RankingIntroduceActivity.class,
                  (Provider)rankingIntroduceActivitySubcomponentFactoryProvider)
          .put(
              SelectLoginRegisterActivity.class,
                (Provider)selectLoginRegisterActivitySubcomponentFactoryProvider)
          .put(
                  SelectCountryGuideActivity.class,
                  (Provider)selectCountryGuideActivitySubcomponentFactoryProvider)
          .put(
              SelectCountryActivity.class,
                (Provider)selectCountryActivitySubcomponentFactoryProvider)
          .put(
              UploadAvatarActivity.class,
                (Provider)uploadAvatarActivitySubcomponentFactoryProvider)
          .put(
              RegisterUserInfoActivity.class,
                (Provider)registerUserInfoActivitySubcomponentFactoryProvider)
          .put(
              PhoneRegisterLoginActivity.class,
                (Provider)phoneRegisterLoginActivitySubcomponentFactoryProvider)
          .put(
              BindPhoneActivity.class,
                (Provider)bindPhoneActivitySubcomponentFactoryProvider)
          .put(
                  EditInfoActivity.class,
                  (Provider)editInfoActivitySubcomponentFactoryProvider)
          .put(
                  EditNameActivity.class,
                  (Provider)editNameActivitySubcomponentFactoryProvider)
          .put(
                  EditAutographActivity.class,
                  (Provider)editAutographActivitySubcomponentFactoryProvider)
          .put(
                  ProfileActivity.class,
                  (Provider)profileActivitySubcomponentFactoryProvider)
          .put(
                  UserProfileActivity.class,
                  (Provider)userProfileActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class,
                  (Provider)followActivitySubcomponentFactoryProvider)
          .put(
                  MedioInfoActivity.class,
                  (Provider)medioInfoActivitySubcomponentFactoryProvider)
          .put(
                  VisitorActivity.class,
                  (Provider)visitorActivitySubcomponentFactoryProvider)
          .put(
                  TelephoneActivity.class,
                  (Provider)telephoneActivitySubcomponentFactoryProvider)
          .put(
                  CropActivity.class,
                  (Provider)cropActivitySubcomponentFactoryProvider)
          .put(
                  AlbumActivity.class,
                  (Provider)albumActivitySubcomponentFactoryProvider)
          .put(
                  AlbumPreviewActivity.class,
                  (Provider)albumPreviewActivitySubcomponentFactoryProvider)
          .put(AlbumEditActivity.class,
                  (Provider)albumEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class,
                (Provider)settingActivitySubcomponentFactoryProvider)
          .put(NoticeActivity.class,
                  (Provider)noticeActivitySubcomponentFactoryProvider)
          .put(
                  PhoneCallHistoryActivity.class,
                  (Provider)phoneCallHistoryActivitySubcomponentFactoryProvider)
          .put(
                  SelectCountryPhoneAreaCodeActivity.class,
                  (Provider)selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
          .put(
                  WebViewActivity.class,
                  (Provider)webViewActivitySubcomponentFactoryProvider)
          .put(
                  RecordPublishActivity.class,
                  (Provider)recordPublishActivitySubcomponentFactoryProvider)
          .put(
                  VideoClipActivity.class,
                  (Provider)videoClipActivitySubcomponentFactoryProvider)
          .put(
                  VideoCoverSelectActivity.class,
                  (Provider)videoCoverSelectActivitySubcomponentFactoryProvider)
          .put(
                  VideoPreviewActivity.class,
                  (Provider)videoPreviewActivitySubcomponentFactoryProvider)
          .put(
                  PhotoPreviewActivity.class,
                  (Provider)photoPreviewActivitySubcomponentFactoryProvider)
            .put(
                    AboutActivity.class,
                    (Provider)aboutActivitySubcomponentFactoryProvider)
            .put(
                    VideoPublishActivity.class,
                    (Provider)videoPublishActivitySubcomponentFactoryProvider)
            .put(
                    StrategyActivity.class,
                    (Provider)strategyActivitySubcomponentFactoryProvider)
            .put(
                    AutoCallActivity.class,
                    (Provider)autoCallActivitySubcomponentFactoryProvider)
            .put(
                    RecordRewardActivity.class,
                    (Provider)recordRewardActivitySubcomponentFactoryProvider)
          .put(
                  RecommendSelectCountryActivity.class,
                  (Provider)recommendSelectCountryActivitySubcomponentFactoryProvider)
          .put(
                RecommendSelectLanguageActivity.class,
                (Provider)recommendSelectLanguageActivitySubcomponentFactoryProvider)
          .put(
                  ShowActivity.class,
                  (Provider) showActivitySubcomponentFactoryProvider)
          .put(
                  ShowListActivity.class,
                  (Provider) showListActivitySubcomponentFactoryProvider)
          .put(
                  FeedBackActivity.class,
                  (Provider)feedBackActivitySubcomponentFactoryProvider)
          .put(
                  SelectInterestTagActivity.class,
                  (Provider)selectInterestTagActivitySubcomponentFactoryProvider)
          .put(
                  UserLocationActivity.class,
                  (Provider)userLocationActivitySubcomponentFactoryProvider)
          .put(
                  GameActivity.class,
                  (Provider)gameActivitySubcomponentFactoryProvider)
          .put(PhraseListActivity.class,
                  (Provider)phraseListActivitySubcomponentFactoryProvider)
          .put(
                  MemberCenterActivity.class,
                  (Provider)memberCenterActivitySubcomponentFactoryProvider
          ).put(
                DiamondActivity.class,
                (Provider)diamondActivitySubcomponentFactoryProvider
          ).put(
                BindAccountActivity.class,
                (Provider)bindAccountActivitySubcomponentFactoryProvider
        ).put(
                CommonPayActivity.class,
                (Provider)commonPayActivitySubcomponentFactoryProvider
        ).put(
                AdvancedSetupActivity.class,
                (Provider)advancedSetupActivitySubcomponentFactoryProvider
        ).put(
                LanguageSetupActivity.class,
                (Provider)languageSetupActivitySubcomponentFactoryProvider
        ).put(
                QuickReplyActivity.class,
                (Provider)quickReplyActivitySubcomponentFactoryProvider
        ).put(
                PaymentStatusActivity.class,
                (Provider)paymentStatusActivitySubcomponentFactoryProvider
        ).put(
                PaymentPayingActivity.class,
                (Provider)paymentPayingActivitySubcomponentFactoryProvider
        ).put(
                LiveScrollRoomActivity.class,
                (Provider)liveScrollRoomActivitySubcomponentFactoryProvider
          ).put(
                  GameWebActivity.class,
                  (Provider)gameWebActivitySubcomponentFactoryProvider
    ).put(
        RankingFragment.class,
        (Provider) rankingFragmentSubcomponentFactoryProvider)
            .put(
                    RankingChildFragment.class,
                    (Provider) rankingChildFragmentSubcomponentFactoryProvider)
            .put(
                    RankingDetailFragment.class,
                    (Provider) rankingDetailFragmentSubcomponentFactoryProvider)
            .put(
                    RankAreaFragment.class,
                    (Provider) rankAreaFragmentSubcomponentFactoryProvider)
            .put(
                    RankingIntroduceFragment.class,
                    (Provider) rankingIntroduceFragmentSubcomponentFactoryProvider)
            .build();
    }
  }

}
