/*
 * Shows an H5 page in a WebView, loading a locally stored index.html when it exists and otherwise
 * the URL from the launching intent. Navigations whose URL starts with the protocol prefix go into
 * the view model's protocolUrl instead of loading. Each resulting protocolResult is run through a
 * storage permission check, and one that implements IProtocolLazy is kept to take over back
 * presses. File chooser requests park the page's callback in a field until onActivityResult
 * delivers the picked Uri. A payment-success bus event makes the page run its open-view callback.
 */
package com.tornenor.videochat.love.business.webview

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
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
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer

import com.dorrivo.log.PPLog
import com.quavalin.gotoprotocol.LibJumpConfig
import com.quavalin.ppgooglepay.GooglePayFactory
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.h5.H5DirectOpenHelper
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.pay.PaymentManager
import com.tornenor.videochat.love.business.recharge.RechargeViewModel
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import com.tornenor.videochat.love.business.webview.protocol.base.IProtocolLazy
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolConstrant
import com.tornenor.videochat.love.databinding.FragmentWebviewBinding
import com.tornenor.videochat.love.util.Constants
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.setTitleBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient

import java.io.File
import java.net.URLDecoder

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * WebView fragment that loads an H5 page, preferring a locally stored copy
 */
@RuntimePermissions
class WebViewDirectOpenFragment:BaseSimpleFragment<FragmentWebviewBinding>(){
    /**
     * Assigned in init after the first load attempt; the fragment hands it the WebView and itself
     * so protocol handling can act on both.
     */
    lateinit var webViewViewModelModel: WebViewViewModelModel
    /**
     * Set when a protocol result implements IProtocolLazy; while it is non-null, onBackPressed
     * gives every back press to it instead of navigating.
     */
    var lazyCallback:IProtocolLazy?=null
    /**
     * Pending callback from the three-argument openFileChooser path; onActivityResult checks it
     * first, delivers one Uri or null, then clears it.
     */
    private var mUploadMessage:ValueCallback<Uri>?=null
    /**
     * Pending callback from onShowFileChooser; onActivityResult delivers a one-element array, or
     * an empty array when nothing was picked, then clears it.
     */
    private var mUploadMessageForAndroid5:ValueCallback<Array<Uri>>?=null
    /**
     * Directory name passed to H5DirectOpenHelper.filePath to find the locally stored copy of the
     * page.
     */
    var packageName:String="H5DirectUrl"
    lateinit var rechargeViewModel: RechargeViewModel
    /**
     * Registered with observeForever, so it does not follow the fragment lifecycle and must be
     * removed in onDestroy; the event string is passed on but onNativeCallJS does not use it.
     */
    val h5PaySuccessObserver = Observer<String> {
        PPLog.d("H5_PAY_SUCCESS回调成功")
        onNativeCallJS(binding.webView, "jsCallback", it)
    }
    companion object{
        fun getInstance(): WebViewDirectOpenFragment{
            return WebViewDirectOpenFragment()
        }
    }

