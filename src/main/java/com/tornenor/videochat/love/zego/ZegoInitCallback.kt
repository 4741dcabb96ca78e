/*
 * Logs the SDK start-up result code; nothing else here reacts to it.
 */
package com.tornenor.videochat.love.zego

import com.dorrivo.log.PPLog
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback

object ZegoInitCallback : IZegoInitSDKCompletionCallback {
    override fun onInitSDK(errorCode: Int) {
        PPLog.d(ZegoDelegate.TAG, "initSDK code = $errorCode")
    }
}
