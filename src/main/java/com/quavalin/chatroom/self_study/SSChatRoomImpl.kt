/*
 * Connects to a chat room through the CREngine singleton and turns its callbacks into status
 * reports and messages for chatRoomListener. connect builds a CRModel that carries the hosts and a
 * ready-serialized login JMessage, then registers a listener. That listener sends login replies to
 * makeLogin and every other payload to receivedMessage. Outgoing messages are wrapped in a
 * JMessage with the sender id and a numeric room id, turned into UTF-8 JSON and given to the
 * engine as a MessageTask. connect needs mInitModel and mConnectModel set, or its !! operators
 * throw.
 */
package com.quavalin.chatroom.self_study

import android.content.Context
import android.util.Base64

import com.belderia.chatroom.protocol.JMessage
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumResultCode
import com.belderia.chatroom.protocol.enums.EnumTermType
import com.belderia.chatroom.protocol.enums.EnumUserType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.body.MsgMixBody
import com.belderia.chatroom.protocol.msg.body.login.MsgLoginReqBody
import com.belderia.chatroom.protocol.msg.body.login.MsgLoginRespBody
import com.belderia.chatroom.protocol.msg.user.User
import com.dorrivo.log.PPLog
import com.dorrivo.ppct.core.CREngine
import com.dorrivo.ppct.core.CRListener
import com.dorrivo.ppct.core.CRModel
import com.dorrivo.ppct.core.MessageTask
import com.quavalin.chatroom.AbstractChatRoom
import com.quavalin.chatroom.self_study.vo.SSInitModel
import com.quavalin.chatroom.vo.ChatRoomResultCode
import com.quavalin.chatroom.vo.ConnectModel
import com.quavalin.chatroom.vo.ConnectionStatus
import com.quavalin.chatroom.vo.DHNLiveMessage
import com.google.gson.Gson
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import java.util.UUID

@NBSInstrumented
class SSChatRoomImpl : AbstractChatRoom() {


    /**
     * Left empty because the login request is carried inside the CRModel built for connect, not
     * sent separately.
     */
    override fun login() {
    }

    override fun connect() {
        PPLog.d(TAG, "连接聊天室")
        PPLog.i(TAG, "onReceive roomId:${mConnectModel?.roomId},isOwner:${mConnectModel?.isOwner}")

        // A null mInitModel, null context or null mConnectModel throws NullPointerException here,
        // before the engine is called.
        CREngine.getInstance().connect(buildLoginModel(mInitModel?.mContext!!, mConnectModel!!), object : CRListener {
            override fun onReceive(cmd: Int, body: ByteArray) {
                PPLog.i(TAG, "onReceive CMD:${cmd},body:${String(body, Charsets.UTF_8)}")
                // Each pushed body is parsed as JSON into a JMessage and handed to
                // receivedMessage, which casts it back to JMessage.
                receivedMessage(NBSGsonInstrumentation.fromJson(Gson(), String(body), JMessage::class.java))
            }

            override fun onLogin(body: ByteArray) {
                PPLog.i(TAG, "onLogin body:${String(body, Charsets.UTF_8)}")
                makeLogin(body)
            }

            override fun onStatus(i: Int) {
                PPLog.d(TAG, "1 连接成功 0 连接中")
                PPLog.d(TAG, "聊天室状态当前onJoining ：$i")
                // Only status 0 (connecting) is forwarded; CONNECTED is reported by makeLogin once
                // the login reply succeeds, so status 1 is just logged.
                if (i == 0) {
                    chatRoomListener?.onStatus(ChatRoomResultCode.JOINING, ConnectionStatus.CONNECTING)
                }
            }
        })
    }

    override fun exitChatRoom(roomId: String) {
        PPLog.d(TAG, "退出聊天室：RoomId:$roomId")
        // The roomId is only logged; teardown is the same destroy call that logout makes.
        CREngine.getInstance().destroy()
    }

