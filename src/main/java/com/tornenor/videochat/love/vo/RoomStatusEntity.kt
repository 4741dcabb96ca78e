package com.tornenor.videochat.love.vo

/** A call room's state from the call SDK: whether the user is in [roomId] ([status]). */
data class RoomStatusEntity(val roomId: String, val status: Boolean)
