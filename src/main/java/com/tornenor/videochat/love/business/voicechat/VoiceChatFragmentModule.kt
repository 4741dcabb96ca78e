/*
 * Has Dagger generate an Android injector for VoiceChatFragment, which fills its @Inject view
 * model.
 */
package com.tornenor.videochat.love.business.voicechat

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VoiceChatFragmentModule {
    @ContributesAndroidInjector()
    abstract fun contributeVideoChatFragment(): VoiceChatFragment
}
