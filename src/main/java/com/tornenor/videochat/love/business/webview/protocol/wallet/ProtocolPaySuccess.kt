/*
 * Handles the page's report that a web payment succeeded. It first clears the third-party pay
 * flag, then broadcasts the call's params to listeners of H5_PAY_SUCCESS, then signals the
 * recharge screens through PaymentStatusFragment's LiveData. No answer goes back to the page.
 */
package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.pay.PaymentManager
import com.tornenor.videochat.love.business.pay.PaymentStatusFragment
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import com.tornenor.videochat.love.util.Constants

/**
 * The page reports a paid web payment: the open web pages and the recharge screens are told.
 */
class ProtocolPaySuccess(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    BaseProtocol(webView, protocolUrl, fragment) {
    override fun protocolCallback() {
        // The flag is set before the two notices below, so any listener that reads it afterwards
        // sees false.
        PaymentManager.isThirdPay = false
        // Posts the call's params as JSON text, or an empty string when the call carried none.
        LiveEventBus.get(Constants.H5_PAY_SUCCESS, String::class.java).post(json?.toString() ?: "")
        // postValue can be called from any thread, and observers receive true later on the main
        // thread.
        PaymentStatusFragment.rechargeLiveData.postValue(true)
    }
}
