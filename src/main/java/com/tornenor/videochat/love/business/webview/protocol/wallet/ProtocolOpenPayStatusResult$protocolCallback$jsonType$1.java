package com.tornenor.videochat.love.business.webview.protocol.wallet;

import com.tornenor.videochat.love.pay.vo.ProtocolPayResult;
import com.google.gson.reflect.TypeToken;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u000f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001\u00a8\u0006\u0003", d2 = {"com/tornenor/videochat/love/business/webview/protocol/wallet/ProtocolOpenPayStatusResult$protocolCallback$jsonType$1", "Lcom/google/gson/reflect/TypeToken;", "Lcom/tornenor/videochat/love/pay/vo/ProtocolPayResult;", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class ProtocolOpenPayStatusResult$protocolCallback$jsonType$1 extends TypeToken<ProtocolPayResult> {
}
