/*
 * As a dialog callback, opens VIP_URL in a web view through JumpUtils; as a singleton object it
 * keeps no state.
 */
package com.tornenor.videochat.love.business.date.show

import android.content.DialogInterface
import com.tornenor.videochat.love.api.VIP_URL
import com.tornenor.videochat.love.util.JumpUtils

object ShowFragmentVipLambda : (DialogInterface) -> Unit {
    override fun invoke(value: DialogInterface) {
        JumpUtils.jumpToWebView(
            VIP_URL
        )
    }
}
