/*
 * Shows a bottom-anchored dialog listing report-related actions and passes the tapped entry to
 * onSendListener. On the first call, showDialog builds the dialog in initDialog and binds a
 * ListCommonAdapter whose rows close the dialog and then hand back their ReportEntity. The type
 * code picks which list builder fills the adapter. Each builder returns a new list of
 * action-number and string-resource pairs, in display order.
 */
package com.tornenor.videochat.love.business.report

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.ixdevex.uplive.beepme.business.report.ReportEntity
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.ListCommonAdapter
import com.tornenor.videochat.love.databinding.DialogReportBinding
import com.tornenor.videochat.love.databinding.DialogReportItemBinding

/**
 * 举报类型--Dialog
 */
class ReportDialog(
    var context: Context,
    var onSendListener: (ReportEntity) -> Unit = {},
) {
    // Type codes passed to showDialog; each one selects one list builder in initDialog.
    companion object {
        val REPORT = 1     //聊天页面，条目举报
        val ALBUM = 2     //媒体相册，删除
        val DATE = 3     //开始视频通话
        val REPORT_NO = 4     //聊天页面，条目忽略举报
        val REPORT_REAL = 5  //日报条目，举报
        val REPORT_ALBUM = 6       //相册大头像，举报
    }

    var dialog: Dialog? = null
    var binding: DialogReportBinding? = null
    var type = REPORT

    fun showDialog(
        type: Int = REPORT,
        gender: Int? = 0,
        showLoc: Boolean? = false
    ) {
        initDialog(type, gender, showLoc)
        dialog?.show()
    }

    // Builds the dialog only when none exists yet. Later calls reuse it, so the type, gender and
    // showLoc of the first call decide the list from then on.
    private fun initDialog(type: Int, gender: Int? = 0, showLoc: Boolean? = false) {
        if (dialog == null) {
            dialog = Dialog(context, R.style.dialog_translucent).apply {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this@ReportDialog.context), R.layout.dialog_report, null, false
                )
                setContentView(binding?.root!!)
                // Stretches the window across the screen width, sizes it to its content height and
                // pins it to the bottom edge.
                window?.apply {
                    attributes.width = LinearLayout.LayoutParams.MATCH_PARENT
                    attributes.height = LinearLayout.LayoutParams.WRAP_CONTENT
                    attributes.gravity = Gravity.BOTTOM
                }
                binding?.apply {
                    // 15 is the data binding variable id of the item layout
                    adapter = ListCommonAdapter<ReportEntity>(
                        R.layout.dialog_report_item, 15
                    ).apply {
                        setDataCallback { binding, any, i ->
                            val entity = any as ReportEntity
                            val itemBinding = binding as DialogReportItemBinding
                            // Dismisses before invoking the listener, so the listener runs after
                            // the dialog is already closed.
                            itemBinding.root.setOnClickListener {
                                dialog?.dismiss()
                                onSendListener.invoke(entity)
                            }
                        }
                    }
                }
                setCanceledOnTouchOutside(true)

                // A type outside 1 to 6 submits nothing and leaves the list empty.
                when (type) {
                    REPORT -> binding?.adapter?.submitList(getReportList(gender, showLoc))
                    ALBUM -> binding?.adapter?.submitList(getDeleteList())
                    DATE -> binding?.adapter?.submitList(getDateList())
                    REPORT_NO -> binding?.adapter?.submitList(getReportNoList(gender, showLoc))
                    REPORT_REAL -> binding?.adapter?.submitList(getReportBottomList())
                    REPORT_ALBUM -> binding?.adapter?.submitList(getAlbumReport())
                }

                // Tapping the title closes the dialog without calling the listener.
                binding?.tvTitle?.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }
    }

    // Only showLoc == true adds the location entry; false and null both fall to else. With showLoc
    // = true and gender = 2 the list is [4 her_location, 1 report, 2 black_shield]. Any other
    // gender, null included, uses his_location instead.
    fun getReportList(
        gender: Int? = 0,
        showLoc: Boolean? = false
    ): List<ReportEntity> {
        return ArrayList<ReportEntity>().apply {
            when (showLoc) {
                true -> {
                    val id =
                        if (gender == 2) R.string.her_location else R.string.his_location
                    add(ReportEntity(4, id))
                    add(ReportEntity(1, R.string.report))
                }
                else -> add(ReportEntity(1, R.string.report))
            }
            add(ReportEntity(2, R.string.black_shield))
        }
    }

    // Same as getReportList, except the last entry is 3 with black_shield_cancel instead of 2 with
    // black_shield.
    fun getReportNoList(
        gender: Int? = 0,
        showLoc: Boolean? = false
    ): List<ReportEntity> {
        return ArrayList<ReportEntity>().apply {
            when (showLoc) {
                true -> {
                    val id =
                        if (gender == 2) R.string.her_location else R.string.his_location
                    add(ReportEntity(4, id))
                    add(ReportEntity(1, R.string.report))
                }
                else -> add(ReportEntity(1, R.string.report))
            }
            add(ReportEntity(3, R.string.black_shield_cancel))
        }
    }

    // Gives one entry, numbered 1, for the ALBUM type.
    fun getDeleteList(): List<ReportEntity> {
        return ArrayList<ReportEntity>().apply {
            add(ReportEntity(1, R.string.message_list_action_delete))
        }
    }

    fun getAlbumReport(): List<ReportEntity> {
        return ArrayList<ReportEntity>().apply {
            add(ReportEntity(1, R.string.report))
        }
    }
}
