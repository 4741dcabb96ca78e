package com.tornenor.videochat.love.business.redenvelope

import android.os.CountDownTimer
import android.view.MotionEvent
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.util.Utils

/**
 * Limits a red-envelope voice reply to the timer's length: the last 10 seconds are counted down on
 * the status line, and at the end the recording is finished as if the finger were lifted.
 */
class RedEnvelopeCountDownTimer(
    private val fragment: RobRedEnvelopeDialogFragment,
    private val event: MotionEvent,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        // From 10 s left, the status line shows whole seconds rounded up. For example, 9,400 ms
        // left shows 10 and 400 ms shows 1.
        if (millisUntilFinished <= 10000) {
            fragment.only10S = true
            fragment.binding.viewSendVoiceStatus.text =
                String.format(Utils.formatString(R.string.chat_voice_max_lenght), (millisUntilFinished / 1000) + 1)
        }
    }

    override fun onFinish() {
        // isSended is set before recordDone, which gets the stored touch event as if the finger
        // had been lifted.
        fragment.isSended = true
        fragment.recordDone(event)
    }
}
