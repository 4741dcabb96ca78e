/*
 * Item click handler for the phrase list that fills the chat input with the tapped phrase and
 * passes that phrase to ChatCenter.updatePhrase.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.view.View
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.PhraseEntity
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding

internal class ChatPageFragmentPhraseClickListener(
    private val binding: FragmentChatPageBinding,
    private val fragment: ChatPageFragment
) :
    OnRecyclerViewItemClickListener<PhraseEntity> {
    override fun onItemClick(v: View, t: PhraseEntity, i: Int) {
        // setText replaces any draft already in the input rather than appending to it.
        this.binding.etInputText.setText(t.phraseContent)

        ChatCenter.updatePhrase(t)
    }
}
