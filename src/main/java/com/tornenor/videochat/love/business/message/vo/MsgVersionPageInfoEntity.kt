package com.tornenor.videochat.love.business.message.vo

import androidx.room.Entity

/** One page of offline messages between two versions, and whether it has been pulled. */
@Entity(primaryKeys = ["startVersion", "endVersion", "cmd"])
class MsgVersionPageInfoEntity {
    /**
     * A page is identified by startVersion, endVersion and cmd together; hasPull is not part of
     * the key.
     */
    var startVersion: Long = 0
    var endVersion: Long = 0
    var cmd: Int = 0
    var hasPull: Boolean = false

    override fun toString() = "MsgVersionPageInfoEntity(cmd=$cmd, $startVersion..$endVersion, hasPull=$hasPull)"
}
