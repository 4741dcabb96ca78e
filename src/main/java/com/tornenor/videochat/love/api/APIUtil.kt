package com.tornenor.videochat.love.api

import com.common.live.vo.LiveRoomDetailsEntity
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.business.login.LoginConstant
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.JumpUtils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import unnamed.LiveList
import unnamed.ResponseProtos
import java.io.IOException

/**
 * Requests made outside Retrofit: a protobuf body posted to a path of the API address, the login
 * again (for the chat room hosts the login answer carries) and a live room opened by its anchor.
 */
object APIUtil {
    private const val TAG = "APIUtil"

    fun quickReq(path: String, body: ByteArray, callback: Callback) {
        val request = Request.Builder().url(ServiceFactory.BASE_URL + path)
            .post(body.toRequestBody("application/x-protobuf".toMediaTypeOrNull())).build()
        ServiceFactory.client.newCall(request).enqueue(callback)
    }

    fun quickReq(path: String, body: ByteArray, onSuccess: (Response) -> Unit, onFailed: (Exception?) -> Unit) {
        quickReq(path, body, object : Callback {
            override fun onFailure(call: Call, e: IOException) = onFailed(e)

            override fun onResponse(call: Call, response: Response) = response.use { onSuccess(it) }
        })
    }

    /** Logs in with the login request and saves the answer's profile; then [callback] runs. */
    fun login(callback: () -> Unit) {
        quickReq("user-web/user/register", LoginConstant.req.build().toByteArray(), { response ->
            val res = ResponseProtos.Response.parser().parseFrom(response.body!!.bytes())
            if (res.code == 0) {
                UserConfigs.saveUserLoginInfo(res.profile)
                callback()
            }
        }, { e -> PPLog.d(TAG, "login failed ${e?.message}") })
    }

    /** Opens the live room of the anchor [uid], found in the live list. */
    fun loadRoomInfo(uid: Long) {
        quickReq("multilive/pepper/multilive/live/list", LiveList.LiveListReq.newBuilder().build().toByteArray(), { response ->
            LiveList.LiveListRes.parseFrom(response.body!!.bytes()).roomListList.find { it.uid == uid }?.let {
                val entity = LiveRoomDetailsEntity().apply {
                    roomId = it.roomId
                    this.uid = it.uid
                    userName = it.userName
                    avatar = it.avatar
                    gender = it.gender
                    roomTitle = it.roomTitle
                    coverUrl = it.coverUrl
                    pullUrl = it.pullUrl
                    m1 = it.m1
                    liveType = it.liveType
                    currentAudienceNum = it.currentAudienceNum
                    score = it.score
                    liveUniqueId = it.liveUniqueId
                }
                BMApplication.context?.startActivity(JumpUtils.jumpToLiveIntent(entity))
            } ?: PPLog.d(TAG, "no live room of $uid")
        }, { e -> PPLog.d(TAG, "room info failed ${e?.message}") })
    }
}
