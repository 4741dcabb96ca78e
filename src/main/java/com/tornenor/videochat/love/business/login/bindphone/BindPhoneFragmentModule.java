/*
 * Declares a module that asks Dagger to contribute an AndroidInjector for BindPhoneFragment.
 */
package com.tornenor.videochat.love.business.login.bindphone;

import dagger.android.ContributesAndroidInjector;
import dagger.Module;

@Module
public abstract class BindPhoneFragmentModule {
    @ContributesAndroidInjector
    public abstract BindPhoneFragment contributeBindPhoneFragment();
}
