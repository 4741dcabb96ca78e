/*
 * Tells dagger.android to give CommonPayFragment its own injector subcomponent, registered under
 * the fragment's class.
 */
package com.tornenor.videochat.love.business.pay;

import dagger.Module;
import org.jetbrains.annotations.NotNull;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CommonPayModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract CommonPayFragment contributeCommonPayFragment();
}
