/*
 * Keeps ChatCenter.chatDao pointed at the current database's chat DAO; a null database clears it,
 * so later DAO calls do nothing.
 */
package com.tornenor.videochat.love.business.message.im

import androidx.lifecycle.Observer

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.db.BMDatabase

internal object ChatCenterUserDatabaseObserver : Observer<BMDatabase?> {
    override fun onChanged(bmDatabase: BMDatabase?) {
        PPLog.d(ChatCenter.TAG, "userDatabase update")

        ChatCenter.chatDao = bmDatabase?.chatDao()
    }

}
