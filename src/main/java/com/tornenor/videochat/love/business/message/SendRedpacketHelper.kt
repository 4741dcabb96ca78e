package com.tornenor.videochat.love.business.message

import com.belderia.pepper.proto.DismantlePacket
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.api.HTTP_URL
import com.tornenor.videochat.love.api.ServiceFactory
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/**
 * A free message carries a red envelope for its receiver: once it is sent, the envelope is opened
 * for the chat partner through the same call the chat page makes for paid messages.
 */
object SendRedpacketHelper {
    private const val TAG = "SendRedpacketHelper"

    fun sendRedpacket(chatWithId: Long) {
        // The body is the serialized DismantlePacketReq carrying the partner's id.
        val body = DismantlePacket.DismantlePacketReq.newBuilder().setUserId(chatWithId).build().toByteArray()
            .toRequestBody("application/x-protobuf".toMediaTypeOrNull())
        val request = Request.Builder().url(HTTP_URL + "girl-web/vipgirl/dismantleRedPackage").post(body).build()
        // enqueue returns at once and the callbacks run on OkHttp's threads. The result is only
        // logged, never shown.
        ServiceFactory.client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.d(TAG, "sendRedpacket failed $e")
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response, freeing the connection even when there is no body and
                // it returns early.
                response.use {
                    val bytes = it.body?.bytes() ?: return
                    PPLog.d(TAG, "sendRedpacket code ${DismantlePacket.DismantlePacketRes.parseFrom(bytes).code}")
                }
            }
        })
    }
}
