package com.tornenor.videochat.love.util

import android.content.Context
import com.belderia.cloud.im.proto.AigIMContent
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.message.im.MessageParser
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.im.IMCommonConstant

/** How a chat message reads outside the chat page (notifications, pushes built from a message). */
object ChatUtil {

    /** A message a user sent in a private chat (a cmd the chat list shows), not a notice of the system. */
    fun isNormalChat(chatEntity: ChatEntity): Boolean =
        chatEntity.msgFromType == IMCommonConstant.MSG_SERVER && chatEntity.cmd in IMCommonConstant.canShowPointMessage()

    /** A text message's own words; for any other kind of message a label of its kind. */
    fun getLastChatText(context: Context, chatEntity: ChatEntity): String =
        when (val msg = chatEntity.msg ?: MessageParser.parseBody(chatEntity.cmd, chatEntity.body)) {
            is AigIMContent.MsgTxt -> msg.content
            is AigIMContent.MsgImg, is AigIMContent.MsgSecretImg, is AigIMContent.GotoMsgImg -> context.getString(R.string.chat_last_image)
            is AigIMContent.MsgVoice -> context.getString(R.string.chat_last_voice)
            is AigIMContent.MsgVedio, is AigIMContent.MsgSecretVedio -> context.getString(R.string.chat_last_video)
            is AigIMContent.MsgGift -> context.getString(R.string.chat_last_gift)
            else -> context.getString(R.string.chat_last_message)
        }
}
