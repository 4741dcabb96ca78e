/*
 * Countdown that enforces the time limit of a voice recording on the chat page. Each tick is
 * logged. Once ten seconds or less remain, it sets the fragment's only10S flag and shows the
 * remaining seconds in the status text on the UI thread. When it finishes, it marks the recording
 * as sent and passes the original touch event to recordDone.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.os.CountDownTimer
import android.view.MotionEvent
import android.widget.TextView

import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.util.Utils

class VoiceCountDownTimer(
  private val fragment: ChatPageFragment,
  private val event: MotionEvent,
  millisInFuture: Long,
  countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

  // millisUntilFinished ==> 10秒 提醒
  // millisUntilFinished ==>  0秒 主动发送
  override fun onTick(millisUntilFinished: Long) {
    PPLog.d(fragment.TAG, millisUntilFinished.toString())
    if (millisUntilFinished <= 10000) {
      fragment.only10S = true
      fragment.activity?.runOnUiThread(object : Runnable {
        override fun run() {
          val format = Utils.formatString(R.string.chat_voice_max_lenght)
          val text = try {
            // Adding one rounds up the shown seconds: 9500 ms left shows 10 and 400 ms shows 1. A
            // format that fails leaves the status text empty.
            String.format(format, ((millisUntilFinished / 1000) + 1))
          } catch (e: Exception) {
            PPLog.d(e)
            ""
          }
          fragment.view?.findViewById<TextView>(R.id.viewSendVoiceStatus)?.text = text
        }
      })
    }
  }

  override fun onFinish() {
    fragment.isSended = true
    fragment.recordDone(event)
  }
}
