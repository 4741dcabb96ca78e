/*
 * Joins and leaves chat rooms through LiveManager and keeps lastRoomId as the room most recently
 * joined through enterChatRoom. A new join always exits lastRoomId first, if it is set, so that
 * only the newest room stays joined. When this helper observes a lifecycle, exitPublicChatRoom
 * runs at ON_CREATE and leaves the public room stored in UserConfigs.crId.
 */
package com.common.live.helper

import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.dorrivo.log.PPLog
import com.common.live.vo.LiveRoomDetailsEntity
import com.tornenor.videochat.love.business.chatroom.LiveManager
import com.tornenor.videochat.love.common.UserConfigs

class LiveChatRoomHelper : LifecycleObserver {


    var currentRoomId: String = ""
    var lastRoomId = ""

    /**
     *  加入房间
     */
    fun enterChatRoom(liveInfoEntity: LiveRoomDetailsEntity, needJoinChatRoom: Boolean = true) {

        //加入房间前，先退出上一个房间
        PPLog.d("当前要加入的 聊天室ID：${liveInfoEntity.roomId} lastRoomId = $lastRoomId TextUtils.isEmpty(lastRoomId) = ${TextUtils.isEmpty(lastRoomId)}")
        // lastRoomId is not cleared after this exit, so it still holds the old id if the join
        // below is skipped.
        if (!TextUtils.isEmpty(lastRoomId)) {
            exitChatRoom(lastRoomId, false)
        }
        if (needJoinChatRoom) {
            LiveManager.joinChatRoom(
                liveInfoEntity.roomId.toString(),
                false,
                liveInfoEntity.m1
            )
            lastRoomId = liveInfoEntity.roomId.toString()
        } else {
            // When no join happens, LiveManager's current room is reset to empty and lastRoomId
            // keeps its earlier value.
            LiveManager.currentRoomId = ""
        }


    }


    /**
     *  离开房间
     */
    fun exitChatRoom(roomId: String = "", needJoinPublicChatRoom: Boolean = false) {
        PPLog.d("上一个 聊天室ID：${roomId} 是否需要加入公共聊天室 = $needJoinPublicChatRoom")
        LiveManager.exitChatRoom(roomId)
    }


    /**
     *  退出公共房间
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun exitPublicChatRoom() {
        // A crId of 0 counts as no public room, so no exit call is made.
        if (!TextUtils.isEmpty(UserConfigs.crId.toString()) && UserConfigs.crId != 0L) {
            PPLog.d("退出公共聊天室 聊天室ID：${UserConfigs.crId}")
            LiveManager.exitChatRoom(UserConfigs.crId.toString())
        }
    }


}
