package com.tornenor.videochat.love.business.message

import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The fragments of the strategy and auto call screens. */
@Module
abstract class StrategyModule {
    @ContributesAndroidInjector
    abstract fun contributeStrategyFragment(): StrategyFragment

    @ContributesAndroidInjector
    abstract fun contributeAutoCallFragment(): AutoCallFragment
}
