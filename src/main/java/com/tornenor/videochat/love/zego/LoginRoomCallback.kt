/*
 * Ends a call room login by logging the code. On code 0 it records the login and room in
 * ZegoDelegate's shared state before calling onSuccess; any other code calls onError.
 */
package com.tornenor.videochat.love.zego

import com.dorrivo.log.PPLog
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback
import com.zego.zegoliveroom.entity.ZegoStreamInfo

/** Login to a call's room: the caller's handlers hear whether it worked. */
class LoginRoomCallback(
    private val roomName: String,
    private val onSuccess: () -> Unit,
    private val onError: () -> Unit
) : IZegoLoginCompletionCallback {
    override fun onLoginCompletion(errorCode: Int, streamList: Array<ZegoStreamInfo>?) {
        PPLog.d(ZegoDelegate.TAG, "loginRoom $roomName code = $errorCode")
        // The streams in streamList are not read here.
        if (errorCode == 0) {
            ZegoDelegate.zegoLoginStatus = true
            ZegoDelegate.zegoRoomId = roomName
            onSuccess()
        } else {
            onError()
        }
    }
}
