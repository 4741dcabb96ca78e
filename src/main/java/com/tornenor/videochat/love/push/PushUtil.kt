/*
 * Sends the stored push type and token to the profile endpoint as a protobuf POST through OkHttp's
 * asynchronous call. A network failure, a nonzero result code or an unreadable answer each lead to
 * againUpload. againUpload calls uploadPushToken again while the shared counter allows it.
 */
package com.tornenor.videochat.love.push

import com.belderia.pepper.proto.UserProfileSet
import com.dorrivo.log.PPLog
import com.ixdevex.pppush.PPPushUtils
import com.tornenor.videochat.love.api.HTTP_URL
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.common.UserConfigs
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Registers the push token that PushListener.onBind stored with my profile on the server,
 * retrying a failed upload at most four times.
 */
object PushUtil {
    /**
     * The number of retries used so far. It is shared by all uploads and reset only by
     * initUploadPushToken, not on success.
     */
    private var uploadPushTokenTime = 0

    fun initUploadPushToken() {
        // Starting from 0 allows the first request plus four retries, five requests at most.
        uploadPushTokenTime = 0
        uploadPushToken()
    }

    fun uploadPushToken() {
        val prefs = UserConfigs.getSharedPreferences("push")
        val type = prefs.getInt("type", 0)
        val token = prefs.getString("token", "") ?: ""
        // Type 0 and an empty token are the defaults: no token has been bound yet.
        if (type == 0 || token.isEmpty()) return
        val request = UserProfileSet.UserProfileSetReq.newBuilder().setPushToken(token).setPushType(type).build()
        PPLog.d("push", "upload push token $request")
        val body = request.toByteArray().toRequestBody("application/x-protobuf".toMediaTypeOrNull())
        ServiceFactory.client.newCall(Request.Builder().url(HTTP_URL + "user-web/user/profile/set").post(body).build())
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    againUpload()
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        // A missing body throws at the !!, and the catch below counts that as a
                        // failure like any other.
                        val res = UserProfileSet.UserProfileSetRes.parseFrom(response.body!!.bytes())
                        if (res.code == 0) {
                            BuriedPointManager.track("pushtoken_upload_success", PPPushUtils.getPushType().value.toString(), token)
                        } else {
                            againUpload()
                        }
                    } catch (e: Exception) {
                        PPLog.e(e.toString())
                        againUpload()
                    }
                }
            })
    }

    private fun againUpload() {
        // The counter goes 0 to 4 across four retries; at 4 a failure ends the chain with nothing
        // logged.
        if (uploadPushTokenTime < 4) {
            uploadPushTokenTime++
            uploadPushToken()
        }
    }
}
