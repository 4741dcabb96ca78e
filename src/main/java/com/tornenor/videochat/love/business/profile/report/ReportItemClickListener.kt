package com.tornenor.videochat.love.business.profile.report

import android.view.View

/**
 * A tap on a reason closes the dialog and hands the reason on.
 */
class ReportItemClickListener(val data: ReportEntity, val callback: ReportItemCallback) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The sheet is closed before the listener runs.
        callback.dialog.dialog?.dismiss()
        callback.dialog.onSendListener.invoke(data)
    }
}
