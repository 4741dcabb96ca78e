/*
 * Dagger module that lets Dagger Android generate an injector for LoverRecordFragment.
 */
package com.tornenor.videochat.love.business.loverrecord

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoverRecordFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeLoverRecordtFragment(): LoverRecordFragment
}
