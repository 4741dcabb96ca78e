package com.tornenor.videochat.love.business.realchat

import android.view.TextureView
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.zego.ZegoDelegate

/**
 * The live list's use of Zego: it stays logged in to a room of its own while the list shows, and
 * plays each anchor's preview stream from its CDN address.
 */
object LiveStreamHelper {
    /** Runs [onSuccess] once the list's room is joined (at once if it already is), else [onError]. */
    fun checkLogin(onSuccess: () -> Unit, onError: () -> Unit) {
        // Once logged in, onSuccess runs at once with no new login.
        if (ZegoDelegate.zegoLoginStatus) {
            onSuccess()
        } else {
            // The room id is "realchat_" followed by my uid, so each user has a room of their own.
            ZegoDelegate.loginRoom("realchat_${UserConfigs.uid_2}", null, onSuccess, onError, false)
        }
    }

    fun playStream(streamId: String, streamUrl: String, textureView: TextureView?) {
        ZegoDelegate.playStreamByCDN(streamId, streamUrl, textureView)
    }

    fun stopStreamById(streamId: String) {
        // Empty ids are skipped. RealChatAdapter only plays streams with a non-empty id.
        if (streamId.isNotEmpty()) {
            ZegoDelegate.stopPlayStream(streamId)
        }
    }

    fun stopPlayAllStream() {
        ZegoDelegate.stopPlayAllStream()
    }

    fun logoutRoom() {
        ZegoDelegate.logout()
    }
}
