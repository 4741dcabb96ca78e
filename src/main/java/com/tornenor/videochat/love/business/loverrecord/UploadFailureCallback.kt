/*
 * Logs an upload error's message, tolerating a null exception, then posts UploadFailureRunnable to
 * the UI thread if an activity is attached.
 */
package com.tornenor.videochat.love.business.loverrecord

import com.solrilix.pplog.PPLog

class UploadFailureCallback(val fragment: LoverRecordFragment) : ((Exception?) -> Unit) {
    override fun invoke(e: Exception?) {
        PPLog.d("上传录音出错:" + e?.message)
        fragment.activity?.runOnUiThread(UploadFailureRunnable(this))
    }
}
