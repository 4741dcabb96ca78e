package com.tornenor.videochat.love.business.profile.report

/**
 * The report reason of the report dialogs, held by the report module.
 */
typealias ReportEntity = com.ixdevex.uplive.beepme.business.report.ReportEntity

/**
 * The report dialog of the report module, named here by the live rooms.
 */
typealias ReportDialog = com.tornenor.videochat.love.business.report.ReportDialog
