package com.tornenor.videochat.love.business.livevideo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * How far the user has watched a user's live video: where it stopped, whether it was watched to the
 * end, and when.
 */
@Entity(tableName = "liveVideoRecord")
data class LiveVideoRecordEntity(
    @PrimaryKey var uid: Long,
    var videoPath: String,
    var watchTime: Long,
    var over: Int,
    var updateTime: Long
)
