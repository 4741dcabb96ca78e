package com.tornenor.videochat.love.business.webview.protocol.wallet;

import android.webkit.WebView;

import com.dorrivo.log.PPLog;
import com.tornenor.videochat.love.api.APIUtil;
import com.tornenor.videochat.love.base.BaseFragment;
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol;

import org.json.JSONObject;

import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;

/**
 * 打开用户空间协议
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B%\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0007\u0012\b\u0010\n\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\r", d2 = {"Lcom/tornenor/videochat/love/business/webview/protocol/wallet/ProtocolOpenUserById;", "Lcom/tornenor/videochat/love/business/webview/protocol/base/BaseProtocol;", "Lr31;", "protocolCallback", "()V", "Landroid/webkit/WebView;", "webView", "", "protocolUrl", "Lcom/tornenor/videochat/love/base/BaseFragment;", "fragment", "<init>", "(Landroid/webkit/WebView;Ljava/lang/String;Lcom/tornenor/videochat/love/base/BaseFragment;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class ProtocolOpenUserById extends BaseProtocol {

    @Override
    public void protocolCallback() {
        try {
            PPLog.d(new StringBuilder("打开用户空间协议---> ").append(getProtocolUrl()).toString());
            JSONObject json = getJson();
            if (json != null && json.has("uid")) {
                JSONObject json2 = getJson();
                long uid = 0;
                if (!(json2 == null || json2.getString("uid") == null)) {
                    uid = Long.parseLong(json2.getString("uid"));
                }
                try {
                    APIUtil.INSTANCE.loadRoomInfo(uid);
                } catch (Exception unused) {
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ProtocolOpenUserById(@Nullable WebView webView, @Nullable String str, @Nullable BaseFragment baseFragment) {
        super(webView, str, baseFragment);
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
