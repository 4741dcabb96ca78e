/*
 * On each volume update it reads the recorder's dB level, ignoring the emitted value, and shows
 * one of six record_N icons. While isShowRecording is false (finger in the cancel zone), it shows
 * the withdraw icon instead.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import androidx.lifecycle.Observer

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding

class RecordVolumeObserver(private val binding: FragmentChatPageBinding, private val fragment: ChatPageFragment) :
    Observer<Int?> {
    override fun onChanged(t: Int?) {
        if (fragment.isShowRecording) {
            val db = fragment.mediaRecorder.dB
            // Each band is checked from low to high, with the upper bound excluded. Below 50 shows
            // record_0, 50 to under 55 shows record_1, and 80 or more shows record_5. For example,
            // 62 lands in record_2.
            if (db < 50) {
                binding.ivRecordStatus.setImageResource(R.mipmap.record_0)
            } else if (db < 55) {
                binding.ivRecordStatus.setImageResource(R.mipmap.record_1)
            } else if (db < 65) {
                binding.ivRecordStatus.setImageResource(R.mipmap.record_2)
            } else if (db < 75) {
                binding.ivRecordStatus.setImageResource(R.mipmap.record_3)
            } else if (db < 80) {
                binding.ivRecordStatus.setImageResource(R.mipmap.record_4)
            } else {
                binding.ivRecordStatus.setImageResource(R.mipmap.record_5)
            }
        } else {
            binding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw)
        }
    }
}
