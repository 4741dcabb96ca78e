/*
 * Drives hold-to-talk recording from raw touches. A press starts through the page, moving above
 * the lower quarter of the screen switches to cancel mode, and lifting resets the button and
 * finishes the recording unless it was already sent. The listener returns true so the view keeps
 * getting the gesture.
 */
package com.tornenor.videochat.love.business.message.chat

import android.view.MotionEvent
import android.view.View
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.util.getScreenHeight

class VoiceTouchListener(private val binding: FragmentChatPageBinding, private val chatPage: ChatPageFragment) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                chatPage.performSendVoiceBtnActionDown(event)
            }
            MotionEvent.ACTION_MOVE -> {
                val startY = event.rawY

                // 触摸点的y大于屏幕高度的75%位置
                if (startY > (chatPage.activity?.getScreenHeight()?.times(0.75f) ?: 0f)) {
                    // In only10S mode the status text is left unchanged.
                    if (!chatPage.only10S) {
                        binding.viewSendVoiceStatus.text = chatPage.resources.getString(R.string.chat_move_up_cancel_send)
                    }
                    chatPage.isShowRecording = true
                } else {
                    // Setting this to false also makes RecordLevelObserver keep the withdraw icon
                    // instead of a level.
                    chatPage.isShowRecording = false
                    binding.viewSendVoiceStatus.text = chatPage.resources.getString(R.string.chat_cancel_send)
                    binding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw)
                }

            }
            MotionEvent.ACTION_UP -> {
                binding.btnPressSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg)
                binding.btnPressSay.text = chatPage.resources.getString(R.string.message_press_say)
                // When isSended is already set, lifting only resets the button and does not finish
                // the recording a second time.
                if (!chatPage.isSended) {
                    chatPage.cutDownTimer?.cancel()
                    chatPage.recordDone(event)
                }
            }
        }

        return true
    }
}
