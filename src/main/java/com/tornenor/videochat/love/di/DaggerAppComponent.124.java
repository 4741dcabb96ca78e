package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeChatPageActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeChatPageMoreInfoActivity;
import com.tornenor.videochat.love.business.message.ChatPageMoreInfoActivity;
import com.tornenor.videochat.love.business.message.ChatPageMoreInfoFragment;
import com.tornenor.videochat.love.business.message.ChatPageMoreInfoFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.UserReportFragment;
import com.tornenor.videochat.love.business.message.UserReportFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeAddPhraseFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeAnchorRecommendDialog;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeChatPageFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeFreeCallFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeGetGiftFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeGiftFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeGiftInnerFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeGiftListChipFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeLiveGiftFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeQAMessageFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeQuickReplyFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule_ContributeRechargeDialogFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment;
import com.tornenor.videochat.love.business.message.module.ChatPageMoreInfoModule_ContributeUserReportFragment;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import com.tornenor.videochat.love.report.ReportViewModel;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component. It holds the app-wide providers that every nested subcomponent reads through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<FollowViewModel> followViewModelProvider;

  /**
   * Subcomponent for one ChatPageMoreInfoActivity. Its inner fragment subcomponents reach back
   * through ChatPageMoreInfoActivitySubcomponentImpl.this for the child-fragment injector.
   */
  public final class ChatPageMoreInfoActivitySubcomponentImpl implements ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent {

    private ChatPageMoreInfoActivity injectChatPageMoreInfoActivity(
        ChatPageMoreInfoActivity instance) {
      // The activity gets two dispatchers: one for androidx fragments and one for
      // android.app.Fragment. Each call builds a fresh dispatcher, so the two are separate
      // objects.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * The activity is used here only to initialize. The inject method receives it again later.
     */
    private ChatPageMoreInfoActivitySubcomponentImpl(ChatPageMoreInfoActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(ChatPageMoreInfoActivity activity) {
      // The returned instance is discarded. Injection works by mutating the passed activity.
      injectChatPageMoreInfoActivity(activity);
    }

    public final class CPMIM_CURF_UserReportFragmentSubcomponentImpl implements ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent {
      /**
       * Unscoped: every call builds a new ReportViewModel. This fragment and
       * ChatPageMoreInfoFragment never share one.
       */
      private ReportViewModel getReportViewModel() {
        return new ReportViewModel(DaggerAppComponent.this.getReportRepository());
      }

      /**
       * Base-class members are set first, then the fragment's own ReportViewModel. All are in
       * place only once this method returns.
       */
      private UserReportFragment injectUserReportFragment(UserReportFragment instance) {
        // Nested fragments resolve through the activity-level dispatcher, not one owned by this
        // fragment.
        FragmentInjector.injectChildFragmentInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Whether these two are shared instances is decided by the root providers, not here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        UserReportFragment_MembersInjector.injectReportVM(instance, getReportViewModel());
        return instance;
      }

      /**
       * The fragment is not kept. It is needed only for the null check in the factory.
       */
      private CPMIM_CURF_UserReportFragmentSubcomponentImpl(UserReportFragment fragment) {}

      @Override
      public void inject(UserReportFragment fragment) {
        injectUserReportFragment(fragment);
      }
    }

    public final class CPMIM_CURF_UserReportFragmentSubcomponentFactory implements ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory {
      /**
       * The private constructor means only the enclosing subcomponent can create this factory.
       */
      private CPMIM_CURF_UserReportFragmentSubcomponentFactory() {}

      @Override
      public ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent create(
          UserReportFragment fragment) {
        // A null fragment is rejected here, so inject is never reached through a subcomponent
        // built for null.
        NullChecks.checkNotNull(fragment);
        return new CPMIM_CURF_UserReportFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ChatPageMoreInfoFragmentSubcomponentImpl implements ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent {
      /**
       * Same as in the report fragment: a new ReportViewModel on every injection, backed by the
       * root repository.
       */
      private ReportViewModel getReportViewModel() {
        return new ReportViewModel(DaggerAppComponent.this.getReportRepository());
      }

      private ChatPageMoreInfoFragment injectChatPageMoreInfoFragment(
          ChatPageMoreInfoFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ChatPageMoreInfoFragment_MembersInjector.injectViewModel(instance, getReportViewModel());
        // FollowViewModel comes from the root provider, unlike ReportViewModel, which is built
        // locally.
        ChatPageMoreInfoFragment_MembersInjector.injectFollowVM(instance, DaggerAppComponent.this.followViewModelProvider.get());
        return instance;
      }

      private ChatPageMoreInfoFragmentSubcomponentImpl(ChatPageMoreInfoFragment fragment) {}

      @Override
      public void inject(ChatPageMoreInfoFragment fragment) {
        injectChatPageMoreInfoFragment(fragment);
      }
    }

    public final class ChatPageMoreInfoFragmentSubcomponentFactory implements ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent.Factory {
      private ChatPageMoreInfoFragmentSubcomponentFactory() {}

      @Override
      public ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent create(
          ChatPageMoreInfoFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new ChatPageMoreInfoFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Factory
  public final class ChatPageMoreInfoActivitySubcomponentFactory implements ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory {
    /**
     * Only DaggerAppComponent can instantiate this factory.
     */
    private ChatPageMoreInfoActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent create(
        ChatPageMoreInfoActivity activity) {
      // Null activities fail before any subcomponent state is initialized.
      NullChecks.checkNotNull(activity);
      return new ChatPageMoreInfoActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent
  public final class ChatPageActivitySubcomponentImpl implements ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent {
    /**
     * One provider per contributed chat-page fragment or dialog, each yielding a factory for that
     * fragment's subcomponent.
     */
    private Provider<ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory> addPhraseFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory> anchorRecommendDialogSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory> chatPageFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory> freeCallDialogSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.Factory> getGiftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.Factory> getVideoEnvelopeFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftInnerFragment.GiftInnerFragmentSubcomponent.Factory> giftInnerFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory> giftListChipFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory> liveGiftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.Factory> qAMessageFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeQuickReplyFragment.QuickReplyFragmentSubcomponent.Factory> quickReplyFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    // No members-injector factories are bound, so the second map is empty
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Framework android.app.Fragment lookups use the same class-to-factory map as the androidx
     * dispatcher. A key bound for one fragment type is visible to both.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
