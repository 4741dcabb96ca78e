/*
 * Registers the PaymentPayingFragment subcomponent's factory in the class-keyed map of
 * AndroidInjector factories. A DispatchingAndroidInjector consults that map by class to find the
 * factory that injects a PaymentPayingFragment.
 */
package com.tornenor.videochat.love.business.pay;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PaymentPayingModule_ContributePaymentPayingFragment.PaymentPayingFragmentSubcomponent.class)
public abstract class PaymentPayingModule_ContributePaymentPayingFragment {
  /**
   * The class serves only as a container for module declarations and is never instantiated.
   */
  private PaymentPayingModule_ContributePaymentPayingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentPayingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentPayingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentPayingFragmentSubcomponent extends AndroidInjector<PaymentPayingFragment> {
    /**
     * The body is empty, so the factory's create(instance) method comes from
     * AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PaymentPayingFragment> {
    }
  }
}
