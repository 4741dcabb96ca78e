package com.tornenor.videochat.love.business.pay;

import unnamed.Module;
import unnamed.NotNull;
import unnamed.ContributesAndroidInjector;

/**
 * Installing this module lets PaymentPayingFragment be injected through the fragment injector.
 */
@Module
public abstract class PaymentPayingModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract PaymentPayingFragment contributePaymentPayingFragment();
}
