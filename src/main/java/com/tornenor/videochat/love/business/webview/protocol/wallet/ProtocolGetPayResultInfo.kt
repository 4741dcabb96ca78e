package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import com.google.gson.Gson
import com.tornenor.videochat.love.business.pay.PaymentManager
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol

/**
 * The page asks about the payment in hand: answers with its result entity as JSON.
 */
class ProtocolGetPayResultInfo(webView: WebView?, protocolUrl: String?) : BaseProtocol(webView, protocolUrl) {
    override fun protocolCallback() {
        // A new Gson for each call, with Gson's default rules, so null fields of the entity are
        // left out of the JSON.
        nativeCallJs(callback, Gson().toJson(PaymentManager.getPaymentResultEntity()))
    }
}
