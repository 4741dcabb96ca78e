package com.tornenor.videochat.love.zego

import android.view.TextureView
import com.dorrivo.log.PPLog
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback
import com.zego.zegoliveroom.entity.ZegoStreamInfo

/** Login made to watch a stream: once in the room, the stream is played into the view. */
class LoginCallback(
    private val roomId: String,
    private val streamId: String,
    private val textureView: TextureView?
) : IZegoLoginCompletionCallback {
    /**
     * streamList is not used.
     */
    override fun onLoginCompletion(errorCode: Int, streamList: Array<ZegoStreamInfo>?) {
        PPLog.d(ZegoDelegate.TAG, "login $roomId code = $errorCode")
        // 0 is success. On any other code the login state is left as it was and nothing is played.
        if (errorCode == 0) {
            // Room and login state are recorded before playback starts.
            ZegoDelegate.zegoLoginStatus = true
            ZegoDelegate.zegoRoomId = roomId
            ZegoDelegate.playStreamByCDN(streamId, streamId, textureView)
        }
    }
}
