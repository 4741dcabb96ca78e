package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePaymentSuccessActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeQuickReplyActivity;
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
import com.tornenor.videochat.love.business.pay.PaymentStatusActivity;
import com.tornenor.videochat.love.business.pay.PaymentStatusFragment;
import com.tornenor.videochat.love.business.pay.PaymentSuccessModule_ContributePaymentSuccessFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Root component; its nested subcomponents are inner classes so they can read the providers held
 * here when they inject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by fragment injection on every call, so it must be set before any fragment is injected.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * The private constructor means only this component can create the factory, so every activity
   * subcomponent is tied to this instance.
   */
  public final class PaymentStatusActivitySubcomponentFactory implements ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.Factory {
    private PaymentStatusActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent create(PaymentStatusActivity activity) {
      // A null activity is checked here, at creation, rather than later during injection.
      NullChecks.checkNotNull(activity);
      return new PaymentStatusActivitySubcomponentImpl(activity);
    }
  }

  public final class PaymentStatusActivitySubcomponentImpl implements ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent {

    /**
     * An inner class of the activity subcomponent, so fragment injection can reach both the
     * activity-level dispatcher and the root providers.
     */
    public final class PaymentStatusFragmentSubcomponentImpl implements PaymentSuccessModule_ContributePaymentSuccessFragment.PaymentStatusFragmentSubcomponent {
      private PaymentStatusFragmentSubcomponentImpl(PaymentStatusFragment fragment) {
      }

      @Override
      public void inject(PaymentStatusFragment fragment) {
        injectPaymentStatusFragment(fragment);
      }

      /**
       * Fills the fragment's fields in place and returns the same instance it was given.
       */
      private PaymentStatusFragment injectPaymentStatusFragment(PaymentStatusFragment instance) {
        // Child fragments of this fragment are dispatched through the enclosing activity
        // subcomponent, so they resolve against the activity's bindings.
        FragmentInjector.injectChildFragmentInjector(instance, PaymentStatusActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() is called on every injection; each fragment gets whatever its provider yields at
        // that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class PaymentStatusFragmentSubcomponentFactory implements PaymentSuccessModule_ContributePaymentSuccessFragment.PaymentStatusFragmentSubcomponent.Factory {
      private PaymentStatusFragmentSubcomponentFactory() {}

      @Override
      public PaymentSuccessModule_ContributePaymentSuccessFragment.PaymentStatusFragmentSubcomponent create(PaymentStatusFragment fragment) {
        // A null fragment is checked here, before a subcomponent is built for it.
        NullChecks.checkNotNull(fragment);
        return new PaymentStatusFragmentSubcomponentImpl(fragment);
      }
    }
  }

  public final class QuickReplyActivitySubcomponentImpl implements ActivityModule_ContributeQuickReplyActivity.QuickReplyActivitySubcomponent {
    /**
     * One factory provider per fragment or dialog type this activity's dispatcher can inject.
     */
    private Provider<ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory> addPhraseFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory> chatPageFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.Factory> freeCallDialogSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.Factory> getVideoEnvelopeFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.Factory> anchorRecommendDialogSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.Factory> qAMessageFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeQuickReplyFragment.QuickReplyFragmentSubcomponent.Factory> quickReplyFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory> liveGiftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.Factory> getGiftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftInnerFragment.GiftInnerFragmentSubcomponent.Factory> giftInnerFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory> giftListChipFragmentSubcomponentFactoryProvider;

    // Injector for AndroidX fragments.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call; nothing is cached. The string-keyed map is always
      // empty, so lookups use only the class-keyed map.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // Uses the same class-keyed map as the AndroidX variant, so both fragment kinds are looked
      // up against one set of factories.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
