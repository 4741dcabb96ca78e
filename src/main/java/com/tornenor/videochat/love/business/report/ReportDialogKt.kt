/*
 * Top-level list builders that ReportDialog uses for the DATE and REPORT_REAL types. Each call
 * returns a new list.
 */
@file:JvmName("ReportDialogKt")

package com.tornenor.videochat.love.business.report

import com.ixdevex.uplive.beepme.business.report.ReportEntity
import com.tornenor.videochat.love.R

fun getDateList(): List<ReportEntity> {
    return ArrayList<ReportEntity>().apply {
        add(ReportEntity(1, R.string.video_chat))
        add(ReportEntity(2, R.string.voice_chat))
    }
}

fun getReportBottomList(): List<ReportEntity> {
    return ArrayList<ReportEntity>().apply {
        add(ReportEntity(1, R.string.report_new_reason_1))
        add(ReportEntity(2, R.string.report_new_reason_2))
        add(ReportEntity(3, R.string.report_new_reason_3))
        // The last reason carries the number 99, not 4.
        add(ReportEntity(99, R.string.report_new_reason_4))
    }
}
