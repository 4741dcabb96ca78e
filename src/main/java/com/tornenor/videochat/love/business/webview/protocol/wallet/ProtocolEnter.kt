/*
 * Handles the page's enter call by logging the call URL and answering the page's callback with
 * "1".
 */
package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol

/**
 * The page says it was entered: logged and acknowledged.
 */
class ProtocolEnter(webView: WebView?, protocolUrl: String?) : BaseProtocol(webView, protocolUrl) {
    override fun protocolCallback() {
        // A null URL is logged as an empty string.
        PPLog.d("H5 enter", protocolUrl ?: "")
        nativeCallJs(callback, "1")
    }
}
