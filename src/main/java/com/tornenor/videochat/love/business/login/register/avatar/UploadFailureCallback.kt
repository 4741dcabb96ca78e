/*
 * Receives the upload's exception, which may be null, and switches to the UI thread. There it logs
 * the message, shows the upload failure toast and hides the loading indicator. It does nothing
 * once the fragment has no activity.
 */
package com.tornenor.videochat.love.business.login.register.avatar

import android.widget.Toast
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.util.ToastUtils

class UploadFailureCallback(private val fragment: UploadAvatarFragment) : Function1<Exception?, Unit> {
    override fun invoke(e: Exception?) {
        fragment.activity?.runOnUiThread {
            PPLog.d("upload avatar failed: ${e?.message}")
            fragment.activity?.let { ToastUtils.makeText(it, R.string.upload_service_fail, Toast.LENGTH_SHORT).show() }
            fragment.dismissLoading()
        }
    }
}
