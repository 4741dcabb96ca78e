/*
 * Has Dagger build a subcomponent that injects FeedBackFragment through the Android injector map.
 */
package com.tornenor.videochat.love.business.main;

import dagger.android.ContributesAndroidInjector;
import dagger.Module;

@Module
public abstract class FeedBackModule {

    @ContributesAndroidInjector()
    public abstract FeedBackFragment contributeFeedBackFragment();
}
