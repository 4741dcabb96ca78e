/*
 * Shared click handler that records a buy-VIP analytics event and then opens the VIP screen,
 * inside click instrumentation.
 */
package com.tornenor.videochat.love.business.message

import android.view.View
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.util.JumpUtils
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation

internal object BuyVipClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        // Enter and exit bracket all the handler's work, so any new step belongs between them.
        NBSActionInstrumentation.onClickEventEnter(view, this)
        BuriedPointManager.track("message_buy_vip")
        JumpUtils.jumpToVIP()
        NBSActionInstrumentation.onClickEventExit()
    }
}
