package com.tornenor.videochat.love.business.login.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The uids the user follows or blocks, kept per logged-in uid as one comma-separated string.
 */
@Entity(tableName = "UserFollowBlockUid")
class UserFollowBlockUidEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var uid: Long = 0
    /**
     * For example, uids 3 and 7 are stored as "3,7". It is null until it is first set.
     */
    var followBlockUids: String? = null
}
