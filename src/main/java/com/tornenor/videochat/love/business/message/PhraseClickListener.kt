/*
 * Handles a tap on the phrase button. It opens the phrase list screen and hides the quick-reply
 * bar on the chat page at the same time.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import com.tornenor.videochat.love.business.message.chat.llQuickReceive
import android.view.View

import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.util.openActivity

class PhraseClickListener(
    private val binding: FragmentChatPageBinding,
    private val fragment: ChatPageFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        openActivity(fragment, PhraseListActivity::class.java)
        binding.llQuickReceive.visibility = View.GONE
    }

}
