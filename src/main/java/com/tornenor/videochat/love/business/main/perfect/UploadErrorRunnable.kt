/*
 * Runs on the UI thread after a failed upload. It logs the message, shows the failure toast if an
 * activity is attached, and always dismisses loading.
 */
package com.tornenor.videochat.love.business.main.perfect

import android.widget.Toast
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R

import com.tornenor.videochat.love.util.ToastUtils

class UploadErrorRunnable constructor(
    private val fragment: CommentsPerfectDialogFragment,
    private val e: Exception?
) :
    Runnable {
    override fun run() {
        PPLog.d("上传头像出错:${e?.message}")
        fragment.activity?.let {
            ToastUtils.makeText(it, R.string.upload_service_fail, Toast.LENGTH_SHORT).show()
        }
        fragment.dismissLoading()
    }
}
