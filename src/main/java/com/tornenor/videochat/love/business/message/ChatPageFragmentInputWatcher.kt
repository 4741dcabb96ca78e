/*
 * Text watcher for the chat input that enables the send button only while text is present and
 * sends typing-state signals through ChatCenter.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.text.Editable
import android.text.TextWatcher
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding

internal class ChatPageFragmentInputWatcher(
    private val binding: FragmentChatPageBinding,
    private val fragment: ChatPageFragment
) :
    TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The button's enabled flag doubles as the previous state, so the start-typing message
        // goes out only on an empty-to-non-empty change, not on every keystroke.
        if (!s.isNullOrEmpty()) {
            if (!binding.button.isEnabled) {
                // With no chat profile the id falls back to 0.
                ChatCenter.sendInputMessage(fragment.chatProfile?.id ?: 0L)
            }
            binding.button.isEnabled = true
        } else {
            // Likewise, the input-complete message is sent only when text goes from non-empty to
            // empty.
            if (binding.button.isEnabled) {
                ChatCenter.sendInpuCompleteMessage(fragment.chatProfile?.id ?: 0L)
            }
            binding.button.isEnabled = false
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }
}
