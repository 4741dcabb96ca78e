package com.tornenor.videochat.love.business.message.history

import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The fragment of the call history screen. */
@Module
abstract class PhoneCallHistoryModule {
    /**
     * Dagger builds a subcomponent that injects this fragment; the module must be installed in a
     * component for that injection to happen.
     */
    @ContributesAndroidInjector
    abstract fun contributePhoneCallHistoryFragment(): PhoneCallHistoryFragment
}
