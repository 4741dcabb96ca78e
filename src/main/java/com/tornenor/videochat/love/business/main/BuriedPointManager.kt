/*
 * Builds analytics event payloads and sends them for reporting. track takes an event id plus up to
 * three optional strings and three optional ints, builds a JSONObject with bindData, and wraps it
 * as text in a Signal whose event is that id. The Signal is then handed to
 * ChainHolder.instance.optChain. bindData and bindDataMap fill the same keys from the same device,
 * user, build and location sources, one as a JSONObject and one as a map of strings only. No state
 * is kept between calls, so each payload reads the current values at the moment it is built.
 */
package com.tornenor.videochat.love.business.main

import android.os.Build
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.login.LbsConstant
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.UserConfigs
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.util.HashMap
import org.json.JSONObject
import unnamed.ChainHolder
import unnamed.EventProtos.Signal

@NBSInstrumented
object BuriedPointManager {

    /**
     * Tag used for PPLog output from the catch blocks.
     */
    const val TAG = "BuriedPointManager"

    /**
     * url receives the trackId from track. The common fields are always written first, then only
     * the stat values that carry data.
     */
    private fun bindData(
        url: String,
        statVar1: String?,
        statVar2: String?,
        statVar3: String?,
        statInt1: Int?,
        statInt2: Int?,
        statInt3: Int?
    ): JSONObject {

        val jsonObject = JSONObject()
        try {

            jsonObject.put("smd", Configs.SHUMEI_DEVICEID)
            jsonObject.put("phoneType", Build.MANUFACTURER + "_" + Build.MODEL)
            jsonObject.put("osVersion", Build.VERSION.RELEASE)
            jsonObject.put("url", url)
            jsonObject.put("time", System.currentTimeMillis()) //时间戳
            jsonObject.put("uid", UserConfigs.uid_2)    //用户id
            jsonObject.put("appVersion", "2.19.0") //app版本名
            jsonObject.put("appVersionCode", 219000.toString()) //app版本号
            jsonObject.put("feature", com.tornenor.videochat.love.camera.Configs.FEATURE_ID)
            jsonObject.put("flavor_channel", "google")

            // The Country and City keys are always present. If there is no location result, or
            // nation or city is null, they hold empty strings.
            if (LbsConstant.lbsRes.value != null) {
                jsonObject.put("Country", LbsConstant.lbsRes.value?.nation ?: "")
                jsonObject.put("City", LbsConstant.lbsRes.value?.city ?: "")
            } else {
                jsonObject.put("Country", "")//国家
                jsonObject.put("City", "")//城市
            }
            // An empty string and -1 are the defaults in track, so they mean "not given" and are
            // left out. For example, track("x", statInt1 = 5) adds statInt1 = 5 and no statVar
            // keys.
            if (statVar1 != null && statVar1 != "") {
                jsonObject.put("statVar1", statVar1)
            }
            if (statVar2 != null && statVar2 != "") {
                jsonObject.put("statVar2", statVar2)
            }
            if (statVar3 != null && statVar3 != "") {
                jsonObject.put("statVar3", statVar3)
            }
            if (statInt1 != null && statInt1 != -1) {
                jsonObject.put("statInt1", statInt1)
            }
            if (statInt2 != null && statInt2 != -1) {
                jsonObject.put("statInt2", statInt2)
            }
            if (statInt3 != null && statInt3 != -1) {
                jsonObject.put("statInt3", statInt3)
            }
        } catch (e: Exception) {
            // After an exception the partly filled object is still returned, so the report carries
            // whatever keys were set before the failure.
            e.message?.let { PPLog.d(TAG, it) }
        }

        return jsonObject

    }

    /**
     * Same keys and filtering as bindData, but every value is stored as a String. For example,
     * time and uid become their decimal text.
     */
    private fun bindDataMap(
        url: String,
        statVar1: String?,
        statVar2: String?,
        statVar3: String?,
        statInt1: Int?,
        statInt2: Int?,
        statInt3: Int?
    ): HashMap<String, String> {

        val map = HashMap<String, String>()
        try {

            map["smd"] = Configs.SHUMEI_DEVICEID
            map["phoneType"] = Build.MANUFACTURER + "_" + Build.MODEL
            map["osVersion"] = Build.VERSION.RELEASE
            map["url"] = url
            map["time"] = System.currentTimeMillis().toString() //时间戳
            map["uid"] = UserConfigs.uid_2.toString()    //用户id
            map["appVersion"] = "2.19.0" //app版本名
            map["appVersionCode"] = 219000.toString() //app版本号
            map["feature"] = com.tornenor.videochat.love.camera.Configs.FEATURE_ID
            map["flavor_channel"] = "google"

            if (LbsConstant.lbsRes.value != null) {
                map["Country"] = LbsConstant.lbsRes.value?.nation ?: ""
                map["City"] = LbsConstant.lbsRes.value?.city ?: ""
            } else {
                map["Country"] = "" //国家
                map["City"] = "" //城市
            }
            if (statVar1 != null && statVar1 != "") {
                map["statVar1"] = statVar1
            }
            if (statVar2 != null && statVar2 != "") {
                map["statVar2"] = statVar2
            }
            if (statVar3 != null && statVar3 != "") {
                map["statVar3"] = statVar3
            }
            if (statInt1 != null && statInt1 != -1) {
                map["statInt1"] = statInt1.toString()
            }
            if (statInt2 != null && statInt2 != -1) {
                map["statInt2"] = statInt2.toString()
            }
            if (statInt3 != null && statInt3 != -1) {
                map["statInt3"] = statInt3.toString()
            }
        } catch (e: Exception) {
            e.message?.let { PPLog.d(TAG, it) }
        }

        return map

    }

    // 埋点事件上报
    fun track(
        trackId: String,statVar1: String? = "", statVar2: String? = "",
        statVar3: String? = "", statInt1: Int? = -1,
        statInt2: Int? = -1, statInt3: Int? = -1
    ) {
           // trackId fills both the Signal event and the payload's url key. The payload is sent as
           // JSON text, and apply hands the built Signal to report as this.
           Signal.newBuilder().setEvent(trackId).setData(bindData(trackId,statVar1,statVar2,statVar3,statInt1,statInt2,statInt3).toString()).build().apply {
              ChainHolder.instance.optChain.report(this)
          }
    }
}
