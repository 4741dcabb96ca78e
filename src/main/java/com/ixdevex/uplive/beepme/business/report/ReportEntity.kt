/*
 * Subclass that passes actionType and strResId unchanged to the parent ReportEntity constructor.
 */
package com.ixdevex.uplive.beepme.business.report

class ReportEntity(actionType: Int, strResId: Int) :
    com.tornenor.videochat.love.business.profile.report.ReportEntity(actionType, strResId)
