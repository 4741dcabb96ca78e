/*
 * Reacts to a ReportEntity by asking the user to confirm deleting the show video; the confirm
 * callback gets this handler so it can reach the owning ShowFragment.
 */
package com.tornenor.videochat.love.business.date.show

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.profile.report.ReportEntity
import com.tornenor.videochat.love.util.showAlertDialog

class ShowFragmentDeleteLambda(val owner: ShowFragment) : (ReportEntity) -> Unit {
    override fun invoke(value: ReportEntity) {
        owner.showAlertDialog(
            content = owner.resources.getString(R.string.delete_show_video),
            confirmFun = ShowFragmentDeleteConfirmLambda(this)
        )
    }
}
