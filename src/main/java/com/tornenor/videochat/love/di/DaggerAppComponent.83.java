package com.tornenor.videochat.love.di;
import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.crop.CropActivity;
import com.tornenor.videochat.love.business.crop.CropFragment;
import com.tornenor.videochat.love.business.crop.CropFragmentModule_ContributeCropFragment;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributeCropActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePhoneCallActivity;
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule_ContributeGiftFragment;
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule_ContributeGiftListChipFragment;
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule_ContributePhoneCallFragment;
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule_ContributeRechargeDialogFragment;
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule_ContributeRechargeStatusFragment;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.BMViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import unnamed.DispatchingInjectorFactory;
import unnamed.FragmentInjector;
import unnamed.NullChecks;
import unnamed.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  public final class CropActivitySubcomponentImpl implements ActivityModule_ContributeCropActivity.CropActivitySubcomponent {

    public final class CropFragmentSubcomponentImpl implements CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent {
      private CropFragment injectCropFragment(CropFragment fragment) {
        // The fragment gets the enclosing activity's dispatching injector, so fragments nested
        // inside it resolve their injectors through this activity subcomponent's bindings, not the
        // app-level ones.
        FragmentInjector.injectAndroidInjector(fragment, CropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() runs on every injection, so each fragment receives whatever instance the provider
        // yields at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment, DaggerAppComponent.this.appExecutorsProvider.get());
        return fragment;
      }

      /**
       * The fragment argument is not stored; injection works only on the instance passed to
       * inject().
       */
      private CropFragmentSubcomponentImpl(CropFragment fragment) {}

      @Override
      public void inject(CropFragment fragment) {
        // The returned fragment is the same object passed in, so dropping it loses nothing.
        injectCropFragment(fragment);
      }
    }

    public final class CropFragmentSubcomponentFactory implements CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent.Factory {
      private CropFragmentSubcomponentFactory() {}

      @Override
      public CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent create(CropFragment fragment) {
        // A null fragment is rejected here, before a subcomponent exists for it.
        NullChecks.checkNotNull(fragment);
        return new CropFragmentSubcomponentImpl(fragment);
      }
    }
  }

  public final class CropActivitySubcomponentFactory implements ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory {
    private CropActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeCropActivity.CropActivitySubcomponent create(CropActivity activity) {
      // A null activity is rejected before any subcomponent is built.
      NullChecks.checkNotNull(activity);
      return new CropActivitySubcomponentImpl(activity);
    }
  }

  public final class TelephoneActivitySubcomponentImpl implements ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent {
    /**
     * There is one factory provider per fragment type this call screen can inject.
     */
    private Provider<PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory> giftListChipFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeRechargeStatusFragment.RechargeStatusDialogSubcomponent.Factory> rechargeStatusDialogSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent.Factory> telephoneFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no factories are registered under string keys, so lookups use
      // only the class-keyed map. It is rebuilt on each call, not cached.
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Same injector, typed for framework (android.app) fragments
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
