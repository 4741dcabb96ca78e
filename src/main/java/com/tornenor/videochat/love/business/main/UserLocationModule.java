/*
 * Dagger module whose @ContributesAndroidInjector method asks Dagger for an AndroidInjector
 * subcomponent for UserLocationFragment.
 */
package com.tornenor.videochat.love.business.main;

import dagger.android.ContributesAndroidInjector;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

@Module
public abstract class UserLocationModule {

    @ContributesAndroidInjector
    @NotNull
    public abstract UserLocationFragment contributeUserLocationFragment();

}
