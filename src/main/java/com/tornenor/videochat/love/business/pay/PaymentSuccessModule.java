/*
 * Declares that PaymentStatusFragment gets its own injector subcomponent, for whichever component
 * installs this module.
 */
package com.tornenor.videochat.love.business.pay;

import dagger.Module;
import org.jetbrains.annotations.NotNull;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PaymentSuccessModule {

    @ContributesAndroidInjector
    @NotNull
    public abstract PaymentStatusFragment contributePaymentSuccessFragment();
}
