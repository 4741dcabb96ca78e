package com.tornenor.videochat.love.business.profile.report

/**
 * A report reason of the report dialogs (the entity of dialog_report_item's binding): actionType is
 * one of the ReportConstant values and strResId is the label's string resource.
 */
open class ReportEntity(var actionType: Int, var strResId: Int)

/**
 * The report dialog of the report module, named here by the live rooms.
 */
typealias ReportDialog = com.tornenor.videochat.love.business.report.ReportDialog
