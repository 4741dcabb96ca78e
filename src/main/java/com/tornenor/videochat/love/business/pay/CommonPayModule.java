package com.tornenor.videochat.love.business.pay;

import unnamed.Module;
import unnamed.NotNull;
import unnamed.ContributesAndroidInjector;

/**
 * Installing this module makes CommonPayFragment injectable through the fragment injector.
 */
@Module
public abstract class CommonPayModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract CommonPayFragment contributeCommonPayFragment();
}
