/*
 * Supplies a no-argument callback that passes VIP_URL to JumpUtils.jumpToWebView each time it
 * runs.
 */
package com.tornenor.videochat.love.business.date.show

import com.tornenor.videochat.love.api.VIP_URL
import com.tornenor.videochat.love.util.JumpUtils

object DateAdapterSetMoreAreaClick111 : () -> Unit {
    override fun invoke() {
        JumpUtils.jumpToWebView(VIP_URL)
    }
}
