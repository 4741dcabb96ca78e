/*
 * Hooks PaymentPayingActivity into dagger.android by declaring a subcomponent for it and putting
 * that subcomponent's factory into the class-keyed injector map of the installing component.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.pay.PaymentPayingActivity;
import com.tornenor.videochat.love.business.pay.PaymentPayingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePaymentPayingActivity.PaymentPayingActivitySubcomponent.class)
public abstract class ActivityModule_ContributePaymentPayingActivity {
  private ActivityModule_ContributePaymentPayingActivity() {}

  /**
   * If no component installs this module, the map has no entry for PaymentPayingActivity, and
   * dagger.android fails at injection time rather than at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentPayingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentPayingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PaymentPayingModule.class)
  public interface PaymentPayingActivitySubcomponent extends AndroidInjector<PaymentPayingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentPayingActivity> {}
  }
}
