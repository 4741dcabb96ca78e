/*
 * Redraws the recording level icon on each observed change. The level is read from the page's
 * mediaRecorder, not from the emitted value.
 */
package com.tornenor.videochat.love.business.message.chat

import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding

class RecordLevelObserver(
    private val binding: FragmentChatPageBinding,
    private val chatPage: ChatPageFragment
) : Observer<Int?> {
    override fun onChanged(t: Int?) {
        // When isShowRecording is false, the withdraw icon replaces any level.
        if (chatPage.isShowRecording) {
            var number = chatPage.mediaRecorder.dB
            // For whole values, the bands are below 50, 50–54, 55–64, 65–74, 75–79 and 80 or more,
            // giving record_0 to record_5; for example, 60 shows record_2.
            when {
                number < 50 -> binding.ivRecordStatus.setImageResource(R.mipmap.record_0)
                number in 50..54 -> binding.ivRecordStatus.setImageResource(R.mipmap.record_1)
                number in 55..64 -> binding.ivRecordStatus.setImageResource(R.mipmap.record_2)
                number in 65..74 -> binding.ivRecordStatus.setImageResource(R.mipmap.record_3)
                number in 75..79 -> binding.ivRecordStatus.setImageResource(R.mipmap.record_4)
                else -> binding.ivRecordStatus.setImageResource(R.mipmap.record_5)
            }
        } else {
            binding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw)
        }
    }
}
