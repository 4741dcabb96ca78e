/*
 * Tells dagger.android to give PaymentPayingFragment its own injector subcomponent, registered
 * under the fragment's class.
 */
package com.tornenor.videochat.love.business.pay;

import dagger.Module;
import org.jetbrains.annotations.NotNull;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PaymentPayingModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract PaymentPayingFragment contributePaymentPayingFragment();
}
