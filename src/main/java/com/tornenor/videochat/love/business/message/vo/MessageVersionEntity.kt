package com.tornenor.videochat.love.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The last IM message version pulled, per type (user or system) and region code. */
@Entity
class MessageVersionEntity {
    /**
     * Auto id, so nothing here keeps one row per type and cc.
     */
    @PrimaryKey(autoGenerate = true) var id: Long = 0
    var msgVersion: Long = 0
    var type: Int = 0
    var cc: String? = null
    var msgId: String? = null
}
