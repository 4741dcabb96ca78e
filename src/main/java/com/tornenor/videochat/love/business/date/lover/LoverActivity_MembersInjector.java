/*
 * Fills a LoverActivity's two fragment injectors: one dispatches injection for androidx fragments
 * and the other for framework android.app fragments. The providers are kept from construction, and
 * each injectMembers call resolves both and passes them to the DaggerAppCompatActivity setters.
 * Nothing is resolved until injection, so the provided objects are fetched fresh for every
 * activity instance.
 */
package com.tornenor.videochat.love.business.date.lover;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoverActivity_MembersInjector implements MembersInjector<LoverActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * The fully qualified android.app.Fragment tells this framework type apart from the androidx
     * Fragment imported above.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    public LoverActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<LoverActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        // A static factory that is equivalent to calling the constructor directly with the same
        // two providers.
        return new LoverActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(LoverActivity instance) {
        // The support-fragment injector is set before the framework one, each taken from its own
        // provider at this call.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }
}
