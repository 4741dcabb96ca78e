/*
 * Room access to the UserFollowBlockUid table, where the query returns a single row for a uid.
 * UserFollowBlockRepository deletes that row before it inserts the new list.
 */
package com.tornenor.videochat.love.business.login.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface UserFollowBlockUidDao {
    @Delete
    fun clearAllFollowBlockUidList(entity: UserFollowBlockUidEntity)

    @Query("SELECT * from UserFollowBlockUid WHERE uid=:uid")
    fun queryFollowBlockUidList(uid: Long): UserFollowBlockUidEntity?

    @Insert
    fun updateFollowBlockUidList(entity: UserFollowBlockUidEntity)
}
