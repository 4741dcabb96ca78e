/*
 * Handles an event-tracking request from an H5 page. It reads an event name and a params object
 * from the inherited parsed JSON and converts params into H5BuriedPointEntity with Gson. It then
 * forwards the name and six stat fields to BuriedPointManager.track and answers the page through
 * nativeCallJs with "1", or with "0" when the name is empty or any step throws.
 */
package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import com.tornenor.videochat.love.business.webview.protocol.vo.H5BuriedPointEntity
import com.google.gson.Gson

/**
 * 功能描述： H5调用原生
 */
class ProtocolEvent(webView: WebView?, protocolUrl: String?) : BaseProtocol(webView, protocolUrl) {

    override fun protocolCallback() {
        try {
            val params = json?.getString("name")
            val paramsObj = json?.getJSONObject("params")
            // The conversion runs before the name check, so a params failure ends in the catch
            // block, which replies "0".
            val h5Bean = Gson().fromJson(paramsObj.toString(), H5BuriedPointEntity::class.java)
            if (params.isNullOrEmpty()) {
                nativeCallJs(callback, "0")
            } else {
                PPLog.d("h5埋点${params}完成 参数:$h5Bean")
                BuriedPointManager.track(
                    trackId = params,
                    statVar1 = h5Bean.statVar1,
                    statVar2 = h5Bean.statVar2,
                    statVar3 = h5Bean.statVar3,
                    statInt1 = h5Bean.statInt1,
                    statInt2 = h5Bean.statInt2,
                    statInt3 = h5Bean.statInt3
                )
                // "1" is sent only after track returns without throwing.
                nativeCallJs(callback, "1")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            PPLog.e("H5埋点出现异常 ${e.message}")
            nativeCallJs(callback, "0")
        }
    }
}
