package com.tornenor.videochat.love.business.pay;

import unnamed.ComponentRegistryMarker;
import unnamed.NotNull;
import unnamed.ProvidesMarker;

/**
 * Declares that a PaymentStatusFragment can be supplied with injected members.
 */
@ComponentRegistryMarker
public abstract class PaymentSuccessModule {

    @ProvidesMarker
    @NotNull
    public abstract PaymentStatusFragment contributePaymentSuccessFragment();
}
