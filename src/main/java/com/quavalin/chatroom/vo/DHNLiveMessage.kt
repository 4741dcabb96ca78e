package com.quavalin.chatroom.vo

import com.belderia.chatroom.protocol.msg.body.MsgBody

/** A chat room message body as sent: its JSON, a new message id and its type (as toCustomMsg gives them). */
class DHNLiveMessage private constructor(val body: String, val msgId: String, val msgType: Int) {
    companion object {
        fun obtain(content: MsgBody): DHNLiveMessage {
            // Built by toCustomMsg, so msgId is new on every obtain and msgType follows the body's
            // class.
            val custom = content.toCustomMsg()
            return DHNLiveMessage(custom.body, custom.msgId, custom.msgType)
        }
    }
}
