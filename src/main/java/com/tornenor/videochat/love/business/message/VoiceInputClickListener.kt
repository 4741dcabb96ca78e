/*
 * Switches the chat input between text and press-to-talk voice modes, using btnPressSay's
 * visibility as the current mode; each click is tracked first.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.view.View
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.util.hideKeyboard
import com.tornenor.videochat.love.util.showKeyboard

class VoiceInputClickListener(private val binding: FragmentChatPageBinding, private val fragment: ChatPageFragment) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        BuriedPointManager.track("message_voice")
        // In voice mode, go back to text: show the speak icon as the way to switch again, hide the
        // talk button and reopen the keyboard on the input.
        if (binding.btnPressSay.visibility == View.VISIBLE) {
            binding.btnChangeInputType.setImageResource(R.mipmap.im_speak)
            binding.btnPressSay.visibility = View.GONE
            fragment.activity?.showKeyboard(binding.etInputText)
        } else {
            // In text mode, show the talk button and keyboard icon, hide the keyboard, then
            // request recording through the permission-checked call.
            binding.btnPressSay.visibility = View.VISIBLE
            binding.btnChangeInputType.setImageResource(R.mipmap.im_keyboard)
            fragment.activity?.hideKeyboard()
            fragment.allowRecordWithPermissionCheck()
        }
    }
}
