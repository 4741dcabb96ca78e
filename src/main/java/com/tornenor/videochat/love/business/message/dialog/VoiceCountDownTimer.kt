/*
 * Caps a voice recording at its time limit. Each tick logs the time left and shows a countdown in
 * the last 10 seconds, and finishing ends the recording.
 */
package com.tornenor.videochat.love.business.message.dialog

import android.os.CountDownTimer
import android.view.MotionEvent
import com.dorrivo.log.PPLog

class VoiceCountDownTimer(val touchListener: VoiceTouchListener,val event: MotionEvent,millisInFuture:Long,countDownInterval:Long) :
    CountDownTimer(millisInFuture,countDownInterval){
    override fun onFinish() {
        //到时结束语音发送
        touchListener.fragment.isSended = true
        touchListener.fragment.recordDone(event)
    }

    override fun onTick(millisUntilFinished: Long) {
        PPLog.d(touchListener.fragment.TAG, millisUntilFinished.toString())
        if (millisUntilFinished <= 10000) {
            touchListener.fragment.only10S = true
            touchListener.fragment.activity?.runOnUiThread(VoiceCountdownRunnable(this,millisUntilFinished))
        }
    }
}
