/*
 * Fills the two fragment-injector fields that PaymentStatusActivity inherits from
 * DaggerAppCompatActivity. The constructor, or the static create shortcut, only stores the two
 * providers. injectMembers calls get on each provider once per injection and passes the result to
 * the matching static setter. The injectors are therefore resolved when the activity is injected,
 * not when this object is built.
 */
package com.tornenor.videochat.love.business.pay;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentStatusActivity_MembersInjector
        implements MembersInjector<PaymentStatusActivity> {

    /**
     * Yields the dispatching injector for androidx fragments that the activity hosts.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Yields the dispatching injector for platform android.app.Fragment instances, which are a
     * separate type from the androidx ones above.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    public PaymentStatusActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    /**
     * Static factory taking the same arguments in the same order as the constructor.
     */
    public static MembersInjector<PaymentStatusActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        return new PaymentStatusActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(PaymentStatusActivity instance) {
        // The support-fragment injector is set first and the framework one second; each provider
        // is queried exactly once per call.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
    }
}
