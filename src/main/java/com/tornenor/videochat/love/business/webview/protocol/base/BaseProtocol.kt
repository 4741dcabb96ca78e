package com.tornenor.videochat.love.business.webview.protocol.base

import android.net.Uri
import android.webkit.WebView
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.base.BaseFragment
import org.json.JSONObject

/**
 * A call from an H5 page to the app: a url "telescope://<method>?json=<json>" (as the game centre sends it).
 * protocolAnalysis reads the json and the page's callback function name ("jsCallback"); protocolCallback
 * does the protocol's work.
 */
abstract class BaseProtocol(val webView: WebView?, val protocolUrl: String?, val fragment: BaseFragment? = null) {

    var json: JSONObject? = null

    var callback: String? = null

    fun protocolAnalysis() {
        try {
            // The whole url is decoded, then everything after the first "json=" is used. Without
            // "json=", json and callback stay null.
            val query = Uri.decode(protocolUrl ?: "").substringAfter("json=", "")
            if (query.isNotEmpty()) {
                // For example, "...?json=%7B%22jsCallback%22%3A%22cb%22%7D" parses to
                // {"jsCallback":"cb"}, so callback is "cb".
                json = JSONObject(query)
                // optString gives "" when jsCallback is absent, and nativeCallJs then sends
                // nothing.
                callback = json?.optString("jsCallback")
            }
        } catch (e: Exception) {
            // On a parse failure the error is only logged, and json stays null.
            PPLog.e("protocol $protocolUrl: ${e.message}")
        }
    }

    abstract fun protocolCallback()

    /** Answers the page: calls its callback function with the result. */
    fun nativeCallJs(callback: String?, result: String) {
        if (callback.isNullOrEmpty()) return
        // The script runs on the web view's thread. Callback "cb" with result "ok" evaluates
        // javascript:cb('ok').
        webView?.post { webView.evaluateJavascript("javascript:$callback('$result')", null) }
    }
}
