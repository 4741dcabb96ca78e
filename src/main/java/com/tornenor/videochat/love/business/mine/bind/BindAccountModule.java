/*
 * The @ContributesAndroidInjector method has no body; Dagger builds the fragment's injector
 * subcomponent from its annotation.
 */
package com.tornenor.videochat.love.business.mine.bind;

import dagger.android.ContributesAndroidInjector;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

@Module
public abstract class BindAccountModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract BindAccountFragment contributeBindAccountFragment();

}
