package com.tornenor.videochat.love.business.record.voice.preview

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * Playing a recorded voice over its cover (the fragment reads the paths and duration from the intent).
 */
class VoicePreviewActivity : BaseActivity() {
    /**
     * VoicePreviewFragment reads its extras from this activity's intent.
     */
    override fun instanceFragment(): BaseFragment = VoicePreviewFragment()
}
