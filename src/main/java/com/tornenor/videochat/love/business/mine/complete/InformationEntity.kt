package com.tornenor.videochat.love.business.mine.complete

/**
 * One profile item the other user may be asked to complete (a row of CompleteListAdapter).
 * CHECKED and UNCHECKED rows toggle; an UNABLE row is already filled in and cannot be picked.
 */
class InformationEntity(var informationName: String?, var status: Status = Status.UNCHECKED) {
    /**
     * Taps only swap CHECKED and UNCHECKED. UNABLE is set when the row is made.
     */
    enum class Status { CHECKED, UNCHECKED, UNABLE }
}
