/*
 * Sets the support and framework fragment-injector fields on a LoverRecordActivity. The
 * constructor and create store two providers. injectMembers calls get() on each and hands the
 * results to the DaggerAppCompatActivity static setters. The activity's own fields are not
 * touched.
 */
package com.tornenor.videochat.love.business.loverrecord;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoverRecordActivity_MembersInjector
        implements MembersInjector<LoverRecordActivity> {
    /**
     * Supplies the injector used for androidx fragments.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Fully qualified to keep it apart from the androidx Fragment imported above.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    public LoverRecordActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<LoverRecordActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        return new LoverRecordActivity_MembersInjector(supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider);
    }

    /**
     * Fetches a value from each provider every time it runs and sets the support field before the
     * framework field.
     */
    @Override
    public void injectMembers(LoverRecordActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                frameworkFragmentInjectorProvider.get());
    }
}
