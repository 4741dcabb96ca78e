/*
 * Hosts a WebView page whose address comes from the host activity's "url" intent extra. Links and
 * requests that start with ProtocolConstrant.PROTOCOL go to WebViewViewModelModel, and other URLs
 * go to LibJumpConfig's jumpH5. The view model answers through protocolResult, and each answer
 * reaches uploadProtocol behind a storage-permission check; results that implement IProtocolLazy
 * are also kept for back handling. File uploads from the page park a ValueCallback in a field
 * until onActivityResult completes it, and that method also passes every result to
 * GooglePayFactory. A LiveEventBus payment-success event makes the page run jsCallback. Leaving
 * while PaymentManager.isThirdPay is set reports a cancelled payment.
 */
package com.tornenor.videochat.love.business.webview

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer

import com.dorrivo.log.PPLog
import com.quavalin.gotoprotocol.LibJumpConfig
import com.quavalin.ppgooglepay.GooglePayFactory
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.pay.PaymentManager
import com.tornenor.videochat.love.business.recharge.RechargeViewModel
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import com.tornenor.videochat.love.business.webview.protocol.base.IProtocolLazy
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolConstrant
import com.tornenor.videochat.love.databinding.FragmentWebviewBinding
import com.tornenor.videochat.love.util.Constants
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.setTitleBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

import com.tornenor.videochat.love.util.toast

@RuntimePermissions
class WebViewFragment : BaseSimpleFragment<FragmentWebviewBinding>() {
    /**
     * Pending callback for the openFileChooser route, which returns a single Uri. It is set before
     * the chooser starts with request code 1001 and cleared in onActivityResult after one
     * delivery.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending callback for the onShowFileChooser route, which returns an array and uses request
     * code 1002. onActivityResult checks it only when mUploadMessage is null.
     */
    private var mUploadMessageForAndroid5: ValueCallback<Array<Uri>>? = null
    /**
     * Assigned in init, which also hands it this WebView and this fragment. The web client
     * callbacks read it, so it must be set before they fire.
     */
    lateinit var webViewViewModelModel: WebViewViewModelModel
    /**
     * Holds the latest protocol result that implements IProtocolLazy. While it is non-null,
     * onBackPressed calls it instead of navigating.
     */
    var lazyCallback: IProtocolLazy? = null
    lateinit var rechargeViewModel: RechargeViewModel
    companion object {
        /**
         * Takes no arguments, because the URL and the showBack flag are read from the activity
         * intent and not from fragment arguments.
         */
        fun getInstance() = WebViewFragment()
    }

