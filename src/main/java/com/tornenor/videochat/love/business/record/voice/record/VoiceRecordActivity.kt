package com.tornenor.videochat.love.business.record.voice.record

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * Recording a voice introduction with demo scripts (the fragment reads the record type and paths from the intent).
 */
class VoiceRecordActivity : BaseActivity() {
    /**
     * VoiceRecordFragment reads its extras from this activity's intent.
     */
    override fun instanceFragment(): BaseFragment = VoiceRecordFragment()
}
