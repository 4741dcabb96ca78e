package com.quavalin.chatroom

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.quavalin.chatroom.vo.ConnectionStatus

/** What a chat room reports: messages, the login, connection states (with a result code) and a refused entry. */
interface DHNChatRoomListener {
    fun receivedMessage(customMsg: CustomMsg)

    fun onLogin()

    /**
     * code is a ChatRoomResultCode value, sent along with the status.
     */
    fun onStatus(code: Int, status: ConnectionStatus)

    fun onPermissionDenied(errorCode: Int)
}
