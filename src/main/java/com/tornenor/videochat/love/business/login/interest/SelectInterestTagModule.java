/*
 * Declares a module that asks Dagger to contribute an AndroidInjector for
 * SelectInterestTagFragment.
 */
package com.tornenor.videochat.love.business.login.interest;

import dagger.android.ContributesAndroidInjector;
import dagger.Module;

@Module
public abstract class SelectInterestTagModule {
    @ContributesAndroidInjector
    public abstract SelectInterestTagFragment contributeSelectInterestTagFragment();
}
