package com.tornenor.videochat.love.business.mine.follow

import android.view.View
import com.tornenor.videochat.love.util.JumpUtils

/**
 * Opens the VIP center, where seeing all fans is bought.
 */
object OpenVipClickListener : View.OnClickListener {
    /**
     * Holds no state, so the one shared instance serves every view.
     */
    override fun onClick(v: View?) {
        JumpUtils.jumpToVIP()
    }
}
