/*
 * Backs the contributePaymentSuccessFragment declaration. It declares a subcomponent that injects
 * PaymentStatusFragment. Its factory is bound into the map of injector factories keyed by class,
 * so a dispatching injector can look it up by PaymentStatusFragment.class.
 */
package com.tornenor.videochat.love.business.pay;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(
        subcomponents = {
                PaymentSuccessModule_ContributePaymentSuccessFragment
                        .PaymentStatusFragmentSubcomponent.class
        })
public abstract class PaymentSuccessModule_ContributePaymentSuccessFragment {
    // The private constructor means this module is only read for its declarations and is never
    // instantiated.
    private PaymentSuccessModule_ContributePaymentSuccessFragment() {}

    @Subcomponent
    public interface PaymentStatusFragmentSubcomponent
            extends AndroidInjector<PaymentStatusFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentStatusFragment> {}
    }

    // Map key is PaymentStatusFragment.class; another IntoMap binding under the same key in one
    // component would be a duplicate-key error.
    @Binds
    @ClassKey(PaymentStatusFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PaymentStatusFragmentSubcomponent.Factory builder);
}
