package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import com.tornenor.videochat.love.common.UserConfigs
import org.json.JSONObject

/**
 * The page asks for the app's settings: answers with the user's token, country and id.
 */
class ProtocolGetConfigs(webView: WebView?, protocolUrl: String?) : BaseProtocol(webView, protocolUrl) {
    override fun protocolCallback() {
        // JSONObject.put removes a key whose value is null, so a missing setting is left out of
        // the answer rather than sent as null.
        val configs = JSONObject()
            .put("token", UserConfigs.userToken)
            .put("country", UserConfigs.country)
            .put("uid", UserConfigs.uid)
        nativeCallJs(callback, configs.toString())
    }
}
