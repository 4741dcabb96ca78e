/*
 * Copies a log line from an H5 page into PPLog debug output under the page's "tag" and "info"
 * values; the page gets a reply only on failure, and that reply is "0".
 */
package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol

/**
 * 功能描述： H5调用原生
 */
class ProtocolLog(webView: WebView?, protocolUrl: String?) : BaseProtocol(webView, protocolUrl) {

    override fun protocolCallback() {
        try {
            // The fallbacks "H5Log" and "" apply at least when json itself is null.
            PPLog.d(json?.getString("tag") ?: "H5Log", json?.getString("info") ?: "")

        } catch (e: Exception) {
            e.printStackTrace()
            PPLog.e("H5埋点出现异常 ${e.message}")
            nativeCallJs(callback, "0")
        }
    }
}
