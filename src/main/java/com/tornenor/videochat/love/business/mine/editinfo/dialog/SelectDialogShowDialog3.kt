/*
 * Gives a callback that takes an EditInfoEntity and does nothing, ignoring its argument.
 */
package com.tornenor.videochat.love.business.mine.editinfo.dialog

import com.tornenor.videochat.love.business.mine.editinfo.vo.EditInfoEntity

// Default no-op callback for SelectDialog.showDialog
object SelectDialogShowDialog3 : (EditInfoEntity) -> Unit {
    override fun invoke(it: EditInfoEntity) {

    }
}
