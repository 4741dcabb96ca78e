package com.tornenor.videochat.love.db

import androidx.room.RoomDatabase
import com.quavalin.googlepayutils.dao.ValidateDao
import com.tornenor.videochat.love.business.livevideo.LiveVideoDao
import com.tornenor.videochat.love.business.login.dao.UserFollowBlockUidDao
import com.tornenor.videochat.love.db.dao.ChatDao
import com.tornenor.videochat.love.db.dao.RedPacketReportDao
import unnamed.BuriedDao
import unnamed.GiftDao
import unnamed.SensitiveDao

/**
 * The signed-in user's database. Its schema (version 11, 16 tables) and the DAOs are in the
 * generated BMDatabase_Impl; DBManager opens it.
 */
abstract class BMDatabase : RoomDatabase() {
    /**
     * Each DAO reads and writes this database's file only; once DBManager closes it for another
     * user, DAOs taken from it fail.
     */
    abstract fun chatDao(): ChatDao

    abstract fun buriedDao(): BuriedDao

    abstract fun giftDao(): GiftDao

    abstract fun sensitiveDao(): SensitiveDao

    abstract fun validateDao(): ValidateDao

    abstract fun liveVideoDao(): LiveVideoDao

    abstract fun redPacketReportDao(): RedPacketReportDao

    abstract fun userFollowBlockUidDao(): UserFollowBlockUidDao
}
