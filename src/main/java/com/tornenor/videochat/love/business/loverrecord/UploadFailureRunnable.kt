/*
 * Gives upload failure feedback on the UI thread: a short toast when an activity is available,
 * then hides the fragment's loading indicator.
 */
package com.tornenor.videochat.love.business.loverrecord

import android.widget.Toast

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.util.dismissLoading
import com.tornenor.videochat.love.util.toast.ToastUtils

class UploadFailureRunnable(private val callback: UploadFailureCallback) : Runnable {
    override fun run() {
        callback.fragment.activity?.let {
            ToastUtils.makeText(it, R.string.upload_service_fail, Toast.LENGTH_SHORT).show()
        }
        // Runs even if the activity has gone and the toast was skipped.
        dismissLoading(callback.fragment)
    }
}
