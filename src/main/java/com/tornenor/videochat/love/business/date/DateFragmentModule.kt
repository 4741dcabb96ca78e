package com.tornenor.videochat.love.business.date

import com.tornenor.videochat.love.business.date.lover.LoverFragment
import com.tornenor.videochat.love.business.date.show.ShowFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments of the date screens: the date tab, the shows and the voice posts.
 */
@Module
abstract class DateFragmentModule {
    /**
     * Each method gives that fragment its own injector subcomponent. AndroidInjection finds no
     * factory for a fragment that is not listed here.
     */
    @ContributesAndroidInjector
    abstract fun contributeDateFragment(): DateFragment

    @ContributesAndroidInjector
    abstract fun contributeLoverFragment(): LoverFragment

    @ContributesAndroidInjector
    abstract fun contributeShowFragment(): ShowFragment
}
