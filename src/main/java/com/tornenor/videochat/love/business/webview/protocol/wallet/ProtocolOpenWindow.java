package com.tornenor.videochat.love.business.webview.protocol.wallet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.dorrivo.log.PPLog;
import com.tornenor.videochat.love.BMApplication;
import com.tornenor.videochat.love.base.BaseFragment;
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import kotlin.text.StringsKt;

/**
 * 用系统其他浏览器打开链接
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B%\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0007\u0012\b\u0010\n\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\r", d2 = {"Lcom/tornenor/videochat/love/business/webview/protocol/wallet/ProtocolOpenWindow;", "Lcom/tornenor/videochat/love/business/webview/protocol/base/BaseProtocol;", "Lr31;", "protocolCallback", "()V", "Landroid/webkit/WebView;", "webView", "", "protocolUrl", "Lcom/tornenor/videochat/love/base/BaseFragment;", "fragment", "<init>", "(Landroid/webkit/WebView;Ljava/lang/String;Lcom/tornenor/videochat/love/base/BaseFragment;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class ProtocolOpenWindow extends BaseProtocol {

    @Override
    public void protocolCallback() {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            JSONObject json = getJson();
            Uri parse = Uri.parse(json != null ? json.getString("url") : null);
            intent.setData(parse);
            intent.setFlags(268435456);
            JSONObject json2 = getJson();
            Boolean bool = null;
            if (json2 != null) {
                String string = json2.getString("url");
                if (string != null) {
                    bool = StringsKt.startsWith(string, "http", false);
                }
            }
            if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                Context context = BMApplication.Companion.getContext();
                if (context != null) {
                    context.startActivity(intent);
                    return;
                }
                return;
            }
            PPLog.d("ProtocolOpenWindow", "非法URL" + parse);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ProtocolOpenWindow(@Nullable WebView webView, @Nullable String str, @Nullable BaseFragment baseFragment) {
        super(webView, str, baseFragment);
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
