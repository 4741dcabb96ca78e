/*
 * Registers VideoChatFragment with Dagger Android so its view model field can be injected.
 */
package com.tornenor.videochat.love.business.videochat

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VideoChatFragmentModule {

    @ContributesAndroidInjector()
    abstract fun contributeVideoChatFragment(): VideoChatFragment
}
