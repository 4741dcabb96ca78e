/*
 * Shows an alert dialog holding one text field, filled with the content of the phrase passed in,
 * or empty for a new one. Save trims the text and drops it if empty. Otherwise, on the disk
 * executor, it stores a new PhraseEntity for the current uid or rewrites the passed phrase in
 * place. It then posts the content to PhraseListFragment.onPhraseListChange so the list reloads.
 */
package com.tornenor.videochat.love.business.message.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.message.PhraseListFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.business.message.vo.PhraseEntity
import com.tornenor.videochat.love.common.UserConfigs
import javax.inject.Inject

/** Writes a new phrase, or edits the one passed in; the phrase list reloads afterwards. */
class AddPhraseFragment : BaseFragment() {

    @Inject
    lateinit var vm: MessageViewModel

    /**
     * Null means the dialog writes a new phrase; non-null means it edits this entity.
     */
    private var phrase: PhraseEntity? = null

    companion object {
        fun newInstance(phrase: PhraseEntity? = null) = AddPhraseFragment().apply { this.phrase = phrase }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val input = EditText(requireContext()).apply { setText(phrase?.phraseContent ?: "") }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.chat_quick_reply_str)
            .setView(input)
            .setPositiveButton(R.string.save) { _, _ -> save(input.text.toString().trim()) }
            .setNegativeButton(R.string.cancel, null)
            .create()
    }

    private fun save(content: String) {
        if (content.isEmpty()) return
        // Captured before the hop to the disk thread so the background block works on a fixed
        // value.
        val edited = phrase
        vm.appExecutors.diskIO().execute {
            if (edited == null) {
                // If chatDao is null nothing is stored, yet the change is still posted below.
                ChatCenter.chatDao?.savePhrase(PhraseEntity(UserConfigs.getUid(), content))
            } else {
                edited.phraseContent = content
                ChatCenter.chatDao?.updatePhrase(edited)
            }
            // postValue, not value, because this runs on the disk executor rather than the main
            // thread.
            PhraseListFragment.onPhraseListChange.postValue(content)
        }
    }
}