    /**
     * Callers go through the generated uploadProtocolWithPermissionCheck, which runs this only
     * once both storage permissions are granted; a null protocol does nothing.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun uploadProtocol(protocol:BaseProtocol?){
        protocol?.protocolCallback()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_webview
    }

    override fun init() {
        // Registered before anything else so a payment result arriving during setup is not missed.
        LiveEventBus.get(Constants.H5_PAY_SUCCESS,String::class.java).observeForever(h5PaySuccessObserver)
        rechargeViewModel=getViewModel(RechargeViewModel::class.java)
        // configure toolbar
        if (activity?.intent?.getBooleanExtra("showBack", false) == true) {
            binding.isShowToolbar = true
            binding.titleBar.mToolbar.setNavigationOnClickListener {
                uploadPoint()
                activity?.finish()
            }
        }
        initWebSettings()
        // A validation counts as successful only with status SUCCESS and code 0, and then is only
        // logged; netWorkTip runs for every result.
        rechargeViewModel.mallPayValidateRes.observe(this) {
            netWorkTip(this,it)
            if(it?.status== Status.SUCCESS&&it.data?.code==0){
                PPLog.d("google回调成功")
            }
        }

        // Runs before the view model and the clients are set up; a missing "url" extra becomes an
        // empty string.
        directUrlIfUrlExist(activity?.intent?.getStringExtra("url")?:"")
        webViewViewModelModel= getViewModel(WebViewViewModelModel::class.java)
        webViewViewModelModel.webView=binding.webView
        webViewViewModelModel.fragment=this@WebViewDirectOpenFragment
        binding.webView.webChromeClient = MyWebChromeClient()
        binding.webView.webViewClient = object :NBSWebViewClient(){
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Dismisses the loading shown in onPageStarted; the title bar takes the page's
                // title only while the activity is not destroyed.
                dismissLoading()
                if (activity != null && !activity!!.isDestroyed) {
                    setTitleBar(binding.titleBar.root,view?.title)
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                try {
                    // A failure while showing the loading indicator is logged instead of breaking
                    // page loading.
                    showLoading()
                } catch (e: Exception) {
                    PPLog.d("webview崩溃：$e")
                }

            }

            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
            // A protocol URL is never loaded: the full URL goes into protocolUrl with setValue,
            // since this callback runs on the UI thread, and returning true cancels the
            // navigation.
            if (request.url?.toString()?.startsWith(ProtocolConstrant.PROTOCOL)!!) {
                webViewViewModelModel.protocolUrl.value=request.url.toString()
                return true
            }
                // Other URLs are offered to jumpH5; when it reports the URL handled, the WebView
                // does not load it, otherwise default handling applies.
                return if (LibJumpConfig.get().jumpH5(request.url?.toString() ?: "")) {
                    true
                } else super.shouldOverrideUrlLoading(view, request)
            }


            // The load never proceeds on a certificate error: both buttons and the back key cancel
            // the handler. When the activity is finishing, destroyed or detached, no dialog is
            // shown and the handler is left untouched.
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed && !isDetached) {
                    val builder =
                        AlertDialog.Builder(activity, R.style.dialog)
                    builder.setMessage(getString(R.string.web_ssl_error))
                    builder.setPositiveButton(getString(R.string.ok)) { dialog: DialogInterface?, which: Int ->
                        handler?.cancel()
                    }
                    builder.setNegativeButton(getString(R.string.cancel)) { dialog: DialogInterface?, which: Int ->
                        handler?.cancel()
                    }
                    // Back key release cancels the request and closes the dialog; other keys
                    // return false and take their normal path.
                    builder.setOnKeyListener { dialog: DialogInterface, keyCode: Int, event: KeyEvent ->
                        if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                            handler?.cancel()
                            dialog.dismiss()
                            return@setOnKeyListener true
                        }
                        false
                    }
                    builder.create().show()
                }
            }


            // Older overload with the same rules as the request-based one; URLs left to the
            // WebView are also logged.
            @Suppress("DEPRECATION")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url?.startsWith(ProtocolConstrant.PROTOCOL) == true) {
                    webViewViewModelModel.protocolUrl.value=url
                    return true
                }
                return if (LibJumpConfig.get().jumpH5(url ?: "")) {
                    true
                } else {
                    PPLog.d("url",url)
                    super.shouldOverrideUrlLoading(view, url)
                }
            }

            // Called for every resource request, not only navigations, and off the UI thread, so
            // postValue is used. Other URLs are offered to jumpH5 with its answer ignored, and the
            // default response is returned in every case, so the request itself still goes ahead.
            override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
                if (url?.startsWith(ProtocolConstrant.PROTOCOL)==true){
                    webViewViewModelModel.protocolUrl.postValue(url)
                }else{
                    LibJumpConfig.get().jumpH5(url?:"")
                }

                return super.shouldInterceptRequest(view, url)
            }


        }
        // Each protocol result is first kept as the lazy back-press handler when it implements
        // IProtocolLazy, then run behind the storage permission check.
        webViewViewModelModel.protocolResult.observe(this){
            if (it is IProtocolLazy){
                lazyCallback=it
            }
            uploadProtocolWithPermissionCheck(it)
        }
    }

    @SuppressLint("JavascriptInterface")
    private fun initWebSettings() {
        try {
            // Remote debugging is on only when the app's FLAG_DEBUGGABLE bit is set.
            WebView.setWebContentsDebuggingEnabled(
                (binding.webView.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )
            binding.webView.settings?.apply {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                // The TEXT_AUTOSIZING assignment below replaces this value, so NORMAL stays only
                // if that later assignment throws.
                try {
                    @Suppress("DEPRECATION")
                    layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                /** 是否显示缩放按钮  */
                builtInZoomControls = false
                /** 是否支持屏幕缩放  */
                setSupportZoom(false)
                /** 是否使用widePort和overview模式  */
                useWideViewPort = true
                loadWithOverviewMode = true
                try {
                    @Suppress("DEPRECATION")
                    layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                loadsImagesAutomatically = true
                allowFileAccess = true
                /** 是否优先使用缓存  */
                @Suppress("DEPRECATION")
                cacheMode = WebSettings.LOAD_DEFAULT

                /** 存储相关  */
                val cacheDir = binding.webView.context.applicationContext.cacheDir.absolutePath
                // The app cache and the database both live in the app's cache directory.
                @Suppress("DEPRECATION")
                setAppCachePath(cacheDir)
                databasePath = cacheDir

                /**保存表单数据  */
                saveFormData = true
                /**是否使用DomStorage  */
                domStorageEnabled = true
                /**启用数据库  */
                databaseEnabled = true
                /**启用或禁用缓存  */
                @Suppress("DEPRECATION")
                setAppCacheEnabled(true)

                // Appends a fixed app token to the WebView's default user-agent string.
                try {
                    @Suppress("DEPRECATION")
                    userAgentString = "${userAgentString}TorneNor/2.27.2"
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // HTTPS pages cannot load HTTP subresources.
                    mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                } /*MIXED_CONTENT_ALWAYS_ALLOW：允许从任何来源加载内容，即使起源是不安全的； MIXED_CONTENT_NEVER_ALLOW：不允许Https加载Http的内容，即不允许从安全的起源去加载一个不安全的资源；
        MIXED_CONTENT_COMPATIBILITY_MODE：当涉及到混合式内容时，WebView 会尝试去兼容最新Web浏览器的风格。*/
            }
        } catch (e: Exception) {
            // Any exception here is logged, and the settings after the failing one are not
            // applied.
            PPLog.d(e)
        }
    }

    // always runs the page's open-view callback; method and jsCallBack are not passed on
    private fun onNativeCallJS(view: WebView?, method: String, jsCallBack: String) {
        // Posted to the view's thread; the page's H5Native.openViewCallBack runs with argument 1
        // for every event.
        view?.post {
            try {
                PPLog.d("GameFragment", "javascript:H5Native.openViewCallBack(1)")
                view.loadUrl("javascript:H5Native.openViewCallBack(1)")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // reports a cancelled third-party payment
    private fun uploadPoint() {
        // The flag is cleared before tracking, so when the toolbar arrow and a back press both
        // call this, only one CANCEL is reported.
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

    /**
     * Inner class so it can set the fragment's pending upload fields and start activities from the
     * fragment.
     */
    inner class MyWebChromeClient : WebChromeClient() {
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            // The log line reads source, line number and message; if formatting throws, an empty
            // string is logged.
            if (consoleMessage.message() != null) {
                var srtMsg = ""
                try {
                    srtMsg = String.format(
                        "%s: Line %d : %s", consoleMessage.sourceId(),
                        consoleMessage.lineNumber(), consoleMessage.message()
                    )
                } catch (e: Exception) {
                    PPLog.d(e)
                }

                PPLog.d("webview", srtMsg)
            }
            return super.onConsoleMessage(consoleMessage)
        }

        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            // alerts are only logged, never shown
            PPLog.d("--onJsAlert:$message")
            // Confirming lets the page's script continue as if the alert had been closed.
            result?.confirm()
            return true
        }

        override fun onJsConfirm(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            PPLog.d("webview", "onJsConfirm")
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
            // Passes every progress step to the monitoring library before the default handling.
            NBSWebChromeClient.initJSMonitor(view, newProgress)
            super.onProgressChanged(view, newProgress)
        }

        override fun onShowFileChooser(
            webView: WebView,
            uploadMsg: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            PPLog.d("图片上传onShowFileChooser")
            // Returning true promises the WebView that uploadMsg will be called, which
            // onActivityResult does once the chooser returns.
            openFileChooserImplForAndroid5(uploadMsg)
            return true
        }

        /**
         * Opens a chooser for any openable file under request code 1002.
         */
        private fun openFileChooserImplForAndroid5(uploadMsg: ValueCallback<Array<Uri>>) {
            mUploadMessageForAndroid5 = uploadMsg
            val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
            contentSelectionIntent.type = "*/*"
            startActivityForResult(
                Intent.createChooser(contentSelectionIntent, ""),
                1002
            )
        }


        /**
         * These overloads are not overrides; they all end in the three-argument version, so every
         * legacy path stores the same kind of callback.
         */
        fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
            openFileChooser(uploadMsg, "*/*")
        }


        fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String) {
            openFileChooser(uploadMsg, acceptType, null)
        }

        @SuppressLint("IntentReset")
        override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String, capture: String?) {
            PPLog.d("图片上传")
            mUploadMessage = uploadMsg
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = "*/*"
            startActivityForResult(
                Intent.createChooser(
                    i, ""
                ), 1001
            )
        }
    }
    /**
     * Does nothing unless the fragment is resumed. Existence is checked for plain index.html, but
     * the loaded URL adds the page-level query parameter, and the whole file URL is URL-decoded as
     * UTF-8 before loading.
     */
    private fun directUrlIfUrlExist(url:String){
        if (isResumed){
            val filePath = H5DirectOpenHelper.filePath(this,packageName,"index.html")
            if (File(filePath).exists()){
                binding.webView.loadUrl(URLDecoder.decode("file:///${H5DirectOpenHelper.filePath(this,packageName,"index.html?${H5DirectOpenHelper.PRODUCT_URL_PAGEH5LEVEL_URL_PARAM}")}","UTF-8"))
            }else{
                binding.webView.loadUrl(url)
            }
        }

    }
    /**
     * The request code is not checked: whichever chooser callback is pending gets the result, the
     * legacy one first, and a cancel gives it null or an empty array. Every result is then passed
     * to the Google Pay handler as well.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (mUploadMessage != null) {
            var result: Uri? = null
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.data
            }
            mUploadMessage?.onReceiveValue(result)
            mUploadMessage = null
        } else if (mUploadMessageForAndroid5 != null) {
            var result: Uri? = null
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.data
            }
            if (result != null) {
                mUploadMessageForAndroid5?.onReceiveValue(arrayOf(result))
            } else {
                mUploadMessageForAndroid5?.onReceiveValue(arrayOf())
            }
            mUploadMessageForAndroid5 = null
        }
        GooglePayFactory.getInstance().onActivityResult(requestCode, resultCode, data)
    }
    /**
     * Back presses go first to a pending lazy protocol, then to WebView history, and only when
     * neither applies report a cancelled payment and fall back to the base handling.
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
        // If the base view creation throws, a toast is shown, the activity finishes and no view is
        // returned.
        return try {
            super.onCreateView(inflater, container, savedInstanceState)
        } catch (e: Exception) {
            // the WebView could not be created
            PPLog.d(e)
            activity?.let {
                Toast.makeText(it, R.string.webview_error, Toast.LENGTH_SHORT).apply {
                    show()
                }
            }
            activity?.finish()
            null
        }
    }

    /**
     * The bus observer is removed before the WebView is torn down; any exception during teardown
     * is swallowed so destruction always completes.
     */
    override fun onDestroy() {
        super.onDestroy()
        LiveEventBus.get(Constants.H5_PAY_SUCCESS,String::class.java).removeObserver(h5PaySuccessObserver)
        try {
            binding.webView?.apply {
                reload()
                directUrlIfUrlExist("about:blank")
                removeAllViews()
                destroy()
            }
        } catch (e: Exception) {

        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the generated permission dispatcher, which then runs or skips
        // uploadProtocol.
        onRequestPermissionsResult(requestCode,grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Light status bar mode is applied once the view exists.
        activity?.let { setStatusBarLightMode(it) }
    }

}
