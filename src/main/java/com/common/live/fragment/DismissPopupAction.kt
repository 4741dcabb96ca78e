/*
 * Wraps BasePopupView.dismiss as a function value for callback parameters.
 */
package com.common.live.fragment

import com.lxj.xpopup.core.BasePopupView

class DismissPopupAction : (BasePopupView) -> Unit {
    fun dismissDialog(dialog: BasePopupView) {
        dialog.dismiss()
    }

    override fun invoke(dialog: BasePopupView) {
        dismissDialog(dialog)
    }

    companion object {
        /**
         * Stateless, so one shared instance can serve every caller.
         */
        val instance = DismissPopupAction()
    }
}
