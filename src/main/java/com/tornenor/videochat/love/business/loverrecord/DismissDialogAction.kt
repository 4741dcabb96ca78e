/*
 * Singleton dialog callback that simply dismisses whichever dialog it receives.
 */
package com.tornenor.videochat.love.business.loverrecord

import android.content.DialogInterface

object DismissDialogAction : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
