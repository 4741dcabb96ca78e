/*
 * Hosts a web game page in a WebView and bridges it to native code through a custom URL scheme.
 * init configures the WebView, installs GameWebViewClient and loads the start URL, showing a
 * loading indicator until progress reaches 100. Navigations to the game scheme are intercepted:
 * getConfigs answers a named JavaScript callback with the token and country, pay opens the
 * recharge page at most about once per second, and diamond updates the shared diamond balance.
 * Lifecycle callbacks push page visibility and a payCallback into the page through onNativeCallJS,
 * and onDestroy tears the WebView down.
 */
package com.tornenor.videochat.love.business.game

import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.core.os.bundleOf
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.GAME_CENTER_URL
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentGameBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient
import java.net.URLDecoder
import org.json.JSONObject

class GameFragment : BaseSimpleFragment<FragmentGameBinding>() {
    /**
     * Used as a regex by split; the payload taken is the segment after the first "json=" and
     * before any second one.
     */
    private val SPLIT_REGEX = "json="
    private val GAME_SCHEME = "telescope://"
    private val GAME_SCHEME_METHOD = "telescope://getConfigs"
    private val GAME_SCHEME_PAY = "telescope://pay"
    private val GAME_SCHEME_DIAMOND = "telescope://diamond"
    /**
     * Accepts only dotted identifier paths such as "game.onConfig" or "_cb$1", so the callback
     * name placed in the javascript: URL has no spaces, parentheses or semicolons; "a();b" fails.
     */
    private val JS_CALLBACK_REGEX = Regex("^[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*$")
    /**
     * Time of the last accepted pay request; starting at 0 lets the first request through.
     */
    private var currentTime = 0L

    /**
     * Kept so lifecycle callbacks can reach the page; null until init runs.
     */
    private var webView: WebView? = null

