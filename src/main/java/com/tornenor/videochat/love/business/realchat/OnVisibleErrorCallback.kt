package com.tornenor.videochat.love.business.realchat

import com.dorrivo.log.PPLog

/** The live list's room could not be joined: nothing plays until the list shows again. */
object OnVisibleErrorCallback : () -> Unit {
    override fun invoke() {
        // This only logs and does not retry.
        PPLog.d("RealStream", "onVisible checkLogin failed")
    }
}
