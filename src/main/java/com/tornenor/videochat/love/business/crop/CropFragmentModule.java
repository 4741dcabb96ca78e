package com.tornenor.videochat.love.business.crop;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments of the crop screen.
 */
@Module
public abstract class CropFragmentModule {
    /**
     * Dagger generates this fragment's injector subcomponent and its map entry from this method.
     */
    @ContributesAndroidInjector
    public abstract CropFragment contributeCropFragment();
}
