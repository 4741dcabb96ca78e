package com.tornenor.videochat.love.business.date

import com.tornenor.videochat.love.business.date.lover.LoverFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments of the date screens: the date tab and the voice posts.
 */
@Module
abstract class DateFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeDateFragment(): DateFragment

    @ContributesAndroidInjector
    abstract fun contributeLoverFragment(): LoverFragment
}