    /**
     * Maps the server's login reply to listener calls. For example, a reply whose code equals
     * FAIL_USER_BLOCK gives onStatus(FAIL_USER_BLOCK, CONNECT_FAIL) and then onPermissionDenied.
     * Any other non-success code is passed through unchanged as the result code.
     */
    private fun makeLogin(body: ByteArray) {
        try {
            //使用Gson解析JMessage
            val jMessage = NBSGsonInstrumentation.fromJson(Gson(), String(body, Charsets.UTF_8), JMessage::class.java)
            //type等于LOGIN_RESP的专职处理用户登录的响应
            if (jMessage.customMsg.msgType == EnumMsgType.LOGIN_RESP.code) {
                //解析模块 MsgLoginRespBody
                val loginRespBody = NBSGsonInstrumentation.fromJson(Gson(), jMessage.customMsg.body, MsgLoginRespBody::class.java)
                //打印解析结果的code
                PPLog.i(TAG, "聊天室登录结果 " + loginRespBody.code)
                when {
                    loginRespBody.code == EnumResultCode.SUCCESS.code -> {
                        chatRoomListener?.onStatus(ChatRoomResultCode.SUCCESS, ConnectionStatus.CONNECTED)
                    }
                    loginRespBody.code == EnumResultCode.FAIL_USER_BLOCK.code -> {
                        //拉黑 拒绝权限
                        chatRoomListener?.onStatus(ChatRoomResultCode.FAIL_USER_BLOCK, ConnectionStatus.CONNECT_FAIL)
                        chatRoomListener?.onPermissionDenied(loginRespBody.code)
                    }
                    else -> {
                        chatRoomListener?.onStatus(loginRespBody.code, ConnectionStatus.CONNECT_FAIL)
                    }
                }
            } else {
                // A payload on the login channel whose type is not LOGIN_RESP counts as a failed
                // connection with code -1.
                chatRoomListener?.onStatus(-1, ConnectionStatus.CONNECT_FAIL)
            }
        } catch (e: Exception) {
            // Any parse or access failure ends here, such as malformed JSON or a missing
            // customMsg, and is reported as the JSON-failure result code.
            e.printStackTrace()
            PPLog.i(TAG, "聊天室登录解析失败 " + Unit)
            chatRoomListener?.onStatus(ChatRoomResultCode.FAIL_SS_IM_LOGIN_2_JSON_FAIL, ConnectionStatus.CONNECT_FAIL)
        }

    }

    override fun init() {
        PPLog.d(TAG, "聊天室初始化")
        // A null mInitModel also fails the is-check, so init throws unless an SSInitModel was
        // supplied.
        if (mInitModel !is SSInitModel) {
            PPLog.e(TAG, "init model error")
            throw Exception("init model error")
        }
        // The returned engine is discarded; only the getInstance call is made.
        CREngine.getInstance()
    }

    override fun logout() {
        PPLog.d(TAG, "销毁聊天室")
        CREngine.getInstance().destroy()
    }

    /**
     * Any argument that is not a JMessage throws ClassCastException. An MSG_MIX message is
     * unpacked so that each inner customMsg reaches the listener separately and in order; for
     * example, a mix holding 3 messages gives 3 receivedMessage calls.
     */
    override fun receivedMessage(obj: Any) {
        //JMessage
        val message: JMessage = obj as JMessage
        PPLog.d("消息id：${message.customMsg.msgId} 消息类型:${message.customMsg.msgType}")
        if (EnumMsgType.MSG_MIX.code == message.customMsg.msgType) {
            PPLog.d("收到聚合消息 开始解析分发")
            //MsgMixBody
            val mixBody = NBSGsonInstrumentation.fromJson(Gson(), message.customMsg.body, MsgMixBody::class.java)
            PPLog.d("收到聚合消息 消息id：${message.customMsg.msgId} 共计${mixBody.msgs.size}条")
            mixBody.msgs.forEach {
                chatRoomListener?.receivedMessage(it.customMsg)
            }
        } else {
            chatRoomListener?.receivedMessage(message.customMsg)
        }

    }

