package com.tornenor.videochat.love.di;

import android.app.Fragment;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePaymentPayingActivity;
import com.tornenor.videochat.love.business.di.ActivityModule_ContributePaymentSuccessActivity;
import com.tornenor.videochat.love.business.pay.PaymentPayingActivity;
import com.tornenor.videochat.love.business.pay.PaymentPayingFragment;
import com.tornenor.videochat.love.business.pay.PaymentPayingFragment_MembersInjector;
import com.tornenor.videochat.love.business.pay.PaymentPayingModule_ContributePaymentPayingFragment;
import com.tornenor.videochat.love.business.pay.PaymentSuccessModule_ContributePaymentSuccessFragment;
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

  /**
   * As a non-static inner class, each instance is bound to one DaggerAppComponent and reads its
   * providers directly.
   */
  public final class PaymentPayingActivitySubcomponentImpl implements ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent {

    /**
     * This is also an inner class, so it reaches both the activity subcomponent and the top-level
     * providers.
     */
    public final class PaymentPayingFragmentSubcomponentImpl implements PaymentPayingModule_ContributePaymentPayingFragment.PaymentPayingFragmentSubcomponent {
      private PaymentPayingFragment injectPaymentPayingFragment(PaymentPayingFragment instance) {
        // The child injector comes from the enclosing activity subcomponent, so fragments nested
        // inside this one resolve against that activity's bindings.
        FragmentInjector.injectChildFragmentInjector(instance, PaymentPayingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Both providers belong to the top-level component, and get() is called again on every
        // injection rather than kept here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentPayingFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }

      private PaymentPayingFragmentSubcomponentImpl(PaymentPayingFragment fragment) {
      }

      @Override
      public void inject(PaymentPayingFragment fragment) {
        // Injection works in place, so the returned instance is not needed.
        injectPaymentPayingFragment(fragment);
      }
    }

    public final class PaymentPayingFragmentSubcomponentFactory implements PaymentPayingModule_ContributePaymentPayingFragment.PaymentPayingFragmentSubcomponent.Factory {
      private PaymentPayingFragmentSubcomponentFactory() {
      }

      @Override
      public PaymentPayingModule_ContributePaymentPayingFragment.PaymentPayingFragmentSubcomponent create(PaymentPayingFragment fragment) {
        // A null fragment is rejected before any subcomponent is built.
        NullChecks.checkNotNull(fragment);
        return new PaymentPayingFragmentSubcomponentImpl(fragment);
      }
    }
  }

  public final class PaymentPayingActivitySubcomponentFactory implements ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.Factory {
    private PaymentPayingActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent create(PaymentPayingActivity activity) {
      // The same null guard applies here, so a null activity never reaches the constructor.
      NullChecks.checkNotNull(activity);
      return new PaymentPayingActivitySubcomponentImpl(activity);
    }
  }

  public final class PaymentStatusActivitySubcomponentImpl implements ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent {
    private Provider<PaymentSuccessModule_ContributePaymentSuccessFragment.PaymentStatusFragmentSubcomponent.Factory> paymentStatusFragmentSubcomponentFactoryProvider;

    /**
     * This serves androidx fragments, and the twin below serves platform android.app.Fragment.
     * Both use the same class-keyed map and an empty second map, so only class keys can match.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingInjectorFactory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
