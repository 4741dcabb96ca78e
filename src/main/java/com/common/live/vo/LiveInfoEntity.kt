package com.common.live.vo

/**
 * The room a live fragment shows and the anchor's live session in it.
 */
class LiveInfoEntity(var room: LiveRoomDetailsEntity? = null, var liveUniqueId: String = "")
