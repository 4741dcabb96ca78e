/*
 * A singleton () -> Unit that opens the VIP_URL page through JumpUtils when invoked, so it can be
 * passed as a click callback.
 */
package com.tornenor.videochat.love.business.date

import com.tornenor.videochat.love.api.VIP_URL
import com.tornenor.videochat.love.util.JumpUtils

object OpenVipPage : () -> Unit {
    override fun invoke() {
        JumpUtils.jumpToWebView(VIP_URL)
    }
}
