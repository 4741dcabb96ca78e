/*
 * Builds a bottom-anchored report dialog once and shows it on each call. The first showDialog
 * inflates the layout, sizes the window to full width and installs a list adapter of ReportEntity
 * rows, filled with the bottom report reasons when type is REPORT_REAL. Row taps go through
 * ReportItemCallback to ReportItemClickListener, which dismisses the dialog and passes the reason
 * to onSendListener.
 */
package com.tornenor.videochat.love.business.profile.report

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.ListCommonAdapter
import com.tornenor.videochat.love.business.report.getReportBottomList
import com.tornenor.videochat.love.databinding.DialogReportBinding

/**
 * 举报--Dialog of a live room: a bottom sheet of reasons; the picked one goes to onSendListener.
 */
class LiveReportDialog(var context: Context, var onSendListener: (ReportEntity) -> Unit = {}) {
    var dialog: Dialog? = null
    var binding: DialogReportBinding? = null

    fun showDialog(type: Int = ReportDialog.REPORT_REAL) {
        // The dialog and its list are built only on the first call, so the type of later calls
        // changes nothing; a dialog first shown with another type keeps an empty list.
        if (dialog == null) {
            dialog = Dialog(context, R.style.dialog_translucent).apply {
                binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_report, null, false)
                setContentView(binding!!.root)
                window?.apply {
                    attributes.width = LinearLayout.LayoutParams.MATCH_PARENT
                    attributes.height = LinearLayout.LayoutParams.WRAP_CONTENT
                    attributes.gravity = Gravity.BOTTOM
                }
                binding?.adapter = ListCommonAdapter<ReportEntity>(R.layout.dialog_report_item, 15).apply {
                    setDataCallback(ReportItemCallback(this@LiveReportDialog))
                }
                setCanceledOnTouchOutside(true)
                if (type == ReportDialog.REPORT_REAL) binding?.adapter?.submitList(getReportBottomList())
            }
        }
        dialog?.show()
    }
}
