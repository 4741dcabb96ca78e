package com.tornenor.videochat.love.di;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeChatPageActivity;
import com.tornenor.videochat.love.business.gift.GiftViewModel;
import com.tornenor.videochat.love.business.message.chat.ChatPageActivity;
import com.tornenor.videochat.love.business.message.dialog.AddPhraseFragment;
import com.tornenor.videochat.love.business.message.dialog.AddPhraseFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.dialog.GetVideoEnvelopeFragment;
import com.tornenor.videochat.love.business.message.dialog.GetVideoEnvelopeFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.dialog.QAMessageFragment;
import com.tornenor.videochat.love.business.message.dialog.QAMessageFragment_MembersInjector;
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
import com.tornenor.videochat.love.business.message.quick.QuickReplyFragment;
import com.tornenor.videochat.love.business.message.respository.GiftRepository;
import com.tornenor.videochat.love.business.message.respository.GiftService;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import unnamed.FragmentInjector;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component implementation. Its providers are shared by every nested subcomponent below,
 * because the nested classes are inner (non-static) classes and read these fields through the
 * enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read by every fragment injection below. Whether successive get() calls return the same
   * executors depends on how this provider is built, not on the callers here.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<GiftService> provideGiftServiceProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Subcomponent for one ChatPageActivity. The fragment factories and impls are inner classes of
   * it, so each one holds a reference to this object and to the outer component. That reference is
   * how they reach the shared providers and the fragment injector getters.
   */
  public final class ChatPageActivitySubcomponentImpl
  implements ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent {
    /**
     * These thirteen fields are assigned only in initialize(), which the constructor calls first.
     * They stay null until the constructor returns.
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

    /**
     * Creates the injector for one AddPhraseFragment. The constructor is private; Java still lets
     * the enclosing classes call it, so only this file creates these factories.
     */
    public final class CPFM_CAPF_AddPhraseFragmentSubcomponentFactory
    implements ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory {
      private CPFM_CAPF_AddPhraseFragmentSubcomponentFactory() {}

      @Override
      public ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent create(AddPhraseFragment instance) {
        // This check is the only use of the argument, because the impl constructor ignores it. A
        // null fragment therefore fails here, at create time, rather than later inside inject().
        NullChecks.checkNotNull(instance);
        return new CPFM_CAPF_AddPhraseFragmentSubcomponentImpl(instance);
      }
    }

    public final class CPFM_CAPF_AddPhraseFragmentSubcomponentImpl
    implements ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent {
      /**
       * Keeps nothing from the fragment. Everything it injects comes from the enclosing
       * component's providers at inject time.
       */
      private CPFM_CAPF_AddPhraseFragmentSubcomponentImpl(AddPhraseFragment instance) {}

      @Override
      public void inject(AddPhraseFragment instance) {
        // The returned instance is discarded; the fragment is changed in place.
        injectAddPhraseFragment(instance);
      }

      /**
       * Builds a new MessageViewModel on every call, so each injected fragment gets its own view
       * model through this path. The same method is repeated in the QAMessageFragment impl, so a
       * change here must be made there too.
       */
      private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(getMessageRepository(), appExecutorsProvider.get());
      }

      /**
       * Order: the child fragment injector first, then the two BaseFragment fields, then the
       * fragment's own vm. Each step only assigns a field, so fragment code that reads any of them
       * must run after inject() returns.
       */
      private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // A fresh view model, not one obtained from the factory injected two lines above.
        AddPhraseFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        return instance;
      }
    }

    /**
     * Creates the injector for one GetVideoEnvelopeFragment. It follows the same
     * null-check-then-construct rule as the AddPhraseFragment factory.
     */
    public final class GetVideoEnvelopeFragmentSubcomponentFactory
    implements ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.Factory {
      private GetVideoEnvelopeFragmentSubcomponentFactory() {}

      @Override
      public ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent create(GetVideoEnvelopeFragment instance) {
        // The only use of the argument; a null fails here, because the impl never reads it.
        NullChecks.checkNotNull(instance);
        return new GetVideoEnvelopeFragmentSubcomponentImpl(instance);
      }
    }

    public final class GetVideoEnvelopeFragmentSubcomponentImpl
    implements ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent {
      private GetVideoEnvelopeFragmentSubcomponentImpl(GetVideoEnvelopeFragment instance) {}

      @Override
      public void inject(GetVideoEnvelopeFragment instance) {
        injectGetVideoEnvelopeFragment(instance);
      }

      /**
       * A new repository on every call. Its executors and gift service still come from the shared
       * providers, so only this wrapper object is per-fragment.
       */
      private GiftRepository getGiftRepository() {
        return new GiftRepository(appExecutorsProvider.get(), provideGiftServiceProvider.get());
      }

      /**
       * Each call builds a new GiftViewModel over a new GiftRepository. Two injections never share
       * either object through this path.
       */
      private GiftViewModel getGiftViewModel() {
        return new GiftViewModel(getGiftRepository());
      }

      private GetVideoEnvelopeFragment injectGetVideoEnvelopeFragment(GetVideoEnvelopeFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The fragment's own field is set last, after the BaseFragment fields.
        GetVideoEnvelopeFragment_MembersInjector.injectVm(instance, getGiftViewModel());
        return instance;
      }
    }

    public final class QAMessageFragmentSubcomponentFactory
    implements ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.Factory {
      private QAMessageFragmentSubcomponentFactory() {}

      @Override
      public ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent create(QAMessageFragment instance) {
        NullChecks.checkNotNull(instance);
        return new QAMessageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injector for QAMessageFragment. Its body mirrors the AddPhraseFragment impl and differs only
     * in the field setter it calls.
     */
    public final class QAMessageFragmentSubcomponentImpl
    implements ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent {
      private QAMessageFragmentSubcomponentImpl(QAMessageFragment instance) {}

      @Override
      public void inject(QAMessageFragment instance) {
        injectQAMessageFragment(instance);
      }

      /**
       * A separate copy of the AddPhraseFragment helper. Both build MessageViewModel from
       * getMessageRepository() and the shared executors.
       */
      private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(getMessageRepository(), appExecutorsProvider.get());
      }

      private QAMessageFragment injectQAMessageFragment(QAMessageFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        QAMessageFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        return instance;
      }
    }

    public final class CPFM_CFCF_FreeCallDialogSubcomponentFactory
    implements ChatPageFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory {
      private CPFM_CFCF_FreeCallDialogSubcomponentFactory() {}

      @Override
      public ChatPageFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent create(FreeCallDialog instance) {
        NullChecks.checkNotNull(instance);
        return new CPFM_CFCF_FreeCallDialogSubcomponentImpl(instance);
      }
    }

    /**
     * FreeCallDialog receives only the child injector and the BaseFragment fields; there is no vm
     * setter for it.
     */
    public final class CPFM_CFCF_FreeCallDialogSubcomponentImpl
    implements ChatPageFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent {
      private CPFM_CFCF_FreeCallDialogSubcomponentImpl(FreeCallDialog instance) {}

      @Override
      public void inject(FreeCallDialog instance) {
        injectFreeCallDialog(instance);
      }

      /**
       * Same three steps, in the same order, as the fragments above, minus the fragment-specific
       * field.
       */
      private FreeCallDialog injectFreeCallDialog(FreeCallDialog instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The factory and the impl for AnchorRecommendDialog are declared apart, with the
     * QuickReplyFragment types between them. Declaration order inside the class has no effect on
     * behavior.
     */
    public final class CPFM_CARD_AnchorRecommendDialogSubcomponentFactory
    implements ChatPageFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory {
      private CPFM_CARD_AnchorRecommendDialogSubcomponentFactory() {}

      @Override
      public ChatPageFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent create(AnchorRecommendDialog instance) {
        NullChecks.checkNotNull(instance);
        return new CPFM_CARD_AnchorRecommendDialogSubcomponentImpl(instance);
      }
    }

    public final class QuickReplyFragmentSubcomponentFactory
    implements ChatPageFragmentModule_ContributeQuickReplyFragment.QuickReplyFragmentSubcomponent.Factory {
      private QuickReplyFragmentSubcomponentFactory() {}

      @Override
      public ChatPageFragmentModule_ContributeQuickReplyFragment.QuickReplyFragmentSubcomponent create(QuickReplyFragment instance) {
        NullChecks.checkNotNull(instance);
        return new QuickReplyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * QuickReplyFragment gets only the child injector and the BaseFragment fields.
     */
    public final class QuickReplyFragmentSubcomponentImpl
    implements ChatPageFragmentModule_ContributeQuickReplyFragment.QuickReplyFragmentSubcomponent {
      private QuickReplyFragmentSubcomponentImpl(QuickReplyFragment instance) {}

      @Override
      public void inject(QuickReplyFragment instance) {
        injectQuickReplyFragment(instance);
      }

      private QuickReplyFragment injectQuickReplyFragment(QuickReplyFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Like the FreeCallDialog impl, this sets only the child injector and the BaseFragment fields.
     */
    public final class CPFM_CARD_AnchorRecommendDialogSubcomponentImpl
    implements ChatPageFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent {
      private CPFM_CARD_AnchorRecommendDialogSubcomponentImpl(AnchorRecommendDialog instance) {}

      @Override
      public void inject(AnchorRecommendDialog instance) {
        injectAnchorRecommendDialog(instance);
      }

      private AnchorRecommendDialog injectAnchorRecommendDialog(AnchorRecommendDialog instance) {
        FragmentInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Fills every factory provider field. The ChatPageActivity argument is not read here. The
     * assignment order differs from the field declaration order; that is harmless, because no
     * provider depends on another.
     */
    private void initialize(ChatPageActivity instance) {
      // Every get() returns a new factory. The factories keep no fields, so a fresh one per call
      // behaves the same as a shared one.
      this.chatPageFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory get() {
          return new ChatPageFragmentSubcomponentFactory();
        }
      };
      this.giftFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory get() {
          return new CPFM_CGF_GiftFragmentSubcomponentFactory();
        }
      };
      this.liveGiftFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory get() {
          return new CPFM_CLGF_LiveGiftFragmentSubcomponentFactory();
        }
      };
      this.giftInnerFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeGiftInnerFragment.GiftInnerFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeGiftInnerFragment.GiftInnerFragmentSubcomponent.Factory get() {
          return new CPFM_CGIF_GiftInnerFragmentSubcomponentFactory();
        }
      };
      this.getGiftFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.Factory get() {
          return new GetGiftFragmentSubcomponentFactory();
        }
      };
      this.rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory get() {
          return new CPFM_CRDF_RechargeDialogFragmentSubcomponentFactory();
        }
      };
      this.giftListChipFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory get() {
          return new CPFM_CGLCF_GiftListChipFragmentSubcomponentFactory();
        }
      };
      this.qAMessageFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.Factory get() {
          return new QAMessageFragmentSubcomponentFactory();
        }
      };
      this.getVideoEnvelopeFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.Factory get() {
          return new GetVideoEnvelopeFragmentSubcomponentFactory();
        }
      };
      // Returns the factory that null-checks the fragment before building its injector.
      this.addPhraseFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory get() {
          return new CPFM_CAPF_AddPhraseFragmentSubcomponentFactory();
        }
      };
      this.quickReplyFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeQuickReplyFragment.QuickReplyFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeQuickReplyFragment.QuickReplyFragmentSubcomponent.Factory get() {
          return new QuickReplyFragmentSubcomponentFactory();
        }
      };
      this.freeCallDialogSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory get() {
          return new CPFM_CFCF_FreeCallDialogSubcomponentFactory();
        }
      };
      this.anchorRecommendDialogSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory get() {
          return new CPFM_CARD_AnchorRecommendDialogSubcomponentFactory();
        }
      };
    }

    /**
     * The activity receives two dispatching injectors, one from each getter. Both are set before
     * inject() returns, so the activity must not use them any earlier.
     */
    private ChatPageActivity injectChatPageActivity(ChatPageActivity instance) {
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * initialize() must run before anything else, because the inject paths read the provider
     * fields it assigns.
     */
    private ChatPageActivitySubcomponentImpl(ChatPageActivity instance) {
      initialize(instance);
    }

    @Override
    public void inject(ChatPageActivity instance) {
      // The returned activity is discarded; injection happens in place.
      injectChatPageActivity(instance);
    }
  }

}