    private fun initWebView(webView: WebView) {
        webView.let {
            it.removeJavascriptInterface("searchBoxJavaBridge_")
            it.removeJavascriptInterface("accessibility")
            it.removeJavascriptInterface("accessibilityaversal")
            val settings: WebSettings = it.settings
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            settings.builtInZoomControls = false
            settings.setSupportZoom(false)
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            val apiLevel = android.os.Build.VERSION.SDK_INT
            // On API 19 and above this replaces the NORMAL algorithm set just before, so NORMAL
            // stays only on older devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            }
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.loadsImagesAutomatically = true
            settings.allowFileAccess = true
            settings.saveFormData = true
            settings.domStorageEnabled = true
            settings.databaseEnabled = true
            settings.setAppCacheEnabled(true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
            if (apiLevel <= 21) {
                it.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            }
            it.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Dismisses the indicator that loadWebData showed.
                    if (newProgress >= 100) {
                        dismissLoading()
                    }
                }
            }
            NBSWebLoadInstrument.setWebViewClient(it,GameWebViewClient())
        }
    }

    private fun loadWebData(webView: WebView) {
        showLoading()
        // Uses the URL passed to newInstance, or GAME_CENTER_URL when no arguments or no "url"
        // entry exist.
        webView.loadUrl(arguments?.getString("url") ?: GAME_CENTER_URL)
    }

    private fun onNativeCallJS(webView: WebView?, method: String, params: String) {
        // Posting queues the call on the view's message queue; a null webView makes this a no-op.
        // Method "payCallback" with params "" yields "javascript:payCallback()".
        webView?.post {
            try {
                val call = "javascript:$method($params)"
                PPLog.d("GameFragment", call)
                webView.loadUrl(call)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_game

    override fun init() {
        webView = binding.webView
        initWebView(binding.webView)
        loadWebData(binding.webView)
    }

    /**
     * Stops loading and detaches child views before destroying; any exception during teardown is
     * swallowed.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            webView?.stopLoading()
            webView?.removeAllViews()
            webView?.destroy()
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        // The page receives 0 on pause and 1 on resume.
        onNativeCallJS(webView, "onActivityStatusChange", "0")
    }

    override fun onResume() {
        super.onResume()
        onNativeCallJS(webView, "onActivityStatusChange", "1")
        // Sent on every resume, including the return from the recharge screen that the pay branch
        // opens.
        onNativeCallJS(webView, "payCallback", "")
    }

    inner class GameWebViewClient : NBSWebViewClient() {

        /**
         * Scheme URLs always return true so the WebView never navigates to them, even when
         * analyzeUrl throws on malformed JSON or a missing "json=" segment (index 1 out of
         * bounds).
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            PPLog.d("GameFragment", url)
            // Links with the game scheme are handled natively instead of being loaded
            if (isGameScheme(url)) {
                try {
                    analyzeUrl(view, url)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
            return super.shouldOverrideUrlLoading(view, url)
        }

        /**
         * Prefixes are checked in order; a scheme URL matching none of them is consumed and
         * ignored.
         */
        private fun analyzeUrl(view: WebView?, url: String) {
            when {
                url.startsWith(GAME_SCHEME_METHOD) -> {
                    val json = URLDecoder.decode(url, "UTF-8").split(SPLIT_REGEX.toRegex())
                        .dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                    PPLog.d("GameFragment", json)
                    val jsonObj = JSONObject(json)
                    val callback = jsonObj.getString("jsCallback")
                    // Both the name pattern and the page host must pass; otherwise the request is
                    // dropped without any reply.
                    if (!JS_CALLBACK_REGEX.matches(callback) || !isFromStartHost(view)) {
                        return
                    }
                    // param is recomputed on each access, so the reply carries the current token
                    // and country.
                    onNativeCallJS(
                        view,
                        callback,
                        param
                    )
                }
                url.startsWith(GAME_SCHEME_PAY) -> {
                    // Throttle: a pay at 5000 ms is accepted, one at 5800 ms is ignored (800 is
                    // not over 1000), and one at 6100 ms is accepted; only accepted requests move
                    // currentTime.
                    if (System.currentTimeMillis() - currentTime > 1000) {
                        JumpUtils.run { this@GameFragment.jumpToRechargeWebView() }
                        currentTime = System.currentTimeMillis()
                    }
                }
                url.startsWith(GAME_SCHEME_DIAMOND) -> {
                    val param = URLDecoder.decode(url, "UTF-8").split(SPLIT_REGEX.toRegex())
                        .dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                    PPLog.d("GameFragment", param)
                    val jsonObj = JSONObject(param)
                    val diamond =
                        jsonObj.getInt("diamond")
                    PPLog.d(
                        "GameFragment-diamond =  $diamond"
                    )
                    // Negative values are ignored; a missing or non-integer "diamond" throws from
                    // getInt and is caught in shouldOverrideUrlLoading.
                    if (diamond >= 0) {
                        UserConfigs.currentDiamond.value =
                            jsonObj.getInt("diamond").toLong()
                    }
                }
            }
        }

        private val param: String
            get() = "{\"token\":" + "\"" + UserConfigs.userToken + "\"" + ",\"country\":\"" + UserConfigs.getCountryCode() + "\"}"

        private fun isGameScheme(url: String?): Boolean {
            return url?.startsWith(GAME_SCHEME) ?: false
        }

        private fun isFromStartHost(view: WebView?): Boolean {
            // Both hosts must exist, else false; hosts differing only in letter case still count
            // as equal.
            val pageHost = view?.url?.let { Uri.parse(it).host } ?: return false
            val startHost = Uri.parse(arguments?.getString("url") ?: GAME_CENTER_URL).host ?: return false
            return pageHost.equals(startHost, ignoreCase = true)
        }

    }

    companion object {
        /**
         * The URL stored under "url" is read back by loadWebData and isFromStartHost.
         */
        fun newInstance(url: String) = GameFragment().apply {
            arguments = bundleOf("url" to url)
        }
    }
}
