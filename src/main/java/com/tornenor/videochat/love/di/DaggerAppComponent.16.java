package com.tornenor.videochat.love.di;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeQuickReplyActivity;
import com.tornenor.videochat.love.business.gift.GiftViewModel;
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
import com.tornenor.videochat.love.business.message.quick.QuickReplyActivity;
import com.tornenor.videochat.love.business.message.quick.QuickReplyFragment;
import com.tornenor.videochat.love.business.message.respository.GiftRepository;
import com.tornenor.videochat.love.business.message.respository.GiftService;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import unnamed.FragmentInjector;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.Preconditions;
import unnamed.Provider;

/**
 * The inner subcomponents reach these providers through DaggerAppComponent.this, so they can only
 * exist inside a live component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  // region 依赖的配置
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<GiftService> provideGiftServiceProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;
  // endregion

  public final class QuickReplyActivitySubcomponentImpl implements ActivityModule_ContributeQuickReplyActivity.QuickReplyActivitySubcomponent {
    private Provider<ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory> chatPageFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory> liveGiftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftInnerFragment.GiftInnerFragmentSubcomponent.Factory> giftInnerFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.Factory> getGiftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory> giftListChipFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.Factory> qAMessageFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.Factory> getVideoEnvelopeFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory> addPhraseFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeQuickReplyFragment.QuickReplyFragmentSubcomponent.Factory> quickReplyFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory> freeCallDialogSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory> anchorRecommendDialogSubcomponentFactoryProvider;

    private QuickReplyActivitySubcomponentImpl(QuickReplyActivity activity) {
      // Every provider field is assigned here, before the constructor returns, so no get() on
      // these fields can see null once the subcomponent is reachable.
      initialize(activity);

    }

    /**
     * The activity parameter is not used. All thirteen factories depend only on the enclosing
     * instances, so building them needs nothing from the activity itself.
     */
    private void initialize(final QuickReplyActivity activity) {
      // Each get() returns a new, stateless factory rather than a cached one. Callers may call
      // get() as often as they like, but must not expect two calls to return the same object.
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


    // region inject. Activity 的Inject 注入
    @Override
    public void inject(QuickReplyActivity activity) {
      injectQuickReplyActivity(activity);
    }

    /**
     * The return value is the same instance that was passed in. inject discards it, so this method
     * matters only for its side effects.
     */
    private QuickReplyActivity injectQuickReplyActivity(QuickReplyActivity instance) {
      // Two injectors are set, one per fragment kind the setter names distinguish. Both must be
      // filled before the activity attaches fragments, or those fragments have nothing to inject
      // from.
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
    // endregion inject

    public final class CPFM_CARD_AnchorRecommendDialogSubcomponentFactory implements ChatPageFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory {
      private CPFM_CARD_AnchorRecommendDialogSubcomponentFactory() {
      }

      @Override
      public ChatPageFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent create(AnchorRecommendDialog dialog) {
        // A null dialog is rejected here, before any subcomponent is built and before any field is
        // touched.
        Preconditions.checkNotNull(dialog);
        return new CPFM_CARD_AnchorRecommendDialogSubcomponentImpl(dialog);
      }
    }

    public final class CPFM_CARD_AnchorRecommendDialogSubcomponentImpl implements ChatPageFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent {
      /**
       * The dialog passed here is not stored. The object to fill arrives again through inject, so
       * a subcomponent built for one dialog could inject a different one.
       */
      private CPFM_CARD_AnchorRecommendDialogSubcomponentImpl(AnchorRecommendDialog dialog) {
      }

      @Override
      public void inject(AnchorRecommendDialog dialog) {
        injectAnchorRecommendDialog(dialog);
      }

      private AnchorRecommendDialog injectAnchorRecommendDialog(AnchorRecommendDialog instance) {
        // The child injector comes from the enclosing activity subcomponent, not from this dialog.
        // Fragments nested inside the dialog therefore resolve through the same thirteen factories
        // set up in initialize.
        FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The view model factory and executors are read through DaggerAppComponent.this. The outer
        // providers must already be assigned when the first fragment is injected, or get() fails
        // on null.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    public final class CPFM_CFCF_FreeCallDialogSubcomponentFactory implements ChatPageFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory {
      private CPFM_CFCF_FreeCallDialogSubcomponentFactory() {
      }

      @Override
      public ChatPageFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent create(FreeCallDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CPFM_CFCF_FreeCallDialogSubcomponentImpl(dialog);
      }
    }

    public final class CPFM_CFCF_FreeCallDialogSubcomponentImpl implements ChatPageFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent {
      private CPFM_CFCF_FreeCallDialogSubcomponentImpl(FreeCallDialog dialog) {
      }

      @Override
      public void inject(FreeCallDialog dialog) {
        injectFreeCallDialog(dialog);
      }

      /**
       * These are the base members only. FreeCallDialog takes no extra fields here, unlike the
       * AddPhrase, QAMessage and GetVideoEnvelope fragments.
       */
      private FreeCallDialog injectFreeCallDialog(FreeCallDialog instance) {
        FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    public final class QuickReplyFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeQuickReplyFragment.QuickReplyFragmentSubcomponent.Factory {
      private QuickReplyFragmentSubcomponentFactory() {
      }

      @Override
      public ChatPageFragmentModule_ContributeQuickReplyFragment.QuickReplyFragmentSubcomponent create(QuickReplyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuickReplyFragmentSubcomponentImpl(fragment);
      }
    }

    public final class QuickReplyFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeQuickReplyFragment.QuickReplyFragmentSubcomponent {
      private QuickReplyFragmentSubcomponentImpl(QuickReplyFragment fragment) {
      }

      @Override
      public void inject(QuickReplyFragment fragment) {
        injectQuickReplyFragment(fragment);
      }

      private QuickReplyFragment injectQuickReplyFragment(QuickReplyFragment instance) {
        // This fragment gets the same three base members as the dialogs and no vm of its own.
        FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    public final class CPFM_CAPF_AddPhraseFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory {
      private CPFM_CAPF_AddPhraseFragmentSubcomponentFactory() {
      }

      @Override
      public ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent create(AddPhraseFragment fragment) {
        // A null fragment fails here instead of producing a subcomponent that cannot inject
        // anything.
        Preconditions.checkNotNull(fragment);
        return new CPFM_CAPF_AddPhraseFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CPFM_CAPF_AddPhraseFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent {
      private CPFM_CAPF_AddPhraseFragmentSubcomponentImpl(AddPhraseFragment fragment) {
      }

      @Override
      public void inject(AddPhraseFragment fragment) {
        injectAddPhraseFragment(fragment);
      }

      private MessageViewModel getMessageViewModel() {
        // A new MessageViewModel is built on every injection, so each AddPhraseFragment gets its
        // own instance with no state shared with other fragments. The repository comes from the
        // outer component and the executors from its provider.
        return new MessageViewModel(DaggerAppComponent.this.getMessageRepository(), DaggerAppComponent.this.appExecutorsProvider.get());
      }

      private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The subclass field is set last, after the base fields, so the base setup is finished
        // before the vm is in place.
        AddPhraseFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        return instance;
      }
    }

    public final class GetVideoEnvelopeFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.Factory {
      private GetVideoEnvelopeFragmentSubcomponentFactory() {
      }

      @Override
      public ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent create(GetVideoEnvelopeFragment fragment) {
        // The null check runs before the impl is built, so a null fragment never reaches
        // getGiftViewModel.
        Preconditions.checkNotNull(fragment);
        return new GetVideoEnvelopeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class GetVideoEnvelopeFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent {
      /**
       * The fragment argument is ignored, just as in the other impls. The target arrives again
       * through inject.
       */
      private GetVideoEnvelopeFragmentSubcomponentImpl(GetVideoEnvelopeFragment fragment) {
      }

      @Override
      public void inject(GetVideoEnvelopeFragment fragment) {
        injectGetVideoEnvelopeFragment(fragment);
      }

      private GiftRepository getGiftRepository() {
        // A fresh GiftRepository is built each time, so two GetVideoEnvelopeFragment injections
        // hold separate repositories. Only what appExecutorsProvider and
        // provideGiftServiceProvider return may be shared.
        return new GiftRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideGiftServiceProvider.get());
      }

      private GiftViewModel getGiftViewModel() {
        // The view model wraps a repository made just for it. Calling this twice gives two
        // unrelated view models.
        return new GiftViewModel(getGiftRepository());
      }

      private GetVideoEnvelopeFragment injectGetVideoEnvelopeFragment(GetVideoEnvelopeFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // This fragment gets a GiftViewModel, not a MessageViewModel, unlike the other two message
        // dialogs that take a vm.
        GetVideoEnvelopeFragment_MembersInjector.injectVm(instance, getGiftViewModel());
        return instance;
      }
    }

    public final class QAMessageFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.Factory {
      private QAMessageFragmentSubcomponentFactory() {
      }

      @Override
      public ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent create(QAMessageFragment fragment) {
        // The same null guard as the other factories. create never returns a subcomponent for a
        // null fragment.
        Preconditions.checkNotNull(fragment);
        return new QAMessageFragmentSubcomponentImpl(fragment);
      }
    }

    public final class QAMessageFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent {
      private QAMessageFragmentSubcomponentImpl(QAMessageFragment fragment) {
      }

      @Override
      public void inject(QAMessageFragment fragment) {
        injectQAMessageFragment(fragment);
      }

      private MessageViewModel getMessageViewModel() {
        // This mirrors the AddPhraseFragment builder but is a separate method, so
        // QAMessageFragment and AddPhraseFragment never receive the same MessageViewModel object.
        return new MessageViewModel(DaggerAppComponent.this.getMessageRepository(), DaggerAppComponent.this.appExecutorsProvider.get());
      }

      private QAMessageFragment injectQAMessageFragment(QAMessageFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, QuickReplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        QAMessageFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        return instance;
      }
    }
  }
}
