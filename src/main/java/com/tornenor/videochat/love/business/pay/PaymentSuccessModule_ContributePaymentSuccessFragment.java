package com.tornenor.videochat.love.business.pay;

import unnamed.AndroidInjector;
import unnamed.BindingMarker;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMapMarker;
import unnamed.MethodTarget;

/**
 * Registers the subcomponent that injects a PaymentStatusFragment.
 */
@ComponentRegistryMarker(
        subcomponents = {
                PaymentSuccessModule_ContributePaymentSuccessFragment
                        .PaymentStatusFragmentSubcomponent.class
        })
public abstract class PaymentSuccessModule_ContributePaymentSuccessFragment {
    // Private constructor; the class only carries declarations.
    private PaymentSuccessModule_ContributePaymentSuccessFragment() {}

    @ComponentModules
    public interface PaymentStatusFragmentSubcomponent
            extends AndroidInjector<PaymentStatusFragment> {
        @ComponentModules.ComponentMarker
        interface Factory extends AndroidInjector.MembersInjectorFactory<PaymentStatusFragment> {}
    }

    // Puts the fragment's injector factory into a map keyed by PaymentStatusFragment.class so a
    // dispatcher can find it by the fragment's class.
    @BindingMarker
    @MethodTarget(PaymentStatusFragment.class)
    @IntoMapMarker
    public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
            PaymentStatusFragmentSubcomponent.Factory builder);
}
