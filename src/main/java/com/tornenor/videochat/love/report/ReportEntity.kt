package com.tornenor.videochat.love.report

/** A row of a report choice list: its id and the text resource shown. */
data class ReportEntity(val id: Int, val strResId: Int)
