/*
 * Drives the hold-to-talk voice button through one touch gesture. ACTION_DOWN starts recording
 * through the fragment. ACTION_MOVE switches between the recording and cancel states by finger
 * height and writes isShowRecording, which RecordVolumeObserver reads to choose its icon.
 * ACTION_UP restores the button and finishes the recording unless isSended is already true.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.view.MotionEvent
import android.view.View

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.util.getScreenHeight

class RecordTouchListener(private val binding: FragmentChatPageBinding, private val fragment: ChatPageFragment) :
    View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> fragment.performSendVoiceBtnActionDown(event)
            MotionEvent.ACTION_MOVE -> {
                val y = event.rawY
                // Finger in the lowest quarter of the screen keeps recording; above it is the cancel zone
                val screenHeight = fragment.activity?.let { it.getScreenHeight() * 0.75f } ?: 0f
                if (y > screenHeight) {
                    // When only10S is set, the status text is left alone while recording, so the
                    // countdown is not overwritten.
                    if (!fragment.only10S) {
                        binding.viewSendVoiceStatus.text = fragment.resources.getString(R.string.chat_move_up_cancel_send)
                    }
                    fragment.isShowRecording = true
                } else {
                    fragment.isShowRecording = false
                    binding.viewSendVoiceStatus.text = fragment.resources.getString(R.string.chat_cancel_send)
                    binding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw)
                }
            }
            MotionEvent.ACTION_UP -> {
                binding.btnPressSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg)
                binding.btnPressSay.text = fragment.resources.getString(R.string.message_press_say)

                // If isSended is already true, only the button is reset. Otherwise the countdown
                // timer is stopped before recordDone receives the up event.
                if (!fragment.isSended) {
                    fragment.cutDownTimer?.cancel()
                    fragment.recordDone(event)
                }
            }
        }
        // Returning true for every action, including unhandled ones such as ACTION_CANCEL, keeps
        // the rest of the gesture's events coming to this listener.
        return true
    }
}
