/*
 * Upload success handler; ignores filepath and posts the URL to the UI thread, doing nothing when
 * no activity is attached.
 */
package com.tornenor.videochat.love.business.loverrecord

class UploadVoiceCallback(val fragment: LoverRecordFragment) : ((String, String) -> Unit) {
    override fun invoke(url: String, filepath: String) {
        fragment.activity?.runOnUiThread(UploadSuccessRunnable(this, url))
    }

}
