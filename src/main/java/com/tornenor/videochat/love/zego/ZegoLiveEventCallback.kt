/*
 * Logs each live event the SDK reports, with its info map, under ZegoDelegate's tag; nothing more.
 */
package com.tornenor.videochat.love.zego

import com.dorrivo.log.PPLog
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback
import java.util.HashMap

object ZegoLiveEventCallback : IZegoLiveEventCallback {
    override fun onLiveEvent(event: Int, info: HashMap<String, String>?) {
        PPLog.d(ZegoDelegate.TAG, "onLiveEvent $event $info")
    }
}
