package com.tornenor.videochat.love.business.main.perfect

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R

import unnamed.StringHelper

class UploadErrorRunnable constructor(
    private val fragment: CommentsPerfectDialogFragment,
    private val e: Exception?
) :
    Runnable {
    override fun run() {
        PPLog.d("上传头像出错:${e?.message}")
        fragment.activity?.let {
            StringHelper.showToast(
                it, R.string.upload_service_fail, 0,
                "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }"
            )
        }
        // Loading is dismissed even when the activity is gone, so the spinner never stays stuck.
        fragment.dismissLoading()
    }
}
