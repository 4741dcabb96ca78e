package com.quavalin.chatroom.vo

import com.belderia.chatroom.protocol.msg.user.User

/** Where and as whom to join a live room: the room, the user, the owner flag, m1 and the chat room hosts ("host:port"). */
class ConnectModel {
    var roomId: Long = 0
    var isOwner: Boolean = false
    var m1: ByteArray = ByteArray(0)
    /**
     * One "host:port" entry; backupChatroomHosts holds more of the same form, or null.
     */
    var primaryChatroomHost: String = ""
    var backupChatroomHosts: List<String>? = null
    var user: User? = null
    var appVersion: String = ""
}
