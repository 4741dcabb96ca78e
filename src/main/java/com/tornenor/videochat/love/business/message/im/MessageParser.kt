/*
 * Maps raw IM traffic into the app's chat model. parserMessage copies every header field of an
 * AigMessage into a new ChatEntity, fills in the chat partner, local defaults and receive time,
 * and then decodes the body through parseBody. setRevokeSeconds reads the decoded msg, so it only
 * has an effect once msg has been set on that entity.
 */
package com.tornenor.videochat.love.business.message.im

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.im.IMCommonConstant

/**
 * Turns an IM message into a ChatEntity and a message body into the AigIMContent message its cmd
 * carries (the cmd/type pairs the chat page and the adapters read back).
 */
object MessageParser {

    /**
     * Returns null for a missing body or for a cmd with no case. Several cmds share one type: 2009
     * decodes as MsgTxt like 2001, and both 2046 and 2047 decode as MsgVideoRedPacketDraw. Bytes
     * that do not fit the chosen type make protobuf's parseFrom throw, and nothing here catches
     * it.
     */
    fun parseBody(cmd: Int, body: ByteString?): MessageLite? {
        if (body == null) return null
        return when (cmd) {
            2001, 2009 -> AigIMContent.MsgTxt.parseFrom(body)
            2002, 2077 -> AigIMContent.Multilive.parseFrom(body)
            2003 -> AigIMContent.MsgImg.parseFrom(body)
            2004 -> AigIMContent.FollowMsg.parseFrom(body)
            2005 -> AigIMContent.MsgVoice.parseFrom(body)
            2007 -> AigIMContent.MsgVedio.parseFrom(body)
            2011 -> AigIMContent.MsgGift.parseFrom(body)
            2019, 2021 -> AigIMContent.GotoMsgImg.parseFrom(body)
            2025 -> AigIMContent.MsgQA.parseFrom(body)
            2037 -> AigIMContent.MsgSecretImg.parseFrom(body)
            2039 -> AigIMContent.MsgSecretVedio.parseFrom(body)
            2041 -> AigIMContent.MsgReadSecret.parseFrom(body)
            2043 -> AigIMContent.MsgVideoRedPacket.parseFrom(body)
            2044 -> AigIMContent.MsgVideoRedPacketResp.parseFrom(body)
            2045 -> AigIMContent.MsgVideoRedPacketRefund.parseFrom(body)
            2046, 2047 -> AigIMContent.MsgVideoRedPacketDraw.parseFrom(body)
            2048 -> AigIMContent.MsgSecretMedia.parseFrom(body)
            2049 -> AigIMContent.MsgHeaderTip.parseFrom(body)
            2050 -> AigIMContent.MsgMaterialComplete.parseFrom(body)
            2051 -> AigIMContent.MsgDynamicLike.parseFrom(body)
            2052 -> AigIMContent.MsgUserVisitor.parseFrom(body)
            2056 -> AigIMContent.MsgChatPoint.parseFrom(body)
            2057 -> AigIMContent.MsgBindingNotify.parseFrom(body)
            2060, 2061 -> AigIMContent.MsgMatchMutiLive.parseFrom(body)
            else -> null
        }
    }

    /** The chat is with the sender, or with the receiver for one's own messages from another device. */
    fun parserMessage(message: AigIMMessage.AigMessage): ChatEntity {
        val entity = ChatEntity()
        entity.type = message.type
        entity.sendUid = message.sendUid
        entity.msgId = message.msgId
        entity.sendTime = message.sendTime
        entity.needAck = message.needAck
        entity.appId = message.appId
        entity.receiverFlag = message.receiverFlag
        entity.receiver = message.receiver
        entity.storeMark = message.storeMark
        entity.pushMark = message.pushMark
        entity.multilang = message.multilang
        entity.cc = message.cc
        entity.msgVersion = message.msgVersion
        entity.cmd = message.cmd
        entity.body = message.body
        // A sendTime of 0 or below falls back to the current local clock in milliseconds.
        entity.receiveTime = if (message.sendTime > 0) message.sendTime else System.currentTimeMillis()
        // With own uid 7, a message from 7 to 9 and one from 9 to 7 both get chatWithId 9, so both
        // directions of a conversation land in one chat.
        entity.chatWithId = if (message.sendUid == UserConfigs.uid) message.receiver else message.sendUid
        // Every parsed message starts as an unread, successfully sent server message, whatever the
        // incoming fields say.
        entity.msgFromType = IMCommonConstant.MSG_SERVER
        entity.readFlag = IMCommonConstant.MSG_READFLAG_UNREAD
        entity.sendStatus = IMCommonConstant.SEND_SUCCESS
        entity.msg = parseBody(message.cmd, message.body)
        return entity
    }

    /** Secret media burn after the seconds their message names. */
    fun setRevokeSeconds(chatEntity: ChatEntity) {
        // Any other msg type, or a null msg, leaves revokeSeconds as it was; the Int seconds are
        // widened to Long.
        when (val msg = chatEntity.msg) {
            is AigIMContent.MsgSecretImg -> chatEntity.revokeSeconds = msg.revokeSeconds.toLong()
            is AigIMContent.MsgSecretVedio -> chatEntity.revokeSeconds = msg.revokeSeconds.toLong()
        }
    }
}
