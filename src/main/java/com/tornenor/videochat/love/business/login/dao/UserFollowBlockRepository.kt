package com.tornenor.videochat.love.business.login.dao

import com.tornenor.videochat.love.db.DBManager

/**
 * The server's follow/block uid list of the logged-in user, kept in memory and in that user's
 * database.
 */
object UserFollowBlockRepository {

    var followBlockUids: List<Long> = emptyList()
        private set

    /**
     * The in-memory list changes even when no user database is open. In that case nothing is
     * written.
     */
    fun save(uid: Long, uids: List<Long>) {
        followBlockUids = uids
        val dao = DBManager.userDatabase.value?.userFollowBlockUidDao() ?: return
        // The old row is deleted before the insert, so each uid keeps a single row; ids are
        // generated.
        dao.queryFollowBlockUidList(uid)?.let { dao.clearAllFollowBlockUidList(it) }
        dao.updateFollowBlockUidList(UserFollowBlockUidEntity().apply {
            this.uid = uid
            followBlockUids = uids.joinToString(",")
        })
    }

    /**
     * Forgets the list on logout; the rows stay in that user's own database.
     */
    fun clear() {
        followBlockUids = emptyList()
    }
}
