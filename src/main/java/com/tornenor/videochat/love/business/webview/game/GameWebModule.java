/*
 * A Dagger module that declares an injector for GameWebFragment, so it can receive its
 * dependencies.
 */
package com.tornenor.videochat.love.business.webview.game;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class GameWebModule {
    @ContributesAndroidInjector
    public abstract GameWebFragment contributeGameFragment();
}
