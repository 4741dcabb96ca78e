/*
 * Keeps one chat-room connection for live rooms and turns the engine's callbacks into events on
 * LiveEventBus. init registers the engine implementation and the listener. After that,
 * joinChatRoom either defers itself behind a login when no chat-room hosts are known, or leaves
 * the previous room and connects to the new one. Incoming messages pass canDispatch before they
 * reach LiveMsgCenter and the bus, while connection status drives LiveMsgCenter receiving and the
 * connected flag in LiveHelper. currentRoomId is the state that joinChatRoom and exitChatRoom keep
 * in step.
 */
package com.tornenor.videochat.love.business.chatroom

import android.content.Context
import android.text.TextUtils
import android.util.Base64
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.dorrivo.log.PPLog
import com.common.live.helper.LiveHelper
import com.common.live.vo.WatchLiveConfig
import com.common.live.vo.ZegoLiveConfig
import com.quavalin.chatroom.DHNChatRoomEngine
import com.quavalin.chatroom.DHNChatRoomListener
import com.quavalin.chatroom.self_study.SSChatRoomImpl
import com.quavalin.chatroom.self_study.vo.SSInitModel
import com.quavalin.chatroom.vo.ConnectModel
import com.quavalin.chatroom.vo.ConnectionStatus
import com.tornenor.videochat.love.api.APIUtil
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.common.UserConfigs
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.LiveMsgCenter
import unnamed.LiveRole
import unnamed.MapAndListProtos

object LiveManager {

    const val TAG = "LiveManager"

    private val mainScope = MainScope()

    const val CHAT_ROOM_BANNED = "chat_room_banned"
    const val EVENT_BUS_CHAT_ROOM_JOIN_ERROR = "chat_room_join_error"

    const val CHAT_ROOM_STATUS_KEY = "chat_room_status_key"
    const val CHAT_ROOM_STATE_KEY = "chat-room-state-key"
    const val CHAT_ROOM_JOIN_ERROR_ADDRS_NULL = 1

    /**
     * Empty means no room is joined; joinChatRoom ignores a request for the room already held
     * here, and exitChatRoom resets it to empty.
     */
    var currentRoomId = ""
    /**
     * Holds a join that was put off while login runs; joinChatRoom sets it just before calling
     * APIUtil.login with JoinChatRoomCallback.
     */
    var currentAction: (() -> Any)? = null

    var needVipWatchLiveCountryList : WatchLiveConfig? = null


    var zegoLiveConfig: ZegoLiveConfig? = null
    var currentStream = ""

    private val dhnChatRoomListener = object : DHNChatRoomListener {
        override fun receivedMessage(customMsg: CustomMsg) {
            PPLog.d("聊天室 receivedMessage customMsg = $customMsg")
            // Messages with no id, messages from the current user, and messages whose check throws
            // are all dropped before they are stored or posted.
            if (canDispatch(customMsg)) {
                LiveMsgCenter.INSTANCE.addMsg(customMsg)
                LiveEventBus.get(CHAT_ROOM_STATUS_KEY, CustomMsg::class.java).post(customMsg)
            }
        }

        override fun onLogin() {
            PPLog.d("聊天室登录成功")
        }

        override fun onStatus(code: Int, status: ConnectionStatus) {
            PPLog.d("聊天室 onStatus status = $status")
            when (status) {
                ConnectionStatus.CONNECTED -> {
                    LiveEventBus.get(CHAT_ROOM_STATE_KEY, RyStatus::class.java)
                            .post(RyStatus.SUCCEED)
                    if (LiveHelper.instance.currentRole() == LiveRole.SHOW){
                        BuriedPointManager.track("chatroom_connected_host")
                    }else{
                        BuriedPointManager.track("chatroom_connected_viewer")
                    }
                    // Receiving in LiveMsgCenter starts only once the connection reports
                    // CONNECTED; exitChatRoom stops it again.
                    LiveMsgCenter.INSTANCE.startReceiving()
                }
                ConnectionStatus.CONNECTING -> {
                    LiveEventBus.get(CHAT_ROOM_STATE_KEY, RyStatus::class.java)
                            .post(RyStatus.CONNECTING)
                }
                else -> {
                }
            }
            // CONNECT_FAIL is handled outside the when, whose else branch is empty, so statuses
            // other than CONNECTED, CONNECTING and CONNECT_FAIL post nothing on
            // CHAT_ROOM_STATE_KEY.
            if (status == ConnectionStatus.CONNECT_FAIL) {
                LiveEventBus.get(CHAT_ROOM_STATE_KEY, RyStatus::class.java)
                        .post(RyStatus.FAILED)
            }
            // Runs for every status, so any status other than CONNECTED marks the chat room as not
            // connected.
            LiveHelper.instance.setChatRoomConnected(status == ConnectionStatus.CONNECTED)
        }

        override fun onPermissionDenied(errorCode: Int) {
            PPLog.d("聊天室onPermissionDenied errorCode = $errorCode")
            // The engine's error code is forwarded unchanged to observers of CHAT_ROOM_BANNED.
            LiveEventBus.get(CHAT_ROOM_BANNED, Int::class.java)
                    .post(errorCode)
        }
    }

