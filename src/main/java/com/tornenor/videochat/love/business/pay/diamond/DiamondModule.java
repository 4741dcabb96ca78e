/*
 * Declares that DiamondFragment gets its own injector subcomponent, for whichever component
 * installs this module.
 */
package com.tornenor.videochat.love.business.pay.diamond;

import dagger.Module;
import org.jetbrains.annotations.NotNull;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DiamondModule {

    @ContributesAndroidInjector
    @NotNull
    public abstract DiamondFragment contributeDiamondFragment();

}
