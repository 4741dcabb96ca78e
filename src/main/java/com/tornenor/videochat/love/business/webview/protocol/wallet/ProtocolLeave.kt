package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import com.tornenor.videochat.love.business.webview.protocol.base.IProtocolLazy

/**
 * The page wants to handle leaving itself: from now on back press calls its callback instead of
 * leaving the page.
 */
class ProtocolLeave(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    BaseProtocol(webView, protocolUrl, fragment), IProtocolLazy {
    /**
     * Does nothing when the call arrives; the page is answered only from protocolLazyCallback,
     * when back is pressed.
     */
    override fun protocolCallback() {
    }

    override fun protocolLazyCallback() {
        // "1" tells the page that back was pressed.
        nativeCallJs(callback, "1")
    }
}
