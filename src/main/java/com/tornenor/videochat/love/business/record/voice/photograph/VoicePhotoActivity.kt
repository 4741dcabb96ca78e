package com.tornenor.videochat.love.business.record.voice.photograph

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The photo of a voice post (VoicePhotoFragment).
 */
class VoicePhotoActivity : BaseActivity() {
    /**
     * The fragment does the picking. This activity only hosts it.
     */
    override fun instanceFragment(): BaseFragment = VoicePhotoFragment()
}
