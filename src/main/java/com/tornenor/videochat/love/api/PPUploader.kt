package com.tornenor.videochat.love.api

import android.os.Handler
import android.os.Looper
import com.google.protobuf.MessageLite
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Uploads a local file to the app's server: one multipart POST to "upload/file" with the upload
 * request message (what the file is for: type, owner, extension) and the file; the answer's body
 * is the file's address. The callbacks run on the main thread: success with (address, local
 * path), failure with the exception (null when the server refused the file).
 */
object PPUploader {

    private val mainHandler = Handler(Looper.getMainLooper())

    fun upload(
        request: MessageLite,
        filePath: String,
        onSuccess: (String, String) -> Unit,
        onFailure: (Exception?) -> Unit
    ) {
        val file = File(filePath)
        // A missing path or a directory fails at once. The failure still goes through the main
        // thread, so callbacks always arrive there.
        if (!file.isFile) {
            mainHandler.post { onFailure(IOException("no file $filePath")) }
            return
        }
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("request", null, request.toByteArray().toRequestBody(ProtoConverterFactory.PROTOBUF))
            .addFormDataPart("file", file.name, file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
            .build()
        ServiceFactory.client.newCall(Request.Builder().url(ServiceFactory.BASE_URL + "upload/file").post(body).build())
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    mainHandler.post { onFailure(e) }
                }

                override fun onResponse(call: Call, response: Response) {
                    // The body is read on the OkHttp thread inside use, before it is closed. A
                    // non-2xx answer or a missing body gives null.
                    val url = response.use { if (it.isSuccessful) it.body?.string() else null }
                    mainHandler.post {
                        // An empty or refused answer calls onFailure(null). A transport error
                        // calls it with an exception.
                        if (url.isNullOrEmpty()) onFailure(null) else onSuccess(url, filePath)
                    }
                }
            })
    }

    /** The same upload, with [onEnd] run after the success or the failure callback. */
    fun upload(
        request: MessageLite,
        filePath: String,
        onSuccess: (String, String) -> Unit,
        onFailure: (Exception?) -> Unit,
        onEnd: () -> Unit
    ) = upload(request, filePath, { url, path -> onSuccess(url, path); onEnd() }, { e -> onFailure(e); onEnd() })
}
