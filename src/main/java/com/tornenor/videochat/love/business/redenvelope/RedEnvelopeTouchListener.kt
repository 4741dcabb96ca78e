/*
 * Drives press-to-record on the say button. A press starts the 60 s countdown, records into a new
 * timestamped file under the target user's voice path, and schedules a repeating timer task.
 * Moving the finger sets showRecording from its height on the screen. Releasing restores the
 * button and, unless isSended is already true, cancels the countdown and hands the event to
 * recordDone. Every event, including ones not handled here, is consumed by returning true.
 */
package com.tornenor.videochat.love.business.redenvelope

import android.view.MotionEvent
import android.view.View
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentRobRedEnvelopeLayoutBinding
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.getScreenHeight
import java.util.Timer

internal class RedEnvelopeTouchListener(
        private val binding: FragmentRobRedEnvelopeLayoutBinding,
        private val fragment: RobRedEnvelopeDialogFragment
) : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_UP -> {
                binding.tvSay.text = fragment.resources.getString(R.string.message_press_say)
                binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg)
                // isSended is reset to false on each press; if it is true by release, the
                // countdown and recordDone are left alone.
                if (!fragment.isSended) {
                    fragment.cutDownTimer?.cancel()
                    fragment.recordDone(event)
                }
            }
            MotionEvent.ACTION_DOWN -> {
                binding.tvSay.text = fragment.resources.getString(R.string.chat_unpress_send)
                binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg)
                fragment.only10S = false
                fragment.isSended = false
                // 60 s limit, ticking every second
                fragment.cutDownTimer = RedEnvelopeCountDownTimer(fragment, event, 60000L, 1000L)
                fragment.cutDownTimer?.start()
                fragment.recordTime = System.currentTimeMillis()
                // The file name is the user's voice directory plus the current millis, so each
                // press writes a new file. The !! on fragment.t throws without a target user.
                fragment.tempVoicePath = "${Utils.getChatVoicePath(fragment.t!!.userId)}${System.currentTimeMillis()}"
                binding.viewSendVoiceStatus.visibility = View.VISIBLE
                binding.ivRecordStatus.visibility = View.VISIBLE
                fragment.mediaRecorder.startRecord(fragment.tempVoicePath!!)
                fragment.showRecording = true
                fragment.titmer = Timer()
                fragment.task = RedEnvelopeTimerTask()
                // The task first runs after 100 ms and then every 100 ms.
                fragment.titmer!!.schedule(fragment.task, 100, 100)
            }
            MotionEvent.ACTION_MOVE -> {
                val activity = fragment.activity
                // The threshold is 60% of screen height in raw pixels. On a 2000 px screen, rawY
                // above 1200 keeps recording, while 1200 or less switches to the cancel prompt.
                // Without an activity the threshold is 0f, so any positive rawY keeps recording.
                if (event.rawY > (if (activity != null) activity.getScreenHeight() * 0.6f else 0f)) { //滑动到了范围之外
                    // When only10S is set, the move-up hint is not written, and the status text
                    // keeps whatever it already shows.
                    if (!fragment.only10S) {
                        binding.viewSendVoiceStatus.text = fragment.resources.getString(R.string.chat_move_up_cancel_send)
                    }
                    fragment.showRecording = true
                } else {//滑动到了范围之内
                    fragment.showRecording = false
                    binding.viewSendVoiceStatus.text = fragment.resources.getString(R.string.chat_cancel_send)
                    binding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw)
                }
            }

        }
        return true
    }

}
