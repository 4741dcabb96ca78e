package com.tornenor.videochat.love.business.mine.editinfo.dialog

// Default no-op callback for SelectDialog.showDialog
object SelectDialogShowDialog1 : (String) -> Unit {
    /**
     * Ignores the selected string, so callers that omit a callback see nothing happen.
     */
    override fun invoke(it: String) {

    }
}
