/*
 * Fills the two fragment-injector fields that DiamondActivity inherits from
 * DaggerAppCompatActivity. The constructor, or create, only keeps the providers. injectMembers
 * calls get on each provider once and passes the result to the DaggerAppCompatActivity setters.
 * This happens in the same order as in the payment status activity: support injector first, then
 * framework.
 */
package com.tornenor.videochat.love.business.pay.diamond;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DiamondActivity_MembersInjector implements MembersInjector<DiamondActivity> {

    /**
     * Yields the dispatching injector for androidx fragments hosted by DiamondActivity.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Yields the dispatching injector for platform android.app.Fragment instances.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    public DiamondActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    /**
     * Static factory with the same argument order as the constructor.
     */
    public static MembersInjector<DiamondActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        return new DiamondActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(DiamondActivity instance) {
        // Providers are resolved here, at injection time, not when this injector is constructed.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
    }
}
