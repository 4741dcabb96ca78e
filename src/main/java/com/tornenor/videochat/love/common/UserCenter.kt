package com.tornenor.videochat.love.common

import com.adjust.sdk.Adjust

/**
 * What belongs to the signed-in user outside the stored profile: the attribution SDK's sessions
 * carry the user id from login ([initAdUpload]) until [logout].
 */
object UserCenter {
    private const val UID = "uid"

    fun initAdUpload() {
        // Attached to every later session until logout removes it under the same UID key.
        Adjust.addSessionCallbackParameter(UID, UserConfigs.uid_2.toString())
    }

    fun logout() {
        Adjust.removeSessionCallbackParameter(UID)
    }
}
