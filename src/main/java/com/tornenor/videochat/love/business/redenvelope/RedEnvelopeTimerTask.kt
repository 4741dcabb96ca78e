package com.tornenor.videochat.love.business.redenvelope

import java.util.TimerTask

/**
 * Ticks while a voice reply is recorded, so the dialog can show the recorder's volume.
 */
class RedEnvelopeTimerTask : TimerTask() {
    override fun run() {
        // postValue is used because Timer runs its tasks on a background thread.
        RobRedEnvelopeDialogFragment.voiceValue.postValue(0)
    }
}
