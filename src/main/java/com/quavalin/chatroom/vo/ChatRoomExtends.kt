package com.quavalin.chatroom.vo

import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgQuickCallBody
import com.google.gson.Gson
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import java.util.UUID

/**
 * Wraps a chat room message body as a CustomMsg: the body as JSON, its type by the body's class
 * (gift, notice, quick call, else text) and a new message id.
 */
fun MsgBody.toCustomMsg(): CustomMsg {
    val jsonStr = NBSGsonInstrumentation.toJson(Gson(), this)
    val customMag = CustomMsg()
    customMag.body = jsonStr
    // The first matching class decides; any body not matched goes out as TEXT.
    customMag.msgType = when (this) {
        is MsgGiftBody -> EnumMsgType.GIFT.code
        is MsgNoticeBody -> EnumMsgType.NOTICE.code
        is MsgQuickCallBody -> EnumMsgType.QUICK_CALL.code
        else -> EnumMsgType.TEXT.code
    }
    // A new id on every call, so converting the same body twice gives two distinct messages.
    customMag.msgId = UUID.randomUUID().toString()
    return customMag
}