    // Only messages with an id that were not sent by the current user are dispatched
    private fun canDispatch(message: CustomMsg): Boolean {
        return try {
            !(TextUtils.isEmpty(message.msgId) || message.user.id == UserConfigs.uid)
        } catch (e: Exception) {
            false
        }
    }

    fun init(context: Context) {
        PPLog.d("聊天室初始化")
        val initModel = SSInitModel()
        initModel.mContext = context
        initModel.mToken = UserConfigs.userToken
        DHNChatRoomEngine.instance.addChatRoomImpl(SSChatRoomImpl()).setChatRoomListener(dhnChatRoomListener).init(initModel)
        MainScope().launch{
        }
    }

    /**
     * Returns without doing anything when roomId is empty or the literal text "null", or when m1
     * is null or empty. Any exception thrown inside, for example from toLong on a non-numeric
     * roomId or from decoding m1, is logged and not rethrown.
     */
    fun joinChatRoom(roomId: String, isOwner: Boolean = false, m1: String?) {

        try {
            PPLog.d(TAG, "调用joinChatRoom roomId为： $roomId")
            if (roomId == "null" || roomId.isEmpty())
                return
            PPLog.d(TAG, "调用joinChatRoom m1： $m1")
            if (m1.isNullOrEmpty())
                return
            if (UserConfigs.primaryChatroomHost.isNullOrEmpty()
                    || UserConfigs.backupChatroomHosts.isNullOrEmpty()) {
                //这里进行登录操作
                PPLog.d(TAG, "调用joinChatRoom 远程地址为空")
                PPLog.d(TAG, "UserConfigs.primaryChatroomHost.isNullOrEmpty() : ${UserConfigs.primaryChatroomHost.isNullOrEmpty()}")
                PPLog.d(TAG, "UserConfigs.backupChatroomHosts == null : ${UserConfigs.backupChatroomHosts.isNullOrEmpty()}")
                // The arguments are kept so the join can be repeated after login; no connection is
                // attempted on this path.
                currentAction = JoinChatRoomAction(roomId, isOwner, m1)
                APIUtil.login(JoinChatRoomCallback)
            } else {
                if (currentRoomId == roomId)
                    return
                // The previous room is left before currentRoomId changes; exitChatRoom returns at
                // once if nothing was joined.
                exitChatRoom(currentRoomId)
                currentRoomId = roomId

                val connectionModel = ConnectModel()
                connectionModel.roomId = roomId.toLong()
                connectionModel.isOwner = isOwner
                // m1 arrives as Base64 text without line wraps, and the engine receives it as raw
                // bytes.
                val m1Bytes = Base64.decode(m1, Base64.NO_WRAP)
                connectionModel.m1 = m1Bytes
                connectionModel.primaryChatroomHost = UserConfigs.primaryChatroomHost
                        ?: ""
                connectionModel.backupChatroomHosts = UserConfigs.backupChatroomHosts
                connectionModel.user = LiveMsgCenter.INSTANCE.buildCurrentUser("")
                connectionModel.appVersion = "2.19.0"
                DHNChatRoomEngine.instance.connect(connectionModel)
                PPLog.d(TAG, "LiveManager joinChatRoom 执行完毕: $roomId")
            }
        } catch (e: Exception) {
            PPLog.e(TAG, "加入聊天室异常 e.cause ： ${e.cause}")
            PPLog.e(TAG, "加入聊天室异常 e.message ： ${e.message}")
        }
    }

    /**
     * For an empty id this does nothing. Otherwise it asks the engine to leave the room, stops
     * message receiving and clears currentRoomId.
     */
    fun exitChatRoom(roomId: String) {
        if (roomId.isEmpty()) return
        PPLog.d(TAG, "调用退出聊天室exitChatRoom roomId为： $roomId")
        if (DHNChatRoomEngine.instance != null) {
            DHNChatRoomEngine.instance.exitChatRoom(roomId)
        }
        LiveMsgCenter.INSTANCE.stopReceiving()
        currentRoomId = ""
    }

    enum class RyStatus {
        SUCCEED, FAILED, CONNECTING
    }

    fun getWatchConfig() {

        // Requests the basic config for a single key, wrapped in a ListMessage, and passes the
        // same key to GetWatchConfigCallback.
        APIUtil.quickReq("base-restfull/basic/config",
            MapAndListProtos.ListMessage.newBuilder()
                .addValue("20200034").build().toByteArray(),
            GetWatchConfigCallback("20200034")
        )
    }

    fun needVipToWatch(): Boolean {
        val data = needVipWatchLiveCountryList
        // Returns true only when the config is present, has a needVipWatch list, and that list
        // contains UserConfigs.country; a null config or null list gives false.
        return  if (data?.needVipWatch?.contains(UserConfigs.country) == true){
            true
        }else false
    }
}
