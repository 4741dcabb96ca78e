package com.tornenor.videochat.love.business.message.vo

/** One reason of the report form: its text and the violation type it reports. */
class ReportListEntity {
    /**
     * Not a Room entity; it is only held in memory for the report form.
     */
    var reason: String = ""
    var violatType: Int = 0
}
