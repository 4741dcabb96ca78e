/*
 * Handles the page's request for customer service by opening the app's customer-service screen.
 */
package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import com.tornenor.videochat.love.util.JumpUtils

/**
 * The page opens customer service.
 */
class ProtocolCumstomService(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    BaseProtocol(webView, protocolUrl, fragment) {
    override fun protocolCallback() {
        // Only navigates: no callback is made, so the page gets no answer.
        JumpUtils.jumpCumstomService()
    }
}
