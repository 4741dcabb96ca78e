/*
 * Captures recent logcat output on a new background thread and posts it as plain text to the
 * server's log/upload address, with the params in the query, through the shared client's
 * asynchronous call. Failures are only logged, and the response body is never read.
 */
package com.tornenor.videochat.love.util.loguploader

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.api.ServiceFactory
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/**
 * Sends the app's recent log (this process's logcat) to the server ("log/upload"), so support can
 * see what went wrong, e.g. when the chat connection fails.
 */
object LogUploader {
    private const val TAG = "LogUploader"

    fun upload(params: UploadLogParams) {
        Thread {
            val log = try {
                // The -d flag dumps the buffer and exits, and -t 500 keeps the last 500 lines.
                // readText blocks until the output ends, which happens on the new thread.
                Runtime.getRuntime().exec(arrayOf("logcat", "-d", "-t", "500")).inputStream.bufferedReader().readText()
            } catch (e: Exception) {
                // If the command cannot run, the exception text is uploaded in place of the log.
                e.toString()
            }
            // A null note becomes empty, so auto=true with no note gives
            // log/upload?auto=true&note=.
            val url = ServiceFactory.BASE_URL + "log/upload?auto=${params.auto}&note=${params.note ?: ""}"
            ServiceFactory.client.newCall(Request.Builder().url(url).post(log.toRequestBody("text/plain".toMediaTypeOrNull())).build())
                .enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        PPLog.e(TAG, "log upload failed: $e")
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // Closing releases the connection; the body is ignored.
                        response.close()
                    }
                })
        }.start()
    }
}
