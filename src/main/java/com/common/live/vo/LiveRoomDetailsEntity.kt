package com.common.live.vo

import java.io.Serializable

/**
 * One live room as the lists show it and the room screen opens it: the anchor, the room, its pull
 * stream and the key (m1) to join its chatroom.
 */
class LiveRoomDetailsEntity : Serializable {
    var roomId: Long = 0
    var uid: Long = 0
    var userName: String = ""
    var avatar: String = ""
    var gender: Int = 2
    var roomTitle: String = ""
    var coverUrl: String = ""
    var pkCoverUrl: String = ""
    var pullUrl: String = ""
    var m1: String = ""
    var liveType: Long = 0
    var currentAudienceNum: Long = 0
    var score: Long = 0
    var livePkStatus: Int = 0
    /**
     * The PK opponent's room, of the same type. Null when there is no PK.
     */
    var livePkInfo: LiveRoomDetailsEntity? = null
    var liveUniqueId: String = ""
    var trackFrom: Int = 0

    /** Shown when the anchor gave the room no title. */
    val randomDefaultTitle: String
        get() = userName

    /**
     * Only the id, uid, name and pull URL are printed; m1 is left out.
     */
    override fun toString(): String = "LiveRoomDetailsEntity(roomId=$roomId, uid=$uid, userName=$userName, pullUrl=$pullUrl)"
}
