package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.pay.PaymentManager
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol

/**
 * The page asks for the result of the payment made in the app: answers with its status ("1" paid).
 */
class ProtocolLocalPayResult(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    BaseProtocol(webView, protocolUrl, fragment) {
    override fun protocolCallback() {
        // payStatus is sent unchanged, so the page gets whatever status the entity holds, even
        // when nothing was paid.
        nativeCallJs(callback, PaymentManager.getPaymentResultEntity().payStatus)
    }
}
