package com.tornenor.videochat.love.business.livevideo

import com.tornenor.videochat.love.db.DBManager

/**
 * Remembers how far each user's live video was watched, so it goes on from there next time.
 */
object LiveVideoHelper {

    /**
     * Null while no user database is open. Then saves do nothing, getRecord gives null and
     * getSeekTime gives 0.
     */
    private fun dao(): LiveVideoDao? = DBManager.getUserDatabase().value?.liveVideoDao()

    fun getRecord(uid: Long): LiveVideoRecordEntity? = dao()?.getVideoRecord(uid)

    /** Where to start the video: the last position, or the start once it was watched to the end. */
    fun getSeekTime(uid: Long): Long {
        val record = getRecord(uid) ?: return 0
        // over is stored as 1 or 0, never as a Boolean.
        return if (record.over == 1) 0 else record.watchTime
    }

    fun saveRecord(uid: Long, videoPath: String, watchTime: Long, over: Boolean) {
        // One row per uid: a later save replaces the earlier one. updateTime is the device clock.
        dao()?.insertOrUpdate(LiveVideoRecordEntity(uid, videoPath, watchTime, if (over) 1 else 0, System.currentTimeMillis()))
    }
}
