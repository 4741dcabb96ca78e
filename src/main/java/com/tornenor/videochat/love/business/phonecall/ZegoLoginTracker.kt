package com.tornenor.videochat.love.business.phonecall

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.main.BuriedPointManager

object ZegoLoginTracker : () -> Unit {
    override fun invoke() {
        track()
    }

    // Reports how long the Zego login took since it was started.
    private fun track() {
        PPLog.d("Morgan", "ZegoDelegate LoginSuccess")
        // Milliseconds since TelephoneManager.loginZegoTime, narrowed to Int; e.g. start 1000, now
        // 3500 gives 2500.
        BuriedPointManager.track("zego_login_duration",
            statInt1 = (System.currentTimeMillis() - TelephoneManager.loginZegoTime).toInt())
    }
}
