/*
 * Cycles the fragment's input mode on each tap of the send-type button, keeping the button icon,
 * the hold-to-talk label and fragment.sendType in step. TEXT goes to VOICE and asks for
 * permission, and VOICE goes back to TEXT. RESET drops the current recording and returns to VOICE.
 */
package com.tornenor.videochat.love.business.message.dialog

import android.view.View
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentGetGiftLayoutBinding
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.io.File

@NBSInstrumented
class SendTypeClickListener(private val binding: FragmentGetGiftLayoutBinding, private val fragment: GetGiftFragment) :
        View.OnClickListener {


    override fun onClick(v: View) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        // The branches are chained with else-if, so one tap makes exactly one transition, even
        // though each branch changes sendType.
        if (fragment.sendType == fragment.SEND_TYPE_TEXT) {
            binding.btnSendType.setImageResource(R.mipmap.im_keyboard)
            binding.tvSay.visibility = View.VISIBLE
            fragment.sendType = fragment.SEND_TYPE_VOICE
            // sendType is already VOICE when the permission-checked call runs.
            GetGiftFragmentPermissionsDispatcher.voiceControlWithPermissionCheck(fragment)
        } else if (fragment.sendType == fragment.SEND_TYPE_VOICE) {
            binding.btnSendType.setImageResource(R.mipmap.im_speak)
            binding.tvSay.visibility = View.GONE
            fragment.sendType = fragment.SEND_TYPE_TEXT
        } else if (fragment.sendType == fragment.SEND_TYPE_RESET) {
            binding.btnSendType.setImageResource(R.mipmap.im_keyboard)
            binding.tvSay.setText(R.string.get_gift_pass_say)
            binding.tvPlay.visibility = View.GONE
            val file = File(fragment.tempVoicePath)
            if (file.exists()) file.deleteOnExit()
            // Clearing the path and the recorded flag lets the next hold start a new recording.
            fragment.tempVoicePath = ""
            fragment.sendType = fragment.SEND_TYPE_VOICE
            fragment.recorded = false
        }
        NBSActionInstrumentation.onClickEventExit()

    }

}