    /**
     * Every setting is applied in order inside one outer try. Any exception that the inner tries
     * do not catch is logged and skips the settings after it.
     */
    private fun initWebSettings() {
        try {
            // Remote debugging of page contents is switched on only when the app's manifest marks
            // it debuggable.
            WebView.setWebContentsDebuggingEnabled(
                (binding.webView.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )
            val settings = binding.webView.settings
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true

            try {
                // The TEXT_AUTOSIZING assignment further down replaces this value whenever it
                // succeeds. Each assignment has its own try, so a failure in one does not stop the
                // other.
                settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            } catch (ex: Exception) {
                ex.printStackTrace()

            }
            settings.setBuiltInZoomControls(false)
            settings.setSupportZoom(false) //是否支持缩放，默认为true
            // With the wide viewport and overview mode together, the page is laid out at its
            // viewport width and then zoomed out to fit the screen width.
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true

            try {
                settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            settings.loadsImagesAutomatically = true
            settings.allowFileAccess = true // 是否可访问本地文件，默认值 true

            // LOAD_DEFAULT uses a cached resource while it is still valid and otherwise goes to
            // the network.
            settings.cacheMode = WebSettings.LOAD_DEFAULT

            // App-cache and database files are both stored in the application's cache directory.
            settings.setAppCachePath(binding.webView.context.applicationContext.cacheDir.absolutePath)
            settings.databasePath = binding.webView.context.applicationContext.cacheDir.absolutePath
            settings.saveFormData = true
            settings.domStorageEnabled = true

            //此属性用于设置是否启用数据库
            settings.databaseEnabled = true
            //此属性用于设置是否开启应用程序缓存
            settings.setAppCacheEnabled(true)

            //用于设置UA
            try {
                // The marker is added directly after the default user agent with no separating
                // space. For example, a default ending in "Safari/537.36" becomes
                // "Safari/537.36TorneNor/2.19.0".
                settings.userAgentString =
                    settings.userAgentString + "TorneNor/2.19.0"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            /** 禁止加载混合内容（HTTPS页面中的HTTP资源） */
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        } catch (e: Exception) {
            PPLog.d(e)
        }
    }

    /**
     * The body posts to the view's message queue so the script runs on the UI thread, and it
     * always calls the page's global jsCallback() with no arguments. Nothing happens when view is
     * null.
     */
    private fun onNativeCallJS(view: WebView?, method: String, jsCallBack: String) {
        view?.post {
            view.loadUrl("javascript:jsCallback()")
        }
    }

    /**
     * Kept as a field so that onDestroy can remove this exact instance from the bus.
     */
    val h5PaySuccessObserver = Observer<String> {
        PPLog.d("H5_PAY_SUCCESS回调成功")
        onNativeCallJS(binding.webView, "jsCallback", it)

    }



    override fun init() {
        // observeForever is not tied to the fragment's lifecycle, so the matching removeObserver
        // call in onDestroy is what ends delivery.
        LiveEventBus.get(Constants.H5_PAY_SUCCESS, String::class.java).observeForever(h5PaySuccessObserver)

        rechargeViewModel = getViewModel(RechargeViewModel::class.java)
        // This is null when there is no activity. The toolbar and its back handler appear only
        // when the extra is true.
        val showBack = activity?.intent?.getBooleanExtra("showBack", false)
        showBack?.let {
            if (it) {
                binding.isShowToolbar = true
                binding.titleBar.mToolbar.setNavigationOnClickListener {
                    // Reports a pending payment cancel before finishing, as the back-key route
                    // does.
                    uploadPoint()
                    activity?.finish()
                }
            }
        }

        initWebSettings()

        // netWorkTip runs on every emission. Success is only logged, and only when the status is
        // SUCCESS and the response code is 0.
        rechargeViewModel.mallPayValidateRes.observe(this, Observer {
            netWorkTip(this@WebViewFragment, it)
            if (it?.status == Status.SUCCESS) {
                if (it?.data?.code == 0) {
                    PPLog.d("google回调成功")
                }
            }
        })

        // A missing extra loads an empty string.
        val url = activity?.intent?.getStringExtra("url") ?: ""
        binding.webView.loadUrl(url)

        webViewViewModelModel = getViewModel(WebViewViewModelModel::class.java)
        webViewViewModelModel.webView = binding.webView
        webViewViewModelModel.fragment = this@WebViewFragment
        binding.webView.webChromeClient = MyWebChromeClient()


        binding.webView.webViewClient = object : NBSWebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Hides the loading indicator that onPageStarted shows for each navigation.
                dismissLoading()
                // This is false when the activity is null, so the title is set only for a live,
                // attached activity.
                if (activity?.isDestroyed == false) {

                    setTitleBar(
                        this@WebViewFragment,
                        binding.titleBar.root,
                        view?.title
                    )
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                try {
                    showLoading()
                } catch (e: Exception) {
                    PPLog.d("webview崩溃：$e")
                }
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // The dialog is shown only while the fragment is attached and its activity is
                // neither finishing nor destroyed. Every path through the dialog calls cancel on
                // the handler.
                if (activity?.isFinishing == false &&
                    activity?.isDestroyed == false &&
                    !isDetached
                ) {
                    val builder = AlertDialog.Builder(activity, R.style.dialog)
                    builder.setMessage(getString(R.string.web_ssl_error))
                    builder.setPositiveButton(
                        (getString(R.string.ok) as String)
                    ) { _, _ -> handler?.cancel() }
                    builder.setNegativeButton(
                        (getString(R.string.cancel) as String)
                    ) { _, _ -> handler?.cancel() }
                    // Back is handled on ACTION_UP only. Returning true consumes the key, so the
                    // dialog is dismissed here after the cancel.
                    builder.setOnKeyListener { dialog, keyCode, event ->
                        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                            handler?.cancel()
                            dialog.dismiss()
                            true
                        } else {
                            false
                        }
                    }
                    builder.create().show()
                }

            }

            override fun shouldInterceptRequest(
                view: WebView?,
                url: String?
            ): WebResourceResponse? {
                //自定义协议交给ViewModel处理，其余交给跳转配置
                if (url?.startsWith(ProtocolConstrant.PROTOCOL) == true) {
                    // postValue is used because this callback runs off the main thread, where
                    // LiveData's setValue would throw.
                    webViewViewModelModel.protocolUrl.postValue(url)
                } else {
                    // This runs for every non-protocol request, sub-resources included. Its return
                    // value is ignored here, and the request still loads normally.
                    LibJumpConfig.get().jumpH5(url ?: "")
                }
                return super.shouldInterceptRequest(view, url)
            }

            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // Protocol URLs are handed to the view model and never loaded. A true result from
                // jumpH5 also stops the load; anything else falls through to the default handling.
                if (request.url?.toString()?.startsWith(ProtocolConstrant.PROTOCOL)!!) {
                    // setValue is used here because URL overriding runs on the main thread.
                    webViewViewModelModel.protocolUrl.value = request.url.toString()
                    return true
                }

                if (LibJumpConfig.get().jumpH5(request.url?.toString() ?: "")) {
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            // The String-based overload applies the same three-way rule as the request-based one
            // above.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {

                if (url?.startsWith(ProtocolConstrant.PROTOCOL) == true) {
                    webViewViewModelModel.protocolUrl.value = url
                    return true
                }

                if (LibJumpConfig.get().jumpH5(url ?: "")) {
                    return true
                }
                PPLog.d("url", url)
                return super.shouldOverrideUrlLoading(view, url)
            }
        }

        // Every result passes through the permission check. Lazy results are additionally
        // remembered for back handling.
        webViewViewModelModel.protocolResult.observe(this, Observer {
            if (it is IProtocolLazy) {
                lazyCallback = it
            }
            // If storage permissions are already granted, uploadProtocol runs at once; otherwise
            // the user is asked first.
            uploadProtocolWithPermissionCheck(it)
        })
    }


    inner class MyWebChromeClient : WebChromeClient() {

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            // Produces "source: Line n : message". If formatting throws, an empty string is logged
            // instead.
            if (consoleMessage.message() != null) {
                var result = ""
                try {
                    result = String.format(
                        "%s: Line %d : %s",
                        consoleMessage.sourceId(), consoleMessage.lineNumber(), consoleMessage.message()
                    )
                } catch (e: Exception) {
                    PPLog.d(e);
                }
                PPLog.d("webview", result);
            }
            return super.onConsoleMessage(consoleMessage)
        }

        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            PPLog.d("--onJsAlert:$message")
            // Alerts are confirmed at once without showing any UI, and returning true tells the
            // WebView the alert was handled.
            result?.confirm()
            return true
        }

