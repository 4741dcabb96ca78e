package com.ixdevex.uplive.beepme.business.report

/**
 * actionType is one of the ReportConstant values and strResId is the label's string resource.
 */
class ReportEntity(var actionType: Int, var strResId: Int)
