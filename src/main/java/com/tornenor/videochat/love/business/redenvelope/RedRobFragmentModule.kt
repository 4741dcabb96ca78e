/*
 * Dagger module that generates Android injectors for RedEnvelopeFragment and RobOrderFragment, so
 * both fragments receive their dependencies.
 */
package com.tornenor.videochat.love.business.redenvelope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RedRobFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeRedEnvelopeFragment(): RedEnvelopeFragment

    @ContributesAndroidInjector
    abstract fun contributeRobOrderFragment(): RobOrderFragment
}
