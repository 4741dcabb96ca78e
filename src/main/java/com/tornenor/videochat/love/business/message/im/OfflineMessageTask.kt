/*
 * Processes one offline-message batch: the body is unpacked into single messages, each legal
 * saveable one becomes a ChatEntity grouped by chatWithId, and the highest msgVersion per message
 * type is tracked. After the loop each group is inserted and notified, versions are saved, list
 * entries for the touched ids are refreshed, and the newest cmd 2002 entity is notified last. Pull
 * state is updated from stored pull history and from the batch's first and last items, and
 * pullOffLineMsgIfNeed runs at the end even when saving fails.
 */
package com.tornenor.videochat.love.business.message.im

import android.annotation.SuppressLint

import androidx.collection.LongSparseArray

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.im.IMCommonConstant

import java.util.ArrayList
import java.util.HashMap

internal class OfflineMessageTask(private val message: AigIMMessage.AigMessage) : Runnable {

    @SuppressLint("RestrictedApi")
    override fun run() {
        // Outside any try: a body that fails to parse throws out of run, and no pull state is
        // updated.
        val listData = AigIMContent.ListData.parseFrom(message.body)

        PPLog.d(
            ChatCenter.TAG,
            "onReceiveOfflineMessage cmd ${message.cmd} msgId ${message.msgId} size ${listData.dataList.size}"
        )

        try {

            // If the batch answers the last user or system pull request, that request's cmd and
            // startVersion are marked in the pull state; errors here are only logged.
            var pullHistory = ChatCenter.getLastPullUserMsg()
            if (pullHistory != null && pullHistory.isSameMsg(message.msgId)) {
                PPLog.d(ChatCenter.TAG, "onReceiveOfflineMessage update pull state by history $pullHistory")
                ChatCenter.updateMsgVersionPageInfoPullState(pullHistory.cmd, pullHistory.startVersion)
            }
            pullHistory = ChatCenter.getLastPullSysMsg()
            if (pullHistory != null && pullHistory.isSameMsg(message.msgId)) {
                PPLog.d(ChatCenter.TAG, "onReceiveOfflineMessage update pull state by history $pullHistory")
                ChatCenter.updateMsgVersionPageInfoPullState(pullHistory.cmd, pullHistory.startVersion)
            }
        } catch (e: Exception) {
            PPLog.d(e)
        }

        // Newest cmd 2002 entity by receiveTime; it is held back from the per-entity notifications
        // and notified once at the end.
        var lastDiscoveryCall: ChatEntity? = null
        // Entities grouped by chatWithId so each peer gets one insertChatEntices call.
        val listOfflineMessages = LongSparseArray<MutableList<ChatEntity>>()
        // Per message type, the message with the highest msgVersion seen, saved after the loop.
        val listOfflineVersionMessages = HashMap<Int, AigIMMessage.AigMessage>()
        // Distinct chat ids in first-seen order, refreshed in the message list after saving.
        val listOfflineMessageVersionUids = ArrayList<Long>()

        listData.dataList.forEachIndexed { index, any ->
            val singleMessage = AigIMMessage.AigMessage.parseFrom(any)

            PPLog.d(ChatCenter.TAG, "onReceiveOfflineMessage singleMessage $singleMessage")

            // Only the batch's first and last items update pull state; with one item, index 0
            // equals size - 1 and the first branch runs once.
            when (index) {
                0 -> {
                    ChatCenter.updateMsgVersionPageInfoPullState(singleMessage)
                }
                (listData.dataList.size - 1) -> {
                    ChatCenter.updateMsgVersionPageInfoPullState(singleMessage)
                }
            }
            try {
                // Illegal messages are not saved but still reach the version tracking below; legal
                // ones that cannot be saved are handled without storage.
                if (ChatCenter.isLegalMessage(singleMessage)) {
                    if (IMCommonConstant.canSaveThisMessage(singleMessage.cmd)) {
                        val chatEntity = ChatCenter.parser.parserMessage(singleMessage)
                        //设置撤回需要的部分字段
                        ChatCenter.parser.setRevokeSeconds(chatEntity)
                        ChatCenter.onBeforeSaveChatEntity(chatEntity, true)

                        var messages = listOfflineMessages.get(chatEntity.chatWithId)

                        if (messages == null) {
                            messages = ArrayList()
                        }
                        messages.add(chatEntity)
                        listOfflineMessages.put(chatEntity.chatWithId, messages)

                        if (!listOfflineMessageVersionUids.contains(chatEntity.chatWithId)) {
                            listOfflineMessageVersionUids.add(chatEntity.chatWithId)
                        }

                        // With receiveTime 100 then 90, 90 is not newer, so the 100 entity stays.
                        if (chatEntity.cmd == 2002 && (lastDiscoveryCall == null || lastDiscoveryCall!!.receiveTime < chatEntity.receiveTime))
                            lastDiscoveryCall = chatEntity
                    } else {
                        ChatCenter.handleMessageNotNeedSave(singleMessage, true)
                    }
                }

                // Keeps the larger msgVersion; on a tie the earlier message stays, and versions 5,
                // 3, 7 of one type end at 7. A parse error above skips this for that item.
                if (listOfflineVersionMessages.containsKey(singleMessage.type)) {
                    val preMessage = listOfflineVersionMessages[singleMessage.type]

                    val preMessageVersion = preMessage?.msgVersion ?: 0L
                    if (preMessageVersion < singleMessage.msgVersion) {
                        listOfflineVersionMessages[singleMessage.type] = singleMessage
                    }
                } else {
                    listOfflineVersionMessages[singleMessage.type] = singleMessage
                }
            } catch (e: Exception) {
                PPLog.d(e)
                PPLog.d(ChatCenter.TAG, "onReceiveOfflineMessage parse error ")
            }
        }


        // One try covers all saving, so a failed insert stops the later version saves and
        // refreshes.
        try {
            if (!listOfflineMessages.isEmpty) {
                for (i in 0 until listOfflineMessages.size()) {
                    val value = listOfflineMessages.valueAt(i)
                    if (value.isNotEmpty()) {
                        ChatCenter.chatDao?.insertChatEntices(value)
                        value.forEach {
                            if (it.cmd != 2002) {
                                ChatCenter.notifyChatEntity(it)
                            }
                        }
                        PPLog.d(ChatCenter.TAG, "onReceiveOfflineMessage uid ${value[0].chatWithId}  count ${value.size}")

                    }
                }
            }


            if (listOfflineVersionMessages.isNotEmpty()) {
                for (messageVersion in listOfflineVersionMessages) {
                    ChatCenter.saveMessageVersion(messageVersion.value)
                }
            }



            if (listOfflineMessageVersionUids.isNotEmpty()) {
                for (uid in listOfflineMessageVersionUids) {
                    ChatCenter.refreshMessageListEntity(uid)
                }
            }

            if (lastDiscoveryCall != null) {
                ChatCenter.notifyChatEntity(lastDiscoveryCall!!)
            }
        } catch (e: Exception) {
            PPLog.d(e)
            PPLog.d(ChatCenter.TAG, "onReceiveOfflineMessage save error ")
        }
        // Outside the try, so it runs even after a save error.
        ChatCenter.pullOffLineMsgIfNeed()
    }
}
