package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhoneCallActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeVisitorActivity;
import com.tornenor.videochat.love.business.gift.GiftViewModel;
import com.tornenor.videochat.love.business.message.dialog.GiftFragment;
import com.tornenor.videochat.love.business.message.dialog.GiftFragment_MembersInjector;
import com.tornenor.videochat.love.business.message.dialog.GiftListChipFragment;
import com.tornenor.videochat.love.business.message.respository.GiftRepository;
import com.tornenor.videochat.love.business.message.respository.GiftService;
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragmentModule_ContributeVisitorFragment;
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule_ContributeGiftFragment;
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule_ContributeGiftListChipFragment;
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule_ContributePhoneCallFragment;
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule_ContributeRechargeDialogFragment;
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule_ContributeRechargeStatusFragment;
import com.tornenor.videochat.love.business.phonecall.TelephoneActivity;
import com.tornenor.videochat.love.business.phonecall.TelephoneFragment;
import com.tornenor.videochat.love.business.phonecall.TelephoneFragment_MembersInjector;
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;
import com.tornenor.videochat.love.widget.dialog.RechargeStatusDialog;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.LiveScrollRoomActivityInjector;
import unnamed.NullChecks;
import unnamed.Provider;

/**
 * Application-wide component. Inner subcomponents are non-static so they can read the
 * appExecutors, gift service and view-model factory providers held here through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<GiftService> provideGiftServiceProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * One instance per TelephoneActivity, created by TelephoneActivitySubcomponentFactory. It holds
   * the factory providers for every fragment and dialog this activity can host.
   */
  public final class TelephoneActivitySubcomponentImpl implements ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent {
    private Provider<PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent.Factory> telephoneFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory> giftListChipFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeRechargeStatusFragment.RechargeStatusDialogSubcomponent.Factory> rechargeStatusDialogSubcomponentFactoryProvider;

    private TelephoneActivitySubcomponentImpl(TelephoneActivity activity) {
      initialize(activity);
    }

    /**
     * Each get() below builds a fresh factory and nothing is cached, so code must not rely on two
     * get() calls returning the same factory object.
     */
    private void initialize(final TelephoneActivity activity) {
        this.telephoneFragmentSubcomponentFactoryProvider = new Provider<PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent.Factory>() {
          @Override
          public PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent.Factory get() {
            return new TelephoneFragmentSubcomponentFactory();
          }
        };
        this.giftFragmentSubcomponentFactoryProvider = new Provider<PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>() {
          @Override
          public PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory get() {
            return new PCM_CGF_GiftFragmentSubcomponentFactory();
          }
        };
        this.rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>() {
          @Override
          public PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory get() {
            return new PCM_CRDF_RechargeDialogFragmentSubcomponentFactory();
          }
        };
        this.giftListChipFragmentSubcomponentFactoryProvider = new Provider<PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory>() {
          @Override
          public PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory get() {
            return new PCM_CGLCF_GiftListChipFragmentSubcomponentFactory();
          }
        };
        this.rechargeStatusDialogSubcomponentFactoryProvider = new Provider<PhoneCallModule_ContributeRechargeStatusFragment.RechargeStatusDialogSubcomponent.Factory>() {
          @Override
          public PhoneCallModule_ContributeRechargeStatusFragment.RechargeStatusDialogSubcomponent.Factory get() {
            return new RechargeStatusDialogSubcomponentFactory();
          }
        };
    }

    /**
     * The activity receives two injectors, one for androidx fragments and one for framework
     * android.app fragments. Without either, fragments of that kind could not find their injector.
     */
    private TelephoneActivity injectTelephoneActivity(TelephoneActivity instance) {
      LiveScrollRoomActivityInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LiveScrollRoomActivityInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    @Override
    public void inject(TelephoneActivity activity) {
      injectTelephoneActivity(activity);
    }

    /**
     * The constructor is private, so only the enclosing activity subcomponent creates this
     * factory. Each create() call yields a new fragment subcomponent.
     */
    public final class TelephoneFragmentSubcomponentFactory implements PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent.Factory {
      private TelephoneFragmentSubcomponentFactory() {
      }

      @Override
      public PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent create(TelephoneFragment fragment) {
        // A null fragment fails here, when the subcomponent is built, rather than later during
        // inject.
        NullChecks.checkNotNull(fragment);
        return new TelephoneFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PCM_CGF_GiftFragmentSubcomponentFactory implements PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory {
      private PCM_CGF_GiftFragmentSubcomponentFactory() {
      }

      @Override
      public PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent create(GiftFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new PCM_CGF_GiftFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PCM_CRDF_RechargeDialogFragmentSubcomponentFactory implements PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory {
      private PCM_CRDF_RechargeDialogFragmentSubcomponentFactory() {
      }

      @Override
      public PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new PCM_CRDF_RechargeDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PCM_CGLCF_GiftListChipFragmentSubcomponentFactory implements PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory {
      private PCM_CGLCF_GiftListChipFragmentSubcomponentFactory() {
      }

      @Override
      public PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent create(GiftListChipFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new PCM_CGLCF_GiftListChipFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RechargeStatusDialogSubcomponentFactory implements PhoneCallModule_ContributeRechargeStatusFragment.RechargeStatusDialogSubcomponent.Factory {
      private RechargeStatusDialogSubcomponentFactory() {
      }

      @Override
      public PhoneCallModule_ContributeRechargeStatusFragment.RechargeStatusDialogSubcomponent create(RechargeStatusDialog dialog) {
        NullChecks.checkNotNull(dialog);
        return new RechargeStatusDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * The fragment passed in is not stored. Fields are only set when inject() is called, on
     * whatever instance is passed to it.
     */
    public final class TelephoneFragmentSubcomponentImpl implements PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent {
      private TelephoneFragmentSubcomponentImpl(TelephoneFragment fragment) {
        
      }

      /**
       * Every call builds a new GiftRepository. Each injected TelephoneFragment therefore gets its
       * own repository and GiftViewModel rather than sharing one across fragments.
       */
      private GiftRepository getGiftRepository() {
        return new GiftRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideGiftServiceProvider.get());
      }

      /**
       * The GiftViewModel is built directly here, not through the view-model factory injected
       * below.
       */
      private GiftViewModel getGiftViewModel() {
        return new GiftViewModel(getGiftRepository());
      }

      /**
       * BaseFragment members are set first, then TelephoneFragment's own fields. The child
       * injector comes from the enclosing activity subcomponent, so nested fragments resolve
       * through the same per-activity factory map.
       */
      private TelephoneFragment injectTelephoneFragment(TelephoneFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, TelephoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        TelephoneFragment_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getPhoneCallViewModel());
        TelephoneFragment_MembersInjector.injectProfileViewModel(instance, DaggerAppComponent.this.getBriefProfileViewModel());
        TelephoneFragment_MembersInjector.injectGiftVM(instance, getGiftViewModel());
        return instance;
      }

      @Override
      public void inject(TelephoneFragment fragment) {
        injectTelephoneFragment(fragment);
      }
    }

    public final class PCM_CGF_GiftFragmentSubcomponentImpl implements PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent {
      private PCM_CGF_GiftFragmentSubcomponentImpl(GiftFragment fragment) {
        
      }

      /**
       * This duplicates the helpers in TelephoneFragmentSubcomponentImpl. Any change to how the
       * gift repository is built must be made in both places to keep the two fragments consistent.
       */
      private GiftRepository getGiftRepository() {
        return new GiftRepository(DaggerAppComponent.this.appExecutorsProvider.get(), DaggerAppComponent.this.provideGiftServiceProvider.get());
      }

      private GiftViewModel getGiftViewModel() {
        return new GiftViewModel(getGiftRepository());
      }

      /**
       * GiftFragment receives the same base members as the others, plus its own GiftViewModel and
       * the component-level MineViewModel.
       */
      private GiftFragment injectGiftFragment(GiftFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, TelephoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        GiftFragment_MembersInjector.injectGiftVM(instance, getGiftViewModel());
        GiftFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getMineViewModel());
        return instance;
      }

      @Override
      public void inject(GiftFragment fragment) {
        injectGiftFragment(fragment);
      }
    }

    public final class PCM_CRDF_RechargeDialogFragmentSubcomponentImpl implements PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent {
      private PCM_CRDF_RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {
        
      }

      /**
       * Only BaseFragment members are injected. RechargeDialogFragment has no fields of its own
       * here, and the same holds for the two subcomponents below.
       */
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, TelephoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }
    }

    public final class PCM_CGLCF_GiftListChipFragmentSubcomponentImpl implements PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent {
      private PCM_CGLCF_GiftListChipFragmentSubcomponentImpl(GiftListChipFragment fragment) {
        
      }

      private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment instance) {
        FragmentInjector.injectChildFragmentInjector(instance, TelephoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(GiftListChipFragment fragment) {
        injectGiftListChipFragment(fragment);
      }
    }

    public final class RechargeStatusDialogSubcomponentImpl implements PhoneCallModule_ContributeRechargeStatusFragment.RechargeStatusDialogSubcomponent {
      private RechargeStatusDialogSubcomponentImpl(RechargeStatusDialog dialog) {
        
      }

      private RechargeStatusDialog injectRechargeStatusDialog(RechargeStatusDialog instance) {
        FragmentInjector.injectChildFragmentInjector(instance, TelephoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RechargeStatusDialog dialog) {
        injectRechargeStatusDialog(dialog);
      }
    }
  }

  /**
   * Entry point for creating a TelephoneActivitySubcomponent. A null activity is rejected before
   * the subcomponent is built.
   */
  public final class TelephoneActivitySubcomponentFactory implements ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent.Factory {
    private TelephoneActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
      NullChecks.checkNotNull(activity);
      return new TelephoneActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for the visitor screen, holding the factory provider for its visitor
   * fragment.
   */
  public final class VisitorActivitySubcomponentImpl implements ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent {
    private Provider<VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent.Factory> visitorFragmentSubcomponentFactoryProvider;

    /**
     * A new DispatchingAndroidInjector is built on every call, keyed by fragment class. The
     * string-keyed map is always empty, so lookups rely only on the class-keyed entries.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as above, typed for framework android.app.Fragment instead of androidx fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
