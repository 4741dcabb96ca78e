/*
 * Sends a chat entity's protobuf message and, when the send ends, records the result code on the
 * entity, persists it, and notifies chat observers and sendChatLiveData.
 */
package com.tornenor.videochat.love.business.message.im

import android.annotation.SuppressLint

import com.belderia.cloud.im.proto.AigIMMessage
import com.dorrivo.log.PPLog
import com.quavalin.ppim.remote.MessageTask
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.message.SendRedpacketHelper
import com.tornenor.videochat.love.business.message.vo.ChatEntity

@SuppressLint("RestrictedApi")
internal class SendChatEntityTask(
    private val center: ChatCenter,
    private val chatEntity: ChatEntity,
    private val isSendRedpacket: Boolean,
    aigMessage: AigIMMessage.AigMessage
) :
    MessageTask(aigMessage) {
    override fun onTaskEnd(code: Int) {
        PPLog.d(
            center.TAG,
            "发送结果 $code chatEntity $chatEntity isSendRedpacket $isSendRedpacket"
        )

        // The end code becomes sendStatus, so the stored row and both observers see the same
        // result.
        chatEntity.sendStatus = code
        center.chatDao?.updateChatEntity(chatEntity)

        center.notifyChatEntity(chatEntity)
        center.sendChatLiveData.postValue(chatEntity)

        // Tracking and the red packet step run whatever code was reported.
        if (isSendRedpacket) {
            BuriedPointManager.track("send_free_mgs_success")
            SendRedpacketHelper.sendRedpacket(chatEntity.chatWithId)
        }


    }


}
