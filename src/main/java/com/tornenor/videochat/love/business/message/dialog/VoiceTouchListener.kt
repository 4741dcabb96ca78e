/*
 * Runs hold-to-talk recording through fields shared on the fragment. Pressing starts a 60-second
 * countdown, a new file, the recorder and a 100 ms level timer. Moving sets whether the finger is
 * in the cancel zone. Releasing restores the button and ends the recording, unless the countdown
 * already did.
 */
package com.tornenor.videochat.love.business.message.dialog

import android.view.MotionEvent
import android.view.View
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentGetGiftLayoutBinding
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.getScreenHeight
import java.util.Timer

class VoiceTouchListener(val binding: FragmentGetGiftLayoutBinding, val fragment:GetGiftFragment): View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {

        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                binding.tvSay.setText(fragment.getResources().getString(R.string.chat_unpress_send))
                binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg)
                fragment.only10S = false
                fragment.isSended = false
                // The limit is 60 * 1000 = 60000 ms, ticking each second.
                fragment.cutDownTimer = VoiceCountDownTimer(this, event, (60 * 1000).toLong(), 1000).also { it.start() };

                //开始录音
                fragment.recordTime = System.currentTimeMillis()
                // The time suffix gives each press its own file, and chatEntity must be non-null.
                fragment.tempVoicePath = Utils.getChatVoicePath(fragment.chatEntity!!.chatWithId.toString()) + System.currentTimeMillis()

                binding.viewSendVoiceStatus.visibility = View.VISIBLE
                binding.ivRecordStatus.visibility = View.VISIBLE

                fragment.mediaRecorder.startRecord(fragment.tempVoicePath!!)
                fragment.showRecording = true
                //每 100 毫秒推送一次音量值
                fragment.titmer = Timer()
                fragment.task = VoiceLevelTimerTask()
                fragment.titmer!!.schedule(fragment.task, 100, 100)
            }
            MotionEvent.ACTION_MOVE -> {
                // A finger lower than 60% of screen height keeps recording. On a 2000 px screen
                // the line is at 1200, so rawY 1500 keeps recording and rawY 1000 enters the
                // cancel state.
                if (event.rawY > (fragment.activity?.let { getScreenHeight(it) * 0.6f } ?: 0f)) {
                    // In the last 10 seconds the countdown text owns this view, so the move-up hint
                    // is not written over it.
                    if(!fragment.only10S){
                        binding.viewSendVoiceStatus.setText(fragment.getResources().getString(R.string.chat_move_up_cancel_send))
                    }
                    fragment.showRecording = true
                } else {
                    fragment.showRecording = false
                    binding.viewSendVoiceStatus.setText(fragment.getResources().getString(R.string.chat_cancel_send))
                    binding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw)
                }
            }
            MotionEvent.ACTION_UP -> {
                binding.tvSay.setText(fragment.getResources().getString(R.string.message_press_say))
                binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg)
                // If the countdown already finished, it has called recordDone, so only an early
                // release cancels the timer and finishes here.
                if (!fragment.isSended) {
                    fragment?.cutDownTimer?.cancel();
                    fragment.recordDone(event)
                }
            }
        }

        // Consuming every event keeps the following MOVE and UP events coming to this listener.
        return true
    }
}
