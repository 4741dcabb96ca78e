/*
 * Click handler that records an intercept analytics event and opens the VIP page at VIP_URL in a
 * web view.
 */
package com.tornenor.videochat.love.business.message

import android.view.View
import com.tornenor.videochat.love.api.VIP_URL
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.util.JumpUtils
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation

internal object InterceptVipClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        NBSActionInstrumentation.onClickEventEnter(view, this)
        BuriedPointManager.track("intercept_arrive", null, null, null, 7)
        // Unlike BuyVipClickListener, this opens a web view with a URL instead of calling
        // jumpToVIP.
        JumpUtils.jumpToWebView(VIP_URL)
        NBSActionInstrumentation.onClickEventExit()
    }
}
