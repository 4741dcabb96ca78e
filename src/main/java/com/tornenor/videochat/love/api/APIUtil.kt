package com.tornenor.videochat.love.api

import android.os.Handler
import android.os.Looper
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
 * Requests made by hand outside the Retrofit services: a protobuf body posted to a path of the API
 * address, the silent re-login that fetches the chatroom hosts, and opening an anchor's live room.
 */
object APIUtil {

    /**
     * OkHttp calls back on its own threads, so anything meant for the UI is posted here.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * path is relative to HTTP_URL. callback runs on an OkHttp thread.
     */
    fun quickReq(path: String, body: ByteArray, callback: Callback) {
        val request = Request.Builder().url(HTTP_URL + path)
            .post(body.toRequestBody("application/x-protobuf".toMediaTypeOrNull()))
            .build()
        ServiceFactory.client.newCall(request).enqueue(callback)
    }

    /**
     * success gets every response, whatever its HTTP status. failure gets only transport errors.
     */
    fun quickReq(path: String, body: ByteArray, success: (Response) -> Unit, failure: (Exception?) -> Unit) {
        quickReq(path, body, object : Callback {
            override fun onFailure(call: Call, e: IOException) = failure(e)

            override fun onResponse(call: Call, response: Response) = success(response)
        })
    }

    /** Logs in again with the stored login request; on success the profile is saved and [callback] runs on the main thread. */
    fun login(callback: () -> Unit) {
        quickReq("user-web/user/register", LoginConstant.req.build().toByteArray(), { response ->
            try {
                // A missing body or bad bytes land in the catch, which only logs, so callback does
                // not run.
                val res = ResponseProtos.LoginResponse.parseFrom(response.body!!.bytes())
                if (res.code == 0) {
                    UserConfigs.saveUserLoginInfo(res.profile)
                    // callback runs only on code 0, and always on the main thread.
                    mainHandler.post { callback() }
                } else PPLog.d("APIUtil", "login failed code ${res.code}")
            } catch (e: Exception) {
                PPLog.e("APIUtil", "login response ${e.message}")
            }
        }, { e -> PPLog.e("APIUtil", "login failed ${e?.message}") })
    }

    /** Finds the live room of the anchor [uid] in the live list and opens it; nothing happens if the anchor is not live. */
    fun loadRoomInfo(uid: Long) {
        // The empty request fetches the whole list, which is then searched by uid here.
        quickReq("multilive/pepper/multilive/live/list", LiveList.LiveListReq.newBuilder().build().toByteArray(), { response ->
            try {
                val room = LiveList.LiveListRes.parseFrom(response.body!!.bytes()).roomListList.find { it.uid == uid }
                    ?: return@quickReq
                val entity = LiveRoomDetailsEntity().apply {
                    roomId = room.roomId
                    this.uid = room.uid
                    userName = room.userName
                    avatar = room.avatar
                    gender = room.gender
                    roomTitle = room.roomTitle
                    coverUrl = room.coverUrl
                    pullUrl = room.pullUrl
                    m1 = room.m1
                    liveType = room.liveType
                    currentAudienceNum = room.currentAudienceNum
                    score = room.score
                    liveUniqueId = room.liveUniqueId
                }
                // Nothing opens while the application context is not yet set.
                mainHandler.post { BMApplication.context?.startActivity(JumpUtils.jumpToLiveIntent(entity)) }
            } catch (e: Exception) {
                PPLog.e("APIUtil", "room info ${e.message}")
            }
        }, { e -> PPLog.e("APIUtil", "room info failed ${e?.message}") })
    }
}
