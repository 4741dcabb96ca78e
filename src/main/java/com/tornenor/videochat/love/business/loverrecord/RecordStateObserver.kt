/*
 * Observes an integer recording state and redraws the record screen through the shared binding,
 * also writing back to the owning LoverRecordFragment. States 0 and 2 toggle the tip, waveform
 * image and delete icon in opposite directions, and both end by asking the fragment to re-evaluate
 * its buttons.
 */
package com.tornenor.videochat.love.business.loverrecord

import android.view.View

import androidx.lifecycle.Observer

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentLoverRecordBinding

class RecordStateObserver constructor(private val binding: FragmentLoverRecordBinding, private val fragment: LoverRecordFragment) :

    Observer<Int> {
    override fun onChanged(integer: Int) {
        // Any value other than 0, 1 or 2 leaves the views unchanged.
        when (integer) {
            // reset: nothing recorded
            0 -> {
                // Cleared before judgeButtonClick runs, so that call already sees no stored
                // recording path.
                fragment.tempVoicePath = ""
                binding.tvCurTime.text = ""
                binding.tvTip.visibility = View.VISIBLE
                binding.ivRecord.setImageResource(R.mipmap.icon_lover_record)
                binding.ivRecord.setBackgroundResource(R.drawable.circle_lover_record)
                binding.ivLeft.visibility = View.GONE
                binding.image.visibility = View.GONE
                // sdvPlay is nullable in this binding, so it is only touched when present;
                // resource id 0 removes the image.
                binding.sdvPlay?.setImageResource(0)
                binding.ivDelete.setImageResource(0)
                // Called last, after every view and the path are updated; state 1 never calls it,
                // so button state only changes on reset or finish.
                fragment.judgeButtonClick()
            }
            // recording in progress
            1 -> {
                binding.ivRecord.setImageResource(R.mipmap.icon_lover_record_press)
                binding.ivRecord.setBackgroundResource(R.drawable.circle_lover_record_press)
                binding.ivLeft.visibility = View.VISIBLE
                // The delete icon stays cleared while recording, as in the reset state.
                binding.ivDelete.setImageResource(0)
            }
            // recording finished
            2 -> {
                binding.tvTip.visibility = View.GONE
                binding.ivRecord.setImageResource(R.mipmap.icon_lover_record_end)
                binding.ivRecord.setBackgroundResource(R.drawable.circle_lover_record_end)
                binding.ivLeft.visibility = View.GONE
                binding.image.visibility = View.VISIBLE
                binding.sdvPlay?.setImageResource(R.mipmap.icon_voice_white)
                binding.ivDelete.setImageResource(R.mipmap.icon_lover_close)
                fragment.judgeButtonClick()
            }
        }
    }
}
