/*
 * Shows a confirm dialog whose OK button clears the IM badge of each conversation in ChatCenter's
 * current list, while cancel only closes it. The list is read once on the main thread, and the
 * badge clearing then runs on the disk executor.
 */
package com.tornenor.videochat.love.business.message.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter

/** Asks before marking every conversation of the list as read. */
class MessageReadAllDialogFragment : BaseFragment() {

    companion object {
        private const val KEY_TYPE = "type"

        fun newInstance(type: Int) = MessageReadAllDialogFragment().apply {
            arguments = Bundle().apply { putInt(KEY_TYPE, type) }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.message_read_all)
            .setPositiveButton(R.string.ok) { _, _ -> readAll() }
            .setNegativeButton(R.string.cancel, null)
            .create()

    private fun readAll() {
        // Takes the partner ids from the list value at the moment OK is tapped; if the list has
        // never been set, nothing happens.
        val chats = ChatCenter.messageListLiveData.value?.map { it.chatWithId } ?: return
        appExecutors.diskIO().execute { chats.forEach { ChatCenter.clearIMBadge(it) } }
    }
}
