/*
 * Injects an UserLocationActivity through DaggerAppCompatActivity's member injector. It holds one
 * dispatcher provider for AndroidX support fragments and one for framework android.app.Fragment
 * instances. Each injectMembers call gets one value from each provider and sets both fields. Child
 * fragments of either kind can then be injected through the activity.
 */
package com.tornenor.videochat.love.business.main;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserLocationActivity_MembersInjector implements MembersInjector<UserLocationActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public UserLocationActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    @Override
    public void injectMembers(UserLocationActivity instance) {
        // The support-library and framework injectors are different types, so each field needs its
        // own provider.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }

    /**
     * Wraps the providers only; get() is not called until injection.
     */
    public static MembersInjector<UserLocationActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new UserLocationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }
}
