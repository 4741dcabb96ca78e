package com.tornenor.videochat.love.business.mine.visitor

import android.view.View
import com.tornenor.videochat.love.util.JumpUtils

/**
 * Opens the VIP center, where seeing all visitors is bought.
 */
object VisitorOpenVipListener : View.OnClickListener {
    /**
     * One stateless object is shared by every locked row.
     */
    override fun onClick(v: View?) {
        JumpUtils.jumpToVIP()
    }
}
