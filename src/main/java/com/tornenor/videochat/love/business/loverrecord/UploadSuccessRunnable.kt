/*
 * Hands the uploaded file's URL to the fragment's uploadService once posted to the UI thread.
 */
package com.tornenor.videochat.love.business.loverrecord

class UploadSuccessRunnable(
    private val callback: UploadVoiceCallback,
    private val url: String,
) : Runnable {

    override fun run() {
        callback.fragment.uploadService(url)
    }
}
