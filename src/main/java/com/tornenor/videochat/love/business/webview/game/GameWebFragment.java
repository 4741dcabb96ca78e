package com.tornenor.videochat.love.business.webview.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.dorrivo.log.PPLog;
import com.quavalin.ppgooglepay.GooglePayFactory;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.base.BaseSimpleFragment;
import com.tornenor.videochat.love.business.recharge.RechargeViewModel;
import com.tornenor.videochat.love.business.webview.WebViewViewModelModel;
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol;
import com.tornenor.videochat.love.business.webview.protocol.base.IProtocolLazy;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolConstrant;
import com.tornenor.videochat.love.databinding.FragmentWebviewBinding;
import com.tornenor.videochat.love.util.Constants;
import com.tornenor.videochat.love.util.StatusBarUtilsKt;
import com.tornenor.videochat.love.util.UIExtendsKt;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;

import permissions.dispatcher.NeedsPermission;
import kotlin.Metadata;
import com.tornenor.videochat.love.util.toast.ToastUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateResp;
import permissions.dispatcher.RuntimePermissions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * 游戏界面fragment
 */
@RuntimePermissions
@NBSInstrumented
@Metadata(bv = {1, 0, 3}, d1 = "\0\u008c\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010\u0015\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\n\b\u0007\u0018\0 O2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0002OPB\u0007\u00a2\u0006\u0004\bN\u0010\u0005J\u000f\u0010\u0004\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005J)\u0010\u000b\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\u00062\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\bH\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ!\u0010\u0010\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\r2\b\u0010\u000f\u001a\u0004\u0018\u00010\u000eH\u0016\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u000f\u0010\u0012\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0005J-\u0010\u0019\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020\u00132\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\b0\u00152\u0006\u0010\u0018\u001a\u00020\u0017H\u0016\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u0019\u0010\u001d\u001a\u00020\u00032\b\u0010\u001c\u001a\u0004\u0018\u00010\u001bH\u0007\u00a2\u0006\u0004\b\u001d\u0010\u001eJ)\u0010\"\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020\u00132\u0006\u0010\u001f\u001a\u00020\u00132\b\u0010!\u001a\u0004\u0018\u00010 H\u0016\u00a2\u0006\u0004\b\"\u0010#J\u000f\u0010$\u001a\u00020\u0013H\u0016\u00a2\u0006\u0004\b$\u0010%J-\u0010*\u001a\u0004\u0018\u00010\r2\u0006\u0010'\u001a\u00020&2\b\u0010)\u001a\u0004\u0018\u00010(2\b\u0010\u000f\u001a\u0004\u0018\u00010\u000eH\u0016\u00a2\u0006\u0004\b*\u0010+J\u000f\u0010,\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b,\u0010\u0005J\u000f\u0010-\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b-\u0010\u0005J\u000f\u0010.\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b.\u0010\u0005R$\u00101\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u0002000\u0015\u0018\u00010/8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b1\u00102R\"\u00104\u001a\u0002038\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b4\u00105\u001a\u0004\b6\u00107\"\u0004\b8\u00109R\u001e\u0010:\u001a\n\u0012\u0004\u0012\u000200\u0018\u00010/8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b:\u00102R\u001f\u0010<\u001a\b\u0012\u0004\u0012\u00020\b0;8\u0006@\u0006\u00a2\u0006\f\n\u0004\b<\u0010=\u001a\u0004\b>\u0010?R$\u0010A\u001a\u0004\u0018\u00010@8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bA\u0010B\u001a\u0004\bC\u0010D\"\u0004\bE\u0010FR\"\u0010H\u001a\u00020G8\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\bH\u0010I\u001a\u0004\bJ\u0010K\"\u0004\bL\u0010M\u00a8\u0006Q", d2 = {"Lcom/tornenor/videochat/love/business/webview/game/GameWebFragment;", "Lcom/tornenor/videochat/love/base/BaseSimpleFragment;", "Lcom/tornenor/videochat/love/databinding/FragmentWebviewBinding;", "Lr31;", "initWebSettings", "()V", "Landroid/webkit/WebView;", "view", "", "method", "jsCallBack", "onNativeCallJS", "(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;)V", "Landroid/view/View;", "Landroid/os/Bundle;", "savedInstanceState", "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", "init", "", "requestCode", "", "permissions", "", "grantResults", "onRequestPermissionsResult", "(I[Ljava/lang/String;[I)V", "Lcom/tornenor/videochat/love/business/webview/protocol/base/BaseProtocol;", "protocolResult", "uploadProtocol", "(Lcom/tornenor/videochat/love/business/webview/protocol/base/BaseProtocol;)V", "resultCode", "Landroid/content/Intent;", "data", "onActivityResult", "(IILandroid/content/Intent;)V", "getLayoutId", "()I", "Landroid/view/LayoutInflater;", "inflater", "Landroid/view/ViewGroup;", "container", "onCreateView", "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", "onResume", "onPause", "onDestroy", "Landroid/webkit/ValueCallback;", "Landroid/net/Uri;", "mUploadMessageForAndroid5", "Landroid/webkit/ValueCallback;", "Lcom/tornenor/videochat/love/business/webview/WebViewViewModelModel;", "webViewViewModelModel", "Lcom/tornenor/videochat/love/business/webview/WebViewViewModelModel;", "getWebViewViewModelModel", "()Lcom/tornenor/videochat/love/business/webview/WebViewViewModelModel;", "setWebViewViewModelModel", "(Lcom/tornenor/videochat/love/business/webview/WebViewViewModelModel;)V", "mUploadMessage", "Landroidx/lifecycle/Observer;", "h5PaySuccessObserver", "Landroidx/lifecycle/Observer;", "getH5PaySuccessObserver", "()Landroidx/lifecycle/Observer;", "Lcom/tornenor/videochat/love/business/webview/protocol/base/IProtocolLazy;", "lazyCallback", "Lcom/tornenor/videochat/love/business/webview/protocol/base/IProtocolLazy;", "getLazyCallback", "()Lcom/tornenor/videochat/love/business/webview/protocol/base/IProtocolLazy;", "setLazyCallback", "(Lcom/tornenor/videochat/love/business/webview/protocol/base/IProtocolLazy;)V", "Lcom/tornenor/videochat/love/business/recharge/RechargeViewModel;", "rechargeViewModel", "Lcom/tornenor/videochat/love/business/recharge/RechargeViewModel;", "getRechargeViewModel", "()Lcom/tornenor/videochat/love/business/recharge/RechargeViewModel;", "setRechargeViewModel", "(Lcom/tornenor/videochat/love/business/recharge/RechargeViewModel;)V", "<init>", "Companion", "MyWebChromeClient", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class GameWebFragment extends BaseSimpleFragment<FragmentWebviewBinding> {
    @NotNull
    public static final Companion Companion = new Companion(null);
    public NBSTraceUnit _nbs_trace;
    @Nullable
    private IProtocolLazy lazyCallback;
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadMessageForAndroid5;
    public RechargeViewModel rechargeViewModel;
    public WebViewViewModelModel webViewViewModelModel;
    @NotNull
    private final Observer<String> h5PaySuccessObserver = new Observer<String>() {
        @Override
        public final void onChanged(String result) {
            PPLog.d("H5_PAY_SUCCESS\u56de\u8c03\u6210\u529f");
            GameWebFragment fragment = GameWebFragment.this;
            WebView webView = ((FragmentWebviewBinding) fragment.getBinding()).webView;
            Intrinsics.checkNotNullExpressionValue(result, "it");
            fragment.onNativeCallJS(webView, "jsCallback", result);
        }
    };

    private final void initWebSettings() {
        try {
            WebView.setWebContentsDebuggingEnabled((requireContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            WebView webView = ((FragmentWebviewBinding) getBinding()).webView;
            Intrinsics.checkNotNullExpressionValue(webView, "binding.webView");
            WebSettings settings = webView.getSettings();
            Intrinsics.checkNotNullExpressionValue(settings, "ws");
            settings.setJavaScriptEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            try {
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            } catch (Exception e) {
                e.printStackTrace();
            }
            settings.setBuiltInZoomControls(false);
            settings.setSupportZoom(false);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            try {
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
            } catch (Exception e) {
                e.printStackTrace();
            }
            settings.setLoadsImagesAutomatically(true);
            settings.setAllowFileAccess(true);
            settings.setCacheMode(-1);
            WebView cacheWebView = ((FragmentWebviewBinding) getBinding()).webView;
            Intrinsics.checkNotNullExpressionValue(cacheWebView, "binding.webView");
            Context context = cacheWebView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "binding.webView.context");
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "binding.webView.context.applicationContext");
            File cacheDir = applicationContext.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "binding.webView.context.\u2026plicationContext.cacheDir");
            String absolutePath = cacheDir.getAbsolutePath();
            settings.setAppCachePath(absolutePath);
            settings.setDatabasePath(absolutePath);
            settings.setSaveFormData(true);
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);
            settings.setAppCacheEnabled(true);
            try {
                settings.setUserAgentString(settings.getUserAgentString() + "RealU/2.19.0");
            } catch (Exception e) {
                e.printStackTrace();
            }
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    private final void onNativeCallJS(WebView view, final String method, final String jsCallBack) {
        if (view != null) {
            view.post(() -> {
                try {
                    view.evaluateJavascript("javascript:" + method + "('" + URLEncoder.encode(jsCallBack, "UTF-8") + "')", value -> {
                    });
                } catch (UnsupportedEncodingException e) {
                    PPLog.d(e);
                }
            });
        }
    }

    @NotNull
    public final Observer<String> getH5PaySuccessObserver() {
        return this.h5PaySuccessObserver;
    }

    @Nullable
    public final IProtocolLazy getLazyCallback() {
        return this.lazyCallback;
    }

    @NotNull
    public final RechargeViewModel getRechargeViewModel() {
        RechargeViewModel rechargeViewModel = this.rechargeViewModel;
        if (rechargeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rechargeViewModel");
        }
        return rechargeViewModel;
    }

    @NotNull
    public final WebViewViewModelModel getWebViewViewModelModel() {
        WebViewViewModelModel webViewViewModelModel = this.webViewViewModelModel;
        if (webViewViewModelModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webViewViewModelModel");
        }
        return webViewViewModelModel;
    }

    @Override
    public void init() {
        LiveEventBus.get(Constants.INSTANCE.getH5_PAY_SUCCESS(), String.class).observeForever(this.h5PaySuccessObserver);
        this.rechargeViewModel = getViewModel(RechargeViewModel.class);
        Activity activity = getActivity();
        Intent intent;
        Boolean showBack = (activity == null || (intent = activity.getIntent()) == null) ? null : Boolean.valueOf(intent.getBooleanExtra("showBack", false));
        if (showBack != null && showBack.booleanValue()) {
            getBinding().setIsShowToolbar(true);
            ((FragmentWebviewBinding) getBinding()).titleBar.mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    Activity activity = GameWebFragment.this.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }
        initWebSettings();
        RechargeViewModel rechargeViewModel = this.rechargeViewModel;
        if (rechargeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rechargeViewModel");
        }
        rechargeViewModel.getMallPayValidateRes().observe(this, new Observer<Resource<MallPayValidateResp>>() {
            @Override
            public final void onChanged(Resource<MallPayValidateResp> resource) {
                UIExtendsKt.netWorkTip(GameWebFragment.this, resource);
                Status status = resource != null ? resource.getStatus() : null;
                if (status == Status.SUCCESS) {
                    MallPayValidateResp statusResponse = resource.getData();
                    if (statusResponse != null && statusResponse.getCode() == 0) {
                        PPLog.d("google回调成功");
                    }
                }
            }
        });
        Activity urlActivity = getActivity();
        Intent urlIntent;
        String stringExtra;
        ((FragmentWebviewBinding) getBinding()).webView.loadUrl((urlActivity == null || (urlIntent = urlActivity.getIntent()) == null || (stringExtra = urlIntent.getStringExtra("url")) == null) ? "" : stringExtra);
        WebViewViewModelModel viewModel = (WebViewViewModelModel) getViewModel(WebViewViewModelModel.class);
        this.webViewViewModelModel = viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webViewViewModelModel");
        }
        viewModel.setWebView(((FragmentWebviewBinding) getBinding()).webView);
        WebViewViewModelModel webViewViewModelModel = this.webViewViewModelModel;
        if (webViewViewModelModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webViewViewModelModel");
        }
        webViewViewModelModel.setFragment(this);
        WebView webView = ((FragmentWebviewBinding) getBinding()).webView;
        Intrinsics.checkNotNullExpressionValue(webView, "binding.webView");
        webView.setWebChromeClient(new MyWebChromeClient());
        WebView clientWebView = ((FragmentWebviewBinding) getBinding()).webView;
        Intrinsics.checkNotNullExpressionValue(clientWebView, "binding.webView");
        NBSWebViewClient webViewClient = new NBSWebViewClient() {
            @Override
            public void onPageFinished(@Nullable WebView webView, @Nullable String url) {
                super.onPageFinished(webView, url);
                GameWebFragment.this.dismissLoading();
                if (GameWebFragment.this.getActivity() != null) {
                    Activity activity = GameWebFragment.this.getActivity();
                    Intrinsics.checkNotNull(activity);
                    Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
                    if (!activity.isDestroyed()) {
                        GameWebFragment gameWebFragment = GameWebFragment.this;
                        ViewDataBinding viewDataBinding = ((FragmentWebviewBinding) gameWebFragment.getBinding()).titleBar;
                        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "binding.titleBar");
                        UIExtendsKt.setTitleBar(gameWebFragment, viewDataBinding.getRoot(), webView != null ? webView.getTitle() : null);
                    }
                }
            }

            @Override
            public void onPageStarted(@Nullable WebView webView, @Nullable String url, @Nullable Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                PPLog.d(new StringBuilder("onPageStarted = ").append(webView != null ? webView.getTitle() : null).toString());
                try {
                    GameWebFragment.this.showLoading();
                } catch (Exception e) {
                    PPLog.d("webview崩溃：" + e);
                }
            }

            @Override
            public void onReceivedSslError(@Nullable WebView webView, @Nullable SslErrorHandler sslErrorHandler, @Nullable SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(@Nullable WebView webView, @Nullable String url) {
                if (url != null && StringsKt.startsWith(url, ProtocolConstrant.INSTANCE.getPROTOCOL(), false)) {
                    GameWebFragment.this.getWebViewViewModelModel().getProtocolUrl().setValue(url);
                }
                return super.shouldInterceptRequest(webView, url);
            }

            @Override
            @RequiresApi(21)
            public boolean shouldOverrideUrlLoading(@NotNull WebView webView, @NotNull WebResourceRequest webResourceRequest) {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                Uri url = webResourceRequest.getUrl();
                Boolean bool = null;
                String uri = url != null ? url.toString() : null;
                if (uri != null) {
                    bool = Boolean.valueOf(StringsKt.startsWith(uri, ProtocolConstrant.INSTANCE.getPROTOCOL(), false));
                }
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    GameWebFragment.this.getWebViewViewModelModel().getProtocolUrl().setValue(webResourceRequest.getUrl().toString());
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(@Nullable WebView webView, @Nullable String url) {
                if (url != null && StringsKt.startsWith(url, ProtocolConstrant.INSTANCE.getPROTOCOL(), false)) {
                    GameWebFragment.this.getWebViewViewModelModel().getProtocolUrl().setValue(url);
                    return true;
                }
                PPLog.d("url", url);
                return super.shouldOverrideUrlLoading(webView, url);
            }
        };
        if (!(clientWebView instanceof WebView)) {
            clientWebView.setWebViewClient(webViewClient);
        } else {
            NBSWebLoadInstrument.setWebViewClient(clientWebView, webViewClient);
        }
        WebViewViewModelModel protocolViewModel = this.webViewViewModelModel;
        if (protocolViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webViewViewModelModel");
        }
        protocolViewModel.getProtocolResult().observe(this, new Observer<BaseProtocol>() {
            @Override
            public final void onChanged(BaseProtocol baseProtocol) {
                if (baseProtocol instanceof IProtocolLazy) {
                    GameWebFragment.this.setLazyCallback((IProtocolLazy) baseProtocol);
                }
                GameWebFragmentPermissionsDispatcher.uploadProtocolWithPermissionCheck(GameWebFragment.this, baseProtocol);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        Uri uri;
        super.onActivityResult(requestCode, resultCode, intent);
        if (this.mUploadMessage != null) {
            Uri data = (intent == null || resultCode != -1) ? null : intent.getData();
            ValueCallback<Uri> uploadMessage = this.mUploadMessage;
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(data);
            }
            this.mUploadMessage = null;
        } else if (this.mUploadMessageForAndroid5 != null) {
            if (intent == null || resultCode != -1) {
                uri = null;
            } else {
                uri = intent.getData();
            }
            if (uri != null) {
                ValueCallback<Uri[]> uploadMessages = this.mUploadMessageForAndroid5;
                if (uploadMessages != null) {
                    uploadMessages.onReceiveValue(new Uri[]{uri});
                }
            } else {
                ValueCallback<Uri[]> uploadMessages = this.mUploadMessageForAndroid5;
                if (uploadMessages != null) {
                    uploadMessages.onReceiveValue(new Uri[0]);
                }
            }
            this.mUploadMessageForAndroid5 = null;
        }
        GooglePayFactory.getInstance().onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        NBSFragmentSession.fragmentOnCreateViewBegin(GameWebFragment.class.getName(), "com.tornenor.videochat.love.business.webview.game.GameWebFragment", viewGroup);
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        try {
            View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
            NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.tornenor.videochat.love.business.webview.game.GameWebFragment");
            return onCreateView;
        } catch (Exception e) {
            PPLog.d(e);
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ToastUtils.makeText(activity, R.string.webview_error, 0).show();
            }
            Activity activity2 = getActivity();
            if (activity2 != null) {
                activity2.finish();
            }
            NBSFragmentSession.fragmentOnCreateViewEnd(GameWebFragment.class.getName(), "com.tornenor.videochat.love.business.webview.game.GameWebFragment");
            return null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LiveEventBus.get(Constants.INSTANCE.getH5_PAY_SUCCESS(), String.class).removeObserver(this.h5PaySuccessObserver);
        try {
            WebView webView = ((FragmentWebviewBinding) getBinding()).webView;
            if (webView != null) {
                webView.stopLoading();
            }
            WebView webView2 = ((FragmentWebviewBinding) getBinding()).webView;
            if (webView2 != null) {
                webView2.removeAllViews();
            }
            WebView webView3 = ((FragmentWebviewBinding) getBinding()).webView;
            if (webView3 != null) {
                webView3.destroy();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(GameWebFragment.class.getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        GameWebFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(GameWebFragment.class.getName(), "com.tornenor.videochat.love.business.webview.game.GameWebFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(GameWebFragment.class.getName(), "com.tornenor.videochat.love.business.webview.game.GameWebFragment");
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtilsKt.setStatusBarLightMode(activity);
        }
    }

    public final void setLazyCallback(@Nullable IProtocolLazy lazyCallback) {
        this.lazyCallback = lazyCallback;
    }

    public final void setRechargeViewModel(@NotNull RechargeViewModel rechargeViewModel) {
        Intrinsics.checkNotNullParameter(rechargeViewModel, "<set-?>");
        this.rechargeViewModel = rechargeViewModel;
    }

    public final void setWebViewViewModelModel(@NotNull WebViewViewModelModel webViewViewModelModel) {
        Intrinsics.checkNotNullParameter(webViewViewModelModel, "<set-?>");
        this.webViewViewModelModel = webViewViewModelModel;
    }

    @NeedsPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void uploadProtocol(@Nullable BaseProtocol baseProtocol) {
        if (baseProtocol != null) {
            baseProtocol.protocolCallback();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_webview;
    }

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracingInFragment(GameWebFragment.class.getName());
        super.onCreate(bundle);
        NBSFragmentSession.fragmentOnCreateEnd(GameWebFragment.class.getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(GameWebFragment.class.getName(), "com.tornenor.videochat.love.business.webview.game.GameWebFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(GameWebFragment.class.getName(), "com.tornenor.videochat.love.business.webview.game.GameWebFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, GameWebFragment.class.getName());
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007", d2 = {"Lcom/tornenor/videochat/love/business/webview/game/GameWebFragment$Companion;", "", "Lcom/tornenor/videochat/love/business/webview/game/GameWebFragment;", "getInstance", "()Lcom/tornenor/videochat/love/business/webview/game/GameWebFragment;", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final GameWebFragment getInstance() {
            return new GameWebFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0086\u0004\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b-\u0010.J#\u0010\u0007\u001a\u00020\u00062\u0012\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030\u0002H\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ!\u0010\r\u001a\u00020\u00062\b\u0010\n\u001a\u0004\u0018\u00010\t2\u0006\u0010\f\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ7\u0010\u0015\u001a\u00020\u00142\b\u0010\n\u001a\u0004\u0018\u00010\t2\b\u0010\u0010\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0011\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0012H\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u0017\u0010\u0019\u001a\u00020\u00142\u0006\u0010\u0018\u001a\u00020\u0017H\u0016\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u001f\u0010\u001c\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u001b\u001a\u00020\u000fH\u0016\u00a2\u0006\u0004\b\u001c\u0010\u001dJ7\u0010\u001e\u001a\u00020\u00142\b\u0010\n\u001a\u0004\u0018\u00010\t2\b\u0010\u0010\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0011\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0012H\u0016\u00a2\u0006\u0004\b\u001e\u0010\u0016JA\u0010!\u001a\u00020\u00142\b\u0010\n\u001a\u0004\u0018\u00010\t2\b\u0010\u0010\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0011\u001a\u0004\u0018\u00010\u000f2\b\u0010\u001f\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0013\u001a\u0004\u0018\u00010 H\u0016\u00a2\u0006\u0004\b!\u0010\"J\u001b\u0010#\u001a\u00020\u00062\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u0002\u00a2\u0006\u0004\b#\u0010\bJ#\u0010#\u001a\u00020\u00062\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u00022\u0006\u0010$\u001a\u00020\u000f\u00a2\u0006\u0004\b#\u0010%J-\u0010#\u001a\u00020\u00062\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u00022\u0006\u0010$\u001a\u00020\u000f2\b\u0010&\u001a\u0004\u0018\u00010\u000f\u00a2\u0006\u0004\b#\u0010'J3\u0010+\u001a\u00020\u00142\u0006\u0010(\u001a\u00020\t2\u0012\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030\u00022\u0006\u0010*\u001a\u00020)H\u0016\u00a2\u0006\u0004\b+\u0010,\u00a8\u0006/", d2 = {"Lcom/tornenor/videochat/love/business/webview/game/GameWebFragment$MyWebChromeClient;", "Landroid/webkit/WebChromeClient;", "Landroid/webkit/ValueCallback;", "", "Landroid/net/Uri;", "uploadMsg", "Lr31;", "openFileChooserImplForAndroid5", "(Landroid/webkit/ValueCallback;)V", "Landroid/webkit/WebView;", "view", "", "newProgress", "onProgressChanged", "(Landroid/webkit/WebView;I)V", "", "url", "message", "Landroid/webkit/JsResult;", "result", "", "onJsAlert", "(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", "Landroid/webkit/ConsoleMessage;", "consoleMessage", "onConsoleMessage", "(Landroid/webkit/ConsoleMessage;)Z", "title", "onReceivedTitle", "(Landroid/webkit/WebView;Ljava/lang/String;)V", "onJsConfirm", "defaultValue", "Landroid/webkit/JsPromptResult;", "onJsPrompt", "(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsPromptResult;)Z", "openFileChooser", "acceptType", "(Landroid/webkit/ValueCallback;Ljava/lang/String;)V", "capture", "(Landroid/webkit/ValueCallback;Ljava/lang/String;Ljava/lang/String;)V", "webView", "Landroid/webkit/WebChromeClient$FileChooserParams;", "fileChooserParams", "onShowFileChooser", "(Landroid/webkit/WebView;Landroid/webkit/ValueCallback;Landroid/webkit/WebChromeClient$FileChooserParams;)Z", "<init>", "(Lcom/tornenor/videochat/love/business/webview/game/GameWebFragment;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
    public final class MyWebChromeClient extends WebChromeClient {
        private final void openFileChooserImplForAndroid5(ValueCallback<Uri[]> uploadMsg) {
            GameWebFragment.this.mUploadMessageForAndroid5 = uploadMsg;
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType("*/*");
            GameWebFragment.this.startActivityForResult(Intent.createChooser(intent, ""), 1002);
        }

        @Override
        public boolean onConsoleMessage(@NotNull ConsoleMessage consoleMessage) {
            Intrinsics.checkNotNullParameter(consoleMessage, "consoleMessage");
            if (consoleMessage.message() != null) {
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                String format = String.format("%s: Line %d : %s", Arrays.copyOf(new Object[]{consoleMessage.sourceId(), Integer.valueOf(consoleMessage.lineNumber()), consoleMessage.message()}, 3));
                Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
                PPLog.d("webview", format);
            }
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public boolean onJsAlert(@Nullable WebView view, @Nullable String url, @Nullable String message, @Nullable JsResult result) {
            PPLog.d("--onJsAlert:" + message);
            if (result != null) {
                result.confirm();
            }
            return true;
        }

        @Override
        public boolean onJsConfirm(@Nullable WebView view, @Nullable String url, @Nullable String message, @Nullable JsResult result) {
            PPLog.d("webview", "onJsConfirm");
            return super.onJsConfirm(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(@Nullable WebView view, @Nullable String url, @Nullable String message, @Nullable String defaultValue, @Nullable JsPromptResult result) {
            PPLog.d("webview", "onJsPrompt");
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public void onProgressChanged(@Nullable WebView view, int newProgress) {
            NBSWebChromeClient.initJSMonitor(view, newProgress);
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(@NotNull WebView view, @NotNull String title) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(title, "title");
            super.onReceivedTitle(view, title);
            PPLog.d("onReceivedTitle = " + title);
            if (title.length() > 0) {
                TextView textView = ((FragmentWebviewBinding) GameWebFragment.this.getBinding()).titleBar.toolbarTitle;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.titleBar.toolbarTitle");
                textView.setText(title);
            }
        }

        @Override
        public boolean onShowFileChooser(@NotNull WebView webView, @NotNull ValueCallback<Uri[]> uploadMsg, @NotNull WebChromeClient.FileChooserParams fileChooserParams) {
            Intrinsics.checkNotNullParameter(webView, "webView");
            Intrinsics.checkNotNullParameter(uploadMsg, "uploadMsg");
            Intrinsics.checkNotNullParameter(fileChooserParams, "fileChooserParams");
            PPLog.d("图片上传onShowFileChooser");
            openFileChooserImplForAndroid5(uploadMsg);
            return true;
        }

        public final void openFileChooser(@NotNull ValueCallback<Uri> uploadMsg) {
            Intrinsics.checkNotNullParameter(uploadMsg, "uploadMsg");
            openFileChooser(uploadMsg, "*/*");
        }

        public final void openFileChooser(@NotNull ValueCallback<Uri> uploadMsg, @NotNull String acceptType) {
            Intrinsics.checkNotNullParameter(uploadMsg, "uploadMsg");
            Intrinsics.checkNotNullParameter(acceptType, "acceptType");
            openFileChooser(uploadMsg, acceptType, (String) null);
        }

        public final void openFileChooser(@NotNull ValueCallback<Uri> uploadMsg, @NotNull String acceptType, @Nullable String capture) {
            Intrinsics.checkNotNullParameter(uploadMsg, "uploadMsg");
            Intrinsics.checkNotNullParameter(acceptType, "acceptType");
            PPLog.d("图片上传");
            GameWebFragment.this.mUploadMessage = uploadMsg;
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType("*/*");
            GameWebFragment.this.startActivityForResult(Intent.createChooser(intent, ""), 1001);
        }
    }
}
