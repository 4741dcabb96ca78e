/*
 * Switches the chat input between the hold-to-talk button and the keyboard on each click. The
 * hold-to-talk button's visibility is the current mode, and the toggle icon is swapped to match.
 */
package com.tornenor.videochat.love.business.message.chat

import android.view.View
import androidx.core.view.isVisible
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.util.hideKeyboard
import com.tornenor.videochat.love.util.showKeyboard
import com.tornenor.videochat.love.business.message.allowRecordWithPermissionCheck

class VoiceButtonClickListener(
    private val binding: FragmentChatPageBinding,
    private val chatPage: ChatPageFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // This is tracked on every click, in both directions.
        BuriedPointManager.track("message_voice")
        if (binding.btnPressSay.isVisible) {// The voice input is shown, switch to the keyboard
            binding.btnChangeInputType.setImageResource(R.mipmap.im_speak)
            binding.btnPressSay.isVisible = false
            chatPage.activity?.let {
                // The keyboard opens on etInputText only while the page has an activity; otherwise
                // only the button and icon change.
                showKeyboard(it, binding.etInputText)
            }
        } else { //The keyboard is off and the speech input is shown
            binding.btnPressSay.isVisible = true
            binding.btnChangeInputType.setImageResource(R.mipmap.im_keyboard)

            chatPage.activity?.let {
                hideKeyboard(it)
            }

            // Entering voice mode goes through allowRecordWithPermissionCheck each time, not only
            // the first time.
            chatPage.allowRecordWithPermissionCheck()
        }
    }
}
