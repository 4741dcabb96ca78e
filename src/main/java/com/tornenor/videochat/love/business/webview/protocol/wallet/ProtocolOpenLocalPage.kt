package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import com.tornenor.videochat.love.util.JumpUtils

/**
 * The page opens another page (its "url") in a new web screen with a back button.
 */
class ProtocolOpenLocalPage(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    BaseProtocol(webView, protocolUrl, fragment) {
    override fun protocolCallback() {
        // optString gives "" for a missing key, so without a JSON body or a "url" nothing opens
        // and the page gets no answer.
        json?.optString("url")?.takeIf { it.isNotEmpty() }?.let { JumpUtils.jumpToWebView(it, true) }
    }
}
