/*
 * Runnable that prunes chat data against ChatCenter's message list: it sends a batch of chat ids
 * to the DAO's deleteTDAMessage, drops list entries left with no normal chat entities, then
 * republishes the list.
 */
package com.tornenor.videochat.love.business.message.im

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.im.IMCommonConstant

internal class DeleteTdaMessageTask(private val time: Long) : Runnable {

    override fun run() {
        val messageList = ChatCenter.messageList
        messageList?.apply {

            // Selects ids of entries that are pinned, official, the header, or received less than
            // time ms ago.
            this.filter {
                (it.topFlag == 1) || (it.chatWithId == IMCommonConstant.OFFICIAL_TEAM_UID) || (it.chatWithId == IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION) || (it.chatWithId == IMCommonConstant.MESSAGE_HEADER) || (System.currentTimeMillis() - it.receiveTime < time)
            }.map {
                it.chatWithId
            }.apply {
                ChatCenter.chatDao?.deleteTDAMessage(this)
            }
        }

        ChatCenter.messageList?.apply {

            for (message in this) {
                if (message.chatWithId != IMCommonConstant.OFFICIAL_TEAM_UID) {
                    // A null DAO makes this null, never 0, so nothing is removed.
                    if (ChatCenter.chatDao?.getNormalChatEnticesSize(message.chatWithId) == 0) {
                        ChatCenter.deleteMessageList(message, false)
                    }
                }
            }
        }

        ChatCenter.notifyMessageList()
        PPLog.d("ChatCenter", "deleteTDAMessage${messageList?.size}")
    }
}
