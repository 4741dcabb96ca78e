package com.tornenor.videochat.love.business.webview.protocol.wallet;

import android.app.Activity;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.dorrivo.log.PPLog;
import com.tornenor.videochat.love.base.BaseFragment;
import com.tornenor.videochat.love.business.pay.PaymentManager;
import com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity;
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol;
import com.tornenor.videochat.love.pay.vo.ProtocolPayResult;
import com.tornenor.videochat.love.util.JumpUtils;
import com.tornenor.videochat.love.util.TimeUtil;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.reflect.Type;
import java.net.URLDecoder;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

@NBSInstrumented
@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B%\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0007\u0012\b\u0010\n\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\r", d2 = {"Lcom/tornenor/videochat/love/business/webview/protocol/wallet/ProtocolOpenPayStatusResult;", "Lcom/tornenor/videochat/love/business/webview/protocol/base/BaseProtocol;", "Lr31;", "protocolCallback", "()V", "Landroid/webkit/WebView;", "webView", "", "protocolUrl", "Lcom/tornenor/videochat/love/base/BaseFragment;", "fragment", "<init>", "(Landroid/webkit/WebView;Ljava/lang/String;Lcom/tornenor/videochat/love/base/BaseFragment;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class ProtocolOpenPayStatusResult extends BaseProtocol {

    @Override
    public void protocolCallback() {
        try {
            String str;
            JSONObject json = getJson();
            if (json != null) {
                str = json.getString("params");
            } else {
                str = null;
            }
            if (str != null && !Intrinsics.areEqual(str, "")) {
                PPLog.d("ProtocolOpenPayStatusResult", str);
                Type type = new ProtocolOpenPayStatusResult$protocolCallback$jsonType$1().getType();
                ProtocolPayResult protocolPayResult = (ProtocolPayResult) NBSGsonInstrumentation.fromJson(new Gson(), str, type);
                if (Intrinsics.areEqual(protocolPayResult.getResult_code(), "PAYING")) {
                    JumpUtils jumpUtils = JumpUtils.INSTANCE;
                    PaymentResultEntity paymentResultEntity = PaymentManager.INSTANCE.getPaymentResultEntity();
                    paymentResultEntity.setPayStatus("3");
                    if (!Intrinsics.areEqual(protocolPayResult.getProduct_name(), "")) {
                        String decode = URLDecoder.decode(protocolPayResult.getProduct_name());
                        paymentResultEntity.setProductDescription(decode);
                    }
                    if (!Intrinsics.areEqual(protocolPayResult.getMoney(), "")) {
                        paymentResultEntity.setPayMoney(protocolPayResult.getMoney());
                    }
                    if (!Intrinsics.areEqual(protocolPayResult.getCurrency(), "")) {
                        paymentResultEntity.setPayCurrency(protocolPayResult.getCurrency());
                    }
                    if (!Intrinsics.areEqual(protocolPayResult.getPayMethod(), "")) {
                        paymentResultEntity.setPayMethod(protocolPayResult.getPayMethod());
                    }
                    if (!Intrinsics.areEqual(protocolPayResult.getOrderId(), "")) {
                        paymentResultEntity.setOrderId(protocolPayResult.getOrderId());
                    }
                    if (!Intrinsics.areEqual(protocolPayResult.getOrderCreateTime(), "") && !Intrinsics.areEqual(protocolPayResult.getOrderCreateTime(), "0")) {
                        paymentResultEntity.setCreateTime(TimeUtil.INSTANCE.timeToString(Long.parseLong(protocolPayResult.getOrderCreateTime())));
                    }
                    Unit unit = Unit.INSTANCE;
                    jumpUtils.jumpToPaymentPaying(paymentResultEntity);
                } else {
                    JumpUtils jumpUtils2 = JumpUtils.INSTANCE;
                    PaymentResultEntity paymentResultEntity2 = PaymentManager.INSTANCE.getPaymentResultEntity();
                    String result_code = protocolPayResult.getResult_code();
                    paymentResultEntity2.setPayStatus(result_code.hashCode() == -1149187101 && result_code.equals("SUCCESS") ? "1" : "2");
                    if (!Intrinsics.areEqual(protocolPayResult.getProduct_name(), "")) {
                        String decode2 = URLDecoder.decode(protocolPayResult.getProduct_name());
                        paymentResultEntity2.setProductDescription(decode2);
                    }
                    if (!Intrinsics.areEqual(protocolPayResult.getMoney(), "")) {
                        paymentResultEntity2.setPayMoney(protocolPayResult.getMoney());
                    }
                    if (!Intrinsics.areEqual(protocolPayResult.getCurrency(), "")) {
                        paymentResultEntity2.setPayCurrency(protocolPayResult.getCurrency());
                    }
                    if (!Intrinsics.areEqual(protocolPayResult.getPayMethod(), "")) {
                        paymentResultEntity2.setPayMethod(protocolPayResult.getPayMethod());
                    }
                    if (!Intrinsics.areEqual(protocolPayResult.getOrderId(), "")) {
                        paymentResultEntity2.setOrderId(protocolPayResult.getOrderId());
                    }
                    if (!Intrinsics.areEqual(protocolPayResult.getOrderCreateTime(), "") && !Intrinsics.areEqual(protocolPayResult.getOrderCreateTime(), "0")) {
                        paymentResultEntity2.setCreateTime(TimeUtil.INSTANCE.timeToString(Long.parseLong(protocolPayResult.getOrderCreateTime())));
                    }
                    Unit unit2 = Unit.INSTANCE;
                    jumpUtils2.jumpToPaymentStatus(paymentResultEntity2);
                }
                Fragment fragment = getFragment();
                if (fragment != null) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ProtocolOpenPayStatusResult(@Nullable WebView webView, @Nullable String str, @Nullable BaseFragment baseFragment) {
        super(webView, str, baseFragment);
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
