/*
 * Toggles the quick-reply phrase panel, using its visibility as the state. Opening it hides the
 * keyboard and fills the phrase adapter from ChatCenter.phraseList. Closing it shows the keyboard
 * on the text input.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.view.View
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.util.hideKeyboard
import com.tornenor.videochat.love.util.showKeyboard

class QuickReceiveClickListener(private val binding: FragmentChatPageBinding, private val fragment: ChatPageFragment) :
    View.OnClickListener {

    override fun onClick(v: View?) {

        if (binding.llQuickReceive.visibility == View.GONE) {
            // Closing the panel does not reset quickSend.
            fragment.quickSend = true
            fragment.activity?.hideKeyboard()
            // The adapter is refilled on every open, so it shows phraseList as it is at that
            // moment.
            fragment.mPhraseAdapter.replace(ChatCenter.phraseList)
            binding.llQuickReceive.visibility = View.VISIBLE
        } else {
            binding.llQuickReceive.visibility = View.GONE
            fragment.activity?.showKeyboard(binding.etInputText)
        }
    }
}
