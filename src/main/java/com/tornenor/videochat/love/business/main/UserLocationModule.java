package com.tornenor.videochat.love.business.main;

import unnamed.ContributesAndroidInjector;
import unnamed.Module;
import unnamed.NotNull;

/**
 * Declares UserLocationFragment as injectable, and Dagger generates the matching subcomponent
 * module for it.
 */
@Module
public abstract class UserLocationModule {

    @ContributesAndroidInjector
    @NotNull
    public abstract UserLocationFragment contributeUserLocationFragment();

}
