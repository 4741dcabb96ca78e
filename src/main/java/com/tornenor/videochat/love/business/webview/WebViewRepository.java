package com.tornenor.videochat.love.business.webview;

import android.webkit.WebView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tornenor.videochat.love.base.BaseFragment;
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolCloseWebView;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolConstrant;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolCumstomService;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolEnter;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolGetConfigs;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolGetPayResultInfo;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolLeave;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolLocalPayResult;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolOpenLocalPage;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolOpenPayStatusResult;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolOpenPersonProfile;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolOpenUserById;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolOpenWebView;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolOpenWindow;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolPayGoogle;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolPaySuccess;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolSendMessage;
import com.tornenor.videochat.love.business.webview.protocol.wallet.ProtocolUpload;

import javax.inject.Inject;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import kotlin.text.StringsKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\t\b\u0007\u00a2\u0006\u0004\b\f\u0010\rJ3\u0010\n\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\b2\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0004\b\n\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/tornenor/videochat/love/business/webview/WebViewRepository;", "", "Lcom/tornenor/videochat/love/base/BaseFragment;", "fragment", "Landroid/webkit/WebView;", "webView", "", "protocolUrl", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/business/webview/protocol/base/BaseProtocol;", "processProtocolUrl", "(Lcom/tornenor/videochat/love/base/BaseFragment;Landroid/webkit/WebView;Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class WebViewRepository {
  @Inject
  public WebViewRepository() {
  }

  // Picks the first protocol whose marker the URL contains and runs its analysis.
  @Nullable
  public final LiveData<BaseProtocol> processProtocolUrl(@Nullable BaseFragment fragment,
                                                         @Nullable WebView webView,
                                                         @Nullable String protocolUrl) {
    MutableLiveData<BaseProtocol> liveData = new MutableLiveData<>();
    if (protocolUrl != null) {
      ProtocolConstrant constrant = ProtocolConstrant.INSTANCE;
      if (protocolUrl.contains(constrant.getGETCONFIGS())) {
        liveData.setValue(new ProtocolGetConfigs(webView, protocolUrl));
      } else if (protocolUrl.contains(constrant.getENTER())) {
        liveData.setValue(new ProtocolEnter(webView, protocolUrl));
      } else if (protocolUrl.contains(constrant.getLEAVE())) {
        liveData.setValue(new ProtocolLeave(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getCLOSEWEBVIEW())) {
        liveData.setValue(new ProtocolCloseWebView(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getOPENWEBVIEW())) {
        liveData.setValue(new ProtocolOpenWebView(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getOPENWINDOW())) {
        liveData.setValue(new ProtocolOpenWindow(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getUPLOAD())) {
        liveData.setValue(new ProtocolUpload(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getGOOGLEPAY())) {
        liveData.setValue(new ProtocolPayGoogle(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getPAYSUCCESS())) {
        liveData.setValue(new ProtocolPaySuccess(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getSENDMESSAGE())) {
        liveData.setValue(new ProtocolSendMessage(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getCUMSTOMERSERVICE())) {
        liveData.setValue(new ProtocolCumstomService(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getOPEN_USER_PROFILE())) {
        liveData.setValue(new ProtocolOpenPersonProfile(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getGET_PAY_RESULT_INFO())) {
        liveData.setValue(new ProtocolGetPayResultInfo(webView, protocolUrl));
      } else if (protocolUrl.contains(constrant.getGET_PAY_RESULT_RESULT())) {
        liveData.setValue(new ProtocolLocalPayResult(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getOPEN_PAY_STATUS_PAGE())) {
        liveData.setValue(new ProtocolOpenPayStatusResult(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getOPEN_LOCAL_PAGE())) {
        liveData.setValue(new ProtocolOpenLocalPage(webView, protocolUrl, fragment));
      } else if (protocolUrl.contains(constrant.getOPEN_USER_BY_ID())) {
        liveData.setValue(new ProtocolOpenUserById(webView, protocolUrl, fragment));
      }
    }

    BaseProtocol myBaseProtocol = liveData.getValue();
    if (myBaseProtocol != null) {
      myBaseProtocol.protocolAnalysis();
    }

    return liveData;
  }
}
