/*
 * Opens the native profile screen for the uid sent by the web page, using the WebView's context.
 */
package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView

import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import com.tornenor.videochat.love.util.JumpUtils

class ProtocolOpenPersonProfile(
        webView: WebView?,
        protocolUrl: String?,
        fragment: BaseFragment?) : BaseProtocol(webView, protocolUrl, fragment) {

    override fun protocolCallback() {
        val context = webView?.context!!
        // A missing uid or missing JSON gives 0, which is still passed on to the profile jump.
        JumpUtils.jumpToProfile(context,json?.optLong("uid")?:0L)
    }
}