        override fun onJsConfirm(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            PPLog.d("webview",  "onJsConfirm")
            return super.onJsConfirm(view, url, message, result)
        }

        override fun onJsPrompt(
            view: WebView?,
            url: String?,
            message: String?,
            defaultValue: String?,
            result: JsPromptResult?
        ): Boolean {
            PPLog.d("webview", "onJsPrompt")
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // Gives the monitoring agent each progress step before the default handling runs.
            NBSWebChromeClient.initJSMonitor(view, newProgress)
            super.onProgressChanged(view, newProgress)
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        /**
         * Stores the callback and then opens a chooser for any MIME type under request code 1002.
         */
        private fun openFileChooserImplForAndroid5(uploadMsg: ValueCallback<Array<Uri>>) {
            mUploadMessageForAndroid5 = uploadMsg
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = "*/*"
            startActivityForResult(
                Intent.createChooser(i, ""),
                1002
            )
        }


        /**
         * Returning true commits the fragment to completing uploadMsg later in onActivityResult.
         * fileChooserParams is not read, so any file type is offered.
         */
        override fun onShowFileChooser(
            webView: WebView,
            uploadMsg: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            PPLog.d("图片上传onShowFileChooser")
            openFileChooserImplForAndroid5(uploadMsg)
            return true
        }

        fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
            openFileChooser(uploadMsg, "*/*")
        }

        fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String) {
            openFileChooser(uploadMsg, acceptType, null)
        }

        override fun openFileChooser(
            uploadMsg: ValueCallback<Uri>,
            acceptType: String,
            capture: String?
        ) {
            PPLog.d("图片上传")
            mUploadMessage = uploadMsg
            val i: Intent = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = "*/*"
            startActivityForResult(
                Intent.createChooser(i, ""),
                1001
            )
        }

    }

    /**
     * The request code is not checked, so whichever callback is pending receives the result, the
     * single-Uri one first. A cancelled or empty result gives that route null, or an empty array
     * on the array route; for example, RESULT_CANCELED yields arrayOf(). Each callback is then
     * cleared so it is answered exactly once.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (mUploadMessage != null) {
            val result =
                if (data == null || resultCode != Activity.RESULT_OK) null else data.data
            mUploadMessage!!.onReceiveValue(result)
            mUploadMessage = null
        } else if (mUploadMessageForAndroid5 != null) {
            val result =
                if (data == null || resultCode != Activity.RESULT_OK) null else data.data
            if (result != null) {
                mUploadMessageForAndroid5!!.onReceiveValue(arrayOf(result))
            } else {
                mUploadMessageForAndroid5!!.onReceiveValue(arrayOf())
            }
            mUploadMessageForAndroid5 = null
        }

        // Runs for every result, whether or not a file upload was pending.
        GooglePayFactory.getInstance().onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The order is: a stored lazy callback consumes the key first, then WebView history is stepped
     * back, and only then is a cancel reported and the base class asked.
     */
    override fun onBackPressed(): Boolean {
        lazyCallback?.let {
            it.protocolLazyCallback()
            return true
        }
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            return true
        }

        uploadPoint()

        return super.onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If creating the view throws, the error is logged, a toast is shown, the activity is
        // finished and a null view is returned.
        try {
            return super.onCreateView(inflater, container, savedInstanceState)
        } catch (e: Exception) {
            PPLog.d(e)
            activity?.toast(R.string.webview_error)
            activity?.finish()
        }
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the forever observation started in init.
        LiveEventBus.get(Constants.H5_PAY_SUCCESS, String::class.java).removeObserver(h5PaySuccessObserver)
        // Clears the page, removes child views and destroys the WebView. Any exception is
        // swallowed so that teardown continues.
        try {
            if (binding.webView != null) {
                binding.webView.reload()
                binding.webView.loadUrl("about:blank")
                binding.webView.removeAllViews()
                binding.webView.destroy()
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Does something only when a third-party payment is flagged. The flag is cleared before
     * tracking, so a second call reports nothing. The tracked event is pay_result with the
     * channel, the order id and "CANCEL".
     */
    private fun uploadPoint() {
        if (PaymentManager.isThirdPay) {
            PPLog.d("PaymentStatusFragment", "上报支付取消埋点")
            PaymentManager.isThirdPay = false
            BuriedPointManager.track(
                "pay_result",
                PaymentManager.prePayEntity?.channel,
                PaymentManager.orderId,
                "CANCEL"
            )
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_webview

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the user's answer to the PermissionsDispatcher dispatch, which continues to
        // uploadProtocol when the permissions were granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * A null result does nothing; otherwise the protocol's own callback runs.
     */
    fun uploadProtocol(protocolResult: BaseProtocol?) {
        protocolResult?.protocolCallback()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let {
            // Switches the host activity's status bar to light mode once the view exists.
            it.setStatusBarLightMode()
        }
    }

}