    /**
     * targetId must parse as a Long, or toLong throws NumberFormatException before anything is
     * sent.
     */
    override fun sendMessage(targetId: String, content: MsgBody, sender: User) {
        PPLog.d(TAG, "发送消息 content：$content sender:$sender")
        //从用户sender中拿到发送者id
        val sid = sender.id
        //将聊天内容封装为DHNLiveMessage
        val dhnLiveMessage = DHNLiveMessage.obtain(content)
        // The body, message id and type all come from DHNLiveMessage.obtain; only the user is
        // taken from the caller.
        val customMsg = CustomMsg()
        //聊天内容body
        customMsg.body = dhnLiveMessage.body
        //将用户user传给消息载体customMsg
        customMsg.user = sender
        //将消息id传给消息载体customMsg
        customMsg.msgId = dhnLiveMessage.msgId
        //将消息类型传给消息载体customMsg
        customMsg.msgType = dhnLiveMessage.msgType
        //将对customMsg对象封装的数据 拼装至JMessage
        val jMessage = JMessage.builder().customMsg(customMsg).sid(sid).roomId(targetId.toLong()).build()

        CREngine.getInstance().sendMessage(MessageTask(NBSGsonInstrumentation.toJson(Gson(), jMessage).toByteArray(Charsets.UTF_8)))
    }

    /**
     * Unlike sendMessage, the caller's CustomMsg is sent as is, with no id or type filled in.
     */
    override fun sendCustomMessage(targetId: String, content: CustomMsg, sender: User) {
        PPLog.d(TAG, "发送消息 content：$content sender:$sender")
        val jMessage = JMessage.builder()
            .customMsg(content)
            //拿到消息的发送者id
            .sid(sender.id)
            //拿到聊天室id
            .roomId(targetId.toLong())
            .build()
        //发送消息的实现
        CREngine.getInstance().sendMessage(MessageTask(NBSGsonInstrumentation.toJson(Gson(), jMessage).toByteArray(Charsets.UTF_8)))
    }

    /**
     * Fills a CRModel with identity, hosts and the serialized login JMessage; user and
     * backupChatroomHosts on the ConnectModel must be non-null.
     */
    fun buildLoginModel(context: Context, connectMode: ConnectModel): CRModel {
        //初始化模块CRModel，用它来盛放协议数据
        val crModel = CRModel()
        crModel.uid = connectMode.user!!.id
        crModel.userName = connectMode.user!!.name
        crModel.m1 = connectMode.m1
        crModel.appkey = 50.toShort()
        crModel.context = context

        crModel.backupIps = ArrayList()
        // Backup hosts are copied in their given order.
        connectMode.backupChatroomHosts!!.forEach {
            crModel.backupIps.add(it)
        }

        // The primary host must be "host:port". For example, "host:9000" gives ip "host" and port
        // 9000. Any other number of colon-separated parts leaves ip and port unset, and a
        // non-numeric port throws NumberFormatException.
        val split = connectMode.primaryChatroomHost.split(":")
        if (split.size == 2) {
            crModel.ip = split[0]
            crModel.port = split[1].toInt()
        }

        // NO_WRAP keeps the Base64 text on one line; the same encoding of m1 goes into the login
        // request below.
        PPLog.d(TAG, "DEFAULT_M1:" + Base64.encodeToString(connectMode.m1, Base64.NO_WRAP))
        //登录包实现，盛放至MsgLoginReqBody
        val reqBody = MsgLoginReqBody.builder()
            .userToken(mInitModel?.mToken)//用户token
            .appVersion(connectMode.appVersion)
            .m1(Base64.encodeToString(connectMode.m1, Base64.NO_WRAP))
            .termType(EnumTermType.ANDROID.code)
            .userType(if (connectMode.isOwner) EnumUserType.ANCHOR.code else EnumUserType.NORMAL.code)
            .reConn(false)

        val customMsg = CustomMsg()
        // The login request becomes a JSON string inside the CustomMsg body, tagged LOGIN_REQ with
        // a fresh random UUID as its message id.
        customMsg.body = NBSGsonInstrumentation.toJson(Gson(), reqBody)
        customMsg.user = connectMode.user!!
        customMsg.msgId = UUID.randomUUID().toString()
        customMsg.msgType = EnumMsgType.LOGIN_REQ.code
        //封装JMessage的实体类
        val jMessage = JMessage.builder()
            .roomId(connectMode.roomId)
            .sid(connectMode!!.user!!.id)
            .customMsg(customMsg)
            .build()
        // These UTF-8 bytes are stored as crModel.login; the reply to them is handled by makeLogin
        // through onLogin.
        val login = NBSGsonInstrumentation.toJson(Gson(), jMessage).toByteArray(Charsets.UTF_8)
        crModel.login = login
        return crModel
    }
}
