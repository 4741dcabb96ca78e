/*
 * Sets the two fragment-injector fields on a RegisterSuccessActivity. One field is for androidx
 * fragments and one is for framework android.app fragments. The constructor and create only keep
 * the providers. injectMembers asks each provider for a value and passes it to the matching
 * DaggerAppCompatActivity helper. No field declared by the activity itself is set here.
 */
package com.tornenor.videochat.love.business.login.register;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterSuccessActivity_MembersInjector
        implements MembersInjector<RegisterSuccessActivity> {
    /**
     * Supplies the injector for androidx fragments, since Fragment is imported from androidx here.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * The type is fully qualified because the simple name Fragment already refers to the androidx
     * class in this file.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    public RegisterSuccessActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<RegisterSuccessActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        return new RegisterSuccessActivity_MembersInjector(supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider);
    }

    /**
     * Both injectors are fetched from their providers each time this runs, so injecting a second
     * activity asks the providers again.
     */
    @Override
    public void injectMembers(RegisterSuccessActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                frameworkFragmentInjectorProvider.get());
    }
}
