/*
 * Wires PaymentStatusActivity into dagger.android: its subcomponent is declared as a child of the
 * installing component, and the subcomponent's factory is bound into the injector map keyed by
 * PaymentStatusActivity's class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.pay.PaymentStatusActivity;
import com.tornenor.videochat.love.business.pay.PaymentSuccessModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePaymentSuccessActivity.PaymentStatusActivitySubcomponent.class)
public abstract class ActivityModule_ContributePaymentSuccessActivity {
  private ActivityModule_ContributePaymentSuccessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentStatusActivitySubcomponent.Factory builder);

  /**
   * The activity's extra bindings come from PaymentSuccessModule, layered over the parent
   * component's; the activity instance itself is bound by the factory's create.
   */
  @Subcomponent(modules = PaymentSuccessModule.class)
  public interface PaymentStatusActivitySubcomponent extends AndroidInjector<PaymentStatusActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentStatusActivity> {}
  }
}
