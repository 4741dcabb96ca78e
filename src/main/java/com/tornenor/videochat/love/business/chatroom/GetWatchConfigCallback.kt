package com.tornenor.videochat.love.business.chatroom

import com.common.live.vo.WatchLiveConfig
import com.dorrivo.log.PPLog
import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.MapAndListProtos
import java.io.IOException

/**
 * Reads the live-watching config out of the config answer (a map of config key to JSON value) and
 * keeps it on LiveManager.
 */
class GetWatchConfigCallback(private val key: String) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        PPLog.d(LiveManager.TAG, "watch config failed ${e.message}")
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            // A missing body, an unparsable message or bad JSON is caught and logged. The earlier
            // config then stays on LiveManager.
            val map = MapAndListProtos.MapMessage.parseFrom(response.body!!.bytes())
            // If the answer lacks the key, the current config is left unchanged.
            map.mapView[key]?.let {
                LiveManager.needVipWatchLiveCountryList = Gson().fromJson(it, WatchLiveConfig::class.java)
            }
        } catch (e: Exception) {
            PPLog.d(LiveManager.TAG, "watch config unreadable ${e.message}")
        }
    }
}
