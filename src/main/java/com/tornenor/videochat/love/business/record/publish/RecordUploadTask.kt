/*
 * Uploads a recorded clip in three chained steps: the cover image, then the media file, then a
 * protobuf post that registers the item. Each step starts from the success callback of the step
 * before, so upload() only has to start the cover upload. The cover URL is kept in audioUrl
 * between steps because the final request needs both URLs. A failing step calls onFailed and ends
 * the chain, and only a successful HTTP response to the final post calls onSuccess.
 */
package com.tornenor.videochat.love.business.record.publish

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.common.UserConfigs
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import unnamed.Messages49
import unnamed.UploadPresigeUrl
import unnamed.StringHelper

class RecordUploadTask(
    val mediaPath: String,
    val description: String,
    val duration: Long,
    val coverPath: String,
    val mediaType: MediaUploadType,
    val onSuccess: () -> Unit = {},
    val onFailed: () -> Unit = {}
) {

    enum class MediaUploadType {
        VIDEO,
        AUDIO
    }

    private val TAG = "RecordUploadTask"

    // Holds the URL returned by the cover upload, which callUploadFinish later sends as the cover
    // URL.
    var audioUrl: String? = null

    fun upload() {
        uploadCover()
    }

    private var currentRequest: Request? = null


    // Calling this directly has the same effect as upload(), and coverUploadType picks the upload
    // type from mediaType.
    fun uploadCover() {
        val userInfo = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserConfigs.uid!!)
            .setUploadType(coverUploadType())
            .setFileType("jpg")
            .build()
        PPUploader.upload(userInfo, coverPath, { url, filePath ->
            audioUrl = url
            PPLog.d(TAG, "uploadCover success.start uploadVideo")
            uploadVideo()
        }, { e ->
            onFailed()
            PPLog.d(TAG, "uploadCover failed $e")
        })
    }

    private fun uploadVideo() {
        val userInfo = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserConfigs.uid!!)
            .setUploadType(mediaUploadType())
            .setFileType("mp4")
            .build()
        // The file type is sent as mp4 for both media types, and the returned URL becomes the item
        // title.
        PPUploader.upload(userInfo, mediaPath, { url, filePath ->
            PPLog.d(TAG, "uploadVideo success.start callUploadFinish")
            // audioUrl is not null here because uploadVideo is only called from the cover success
            // callback, after audioUrl is assigned.
            callUploadFinish(url, audioUrl!!)
        }, { e ->
            onFailed()
            PPLog.d(TAG, "uploadVideo failed $e")
        })
    }

    private fun callUploadFinish(videoUrl: String, coverUrl: String) {
        val client: OkHttpClient = ServiceFactory.client
        val builder = StringHelper.withUrl(StringBuilder(), "dynamic-web/dynamic/add", Request.Builder())
        val body = Messages49.ContentItem.newBuilder().apply {
            content = description
            subtitle = coverUrl
            title = videoUrl
            index = 1
            // A zero duration is sent as -1, so 0 becomes -1 while 15000 stays 15000.
            duration = if (this@RecordUploadTask.duration == 0L) -1 else this@RecordUploadTask.duration
        }.build().toByteArray()
            .toRequestBody("application/x-protobuf".toMediaType())
        // The call is enqueued, so onSuccess and onFailed run on an OkHttp callback thread rather
        // than on the caller's thread.
        StringHelper.newPostCall(builder, body, client).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onFailed()
            }

            override fun onResponse(call: Call, response: Response) {
                PPLog.d(TAG, "UploadFinish $response")
                // Any status outside 2xx counts as a failure, and the response body is never read.
                if (response.isSuccessful) onSuccess() else onFailed()
            }

        })
    }

    private fun userMediaEditType(): Int = if (mediaType == MediaUploadType.VIDEO) 2 else 1

    //7-路演图片  8-路演音频  9-路演视频  10-路演封面
    private fun mediaUploadType(): Int = if (mediaType == MediaUploadType.VIDEO) 9 else 8
    private fun coverUploadType(): Int = if (mediaType == MediaUploadType.VIDEO) 10 else 7
}
