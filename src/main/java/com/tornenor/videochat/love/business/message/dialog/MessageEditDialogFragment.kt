package com.tornenor.videochat.love.business.message.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.MessageListEntity

/** The actions on a conversation of the list, opened by a long look at its row: delete it. */
class MessageEditDialogFragment : BaseFragment() {

    private var entity: MessageListEntity? = null

    companion object {
        fun newInstance(entity: MessageListEntity) = MessageEditDialogFragment().apply { this.entity = entity }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setItems(arrayOf(getString(R.string.message_list_action_delete))) { _, _ -> delete() }
            .create()

    /** the conversation goes together with its messages */
    private fun delete() {
        // With no entity set, nothing is deleted.
        val entity = entity ?: return
        // The deletes run on the disk thread, off the main thread.
        appExecutors.diskIO().execute {
            ChatCenter.deleteMessageList(entity, false)
            ChatCenter.deleteChatEntices(entity.chatWithId)
            // Notified last, so the list reloads after both deletes.
            ChatCenter.notifyMessageList()
        }
    }
}
