/*
 * Fills the two fragment-injector fields of a SelectInterestTagActivity from providers captured at
 * construction or through create. Each injectMembers call reads both providers and passes the
 * values to the DaggerAppCompatActivity helpers, which own those fields.
 */
package com.tornenor.videochat.love.business.login.interest;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectInterestTagActivity_MembersInjector implements MembersInjector<SelectInterestTagActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    /**
     * The support provider comes first and the framework provider second, in the same order as
     * create.
     */
    public SelectInterestTagActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;

    }

    public static MembersInjector<SelectInterestTagActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {

        return new SelectInterestTagActivity_MembersInjector(supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(SelectInterestTagActivity instance) {
        // Both providers are asked on every injection instead of being cached, and the superclass
        // helper stores each result on the activity.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());

    }
}
