package com.quavalin.chatroom

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.user.User
import com.quavalin.chatroom.vo.ConnectModel
import com.quavalin.chatroom.vo.InitModel

/**
 * A live chat room implementation behind DHNChatRoomEngine: it is given its init and connect
 * models and a listener, then connects, sends and leaves rooms.
 */
abstract class AbstractChatRoom {
    val TAG = "DHNChatRoom"

    /**
     * Set by the engine before init() and connect() read them; null until then.
     */
    var mInitModel: InitModel? = null
    var mConnectModel: ConnectModel? = null
    var chatRoomListener: DHNChatRoomListener? = null

    abstract fun init()

    abstract fun login()

    abstract fun connect()

    abstract fun exitChatRoom(roomId: String)

    abstract fun logout()

    abstract fun receivedMessage(obj: Any)

    /**
     * sendMessage takes a body still to be wrapped; sendCustomMessage takes a CustomMsg already
     * built.
     */
    abstract fun sendMessage(targetId: String, content: MsgBody, sender: User)

    abstract fun sendCustomMessage(targetId: String, content: CustomMsg, sender: User)
}
