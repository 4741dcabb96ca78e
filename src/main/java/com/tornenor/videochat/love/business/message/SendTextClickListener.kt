/*
 * Sends the typed text: it reads the input, clears the field, then passes the text to
 * sendTextMessage.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.view.View
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding

class SendTextClickListener(private val binding: FragmentChatPageBinding, private val fragment: ChatPageFragment) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        // The text is read before setText clears the field; empty input is still passed on, with
        // no check here.
        val text = binding.etInputText.text.toString()
        binding.etInputText.setText("")
        fragment.sendTextMessage(text)
    }
}
