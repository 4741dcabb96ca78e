package com.tornenor.videochat.love.business.webview

import android.webkit.WebView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import javax.inject.Inject

/**
 * Turns each protocol url the page calls into its protocol (through the repository), for the web view
 * and fragment it was called from.
 */
class WebViewViewModelModel @Inject constructor(private val webViewReposity: WebViewRepository) : BaseViewModel() {

    /**
     * webView and fragment are read on each new url, so they must be set before protocolUrl is
     * posted.
     */
    var webView: WebView? = null

    var fragment: BaseFragment? = null

    val protocolUrl = MutableLiveData<String>()

    val protocolResult: LiveData<BaseProtocol> = protocolUrl.switchMap {
        // A null result becomes a LiveData that never emits, so that url produces no protocol.
        // Each new url drops the previous source.
        webViewReposity.processProtocolUrl(fragment, webView, it) ?: MutableLiveData()
    }
}
