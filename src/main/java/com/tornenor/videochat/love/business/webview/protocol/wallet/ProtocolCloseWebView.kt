/*
 * Handles the page's request to close itself by finishing the activity that hosts the page's
 * fragment, without sending any answer back to the page.
 */
package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol

/**
 * The page closes itself: its screen finishes.
 */
class ProtocolCloseWebView(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    BaseProtocol(webView, protocolUrl, fragment) {
    override fun protocolCallback() {
        // Does nothing when no fragment was given, or when the fragment is no longer attached to
        // an activity.
        fragment?.activity?.finish()
    }
}
