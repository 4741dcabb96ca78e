/*
 * Starts a Google Play purchase for a server order, keeps a per-sku list of pending order ids in
 * SharedPreferences, and confirms the purchase with the backend. payOrderModel picks the item type
 * and calls payGoogle, which records the server order id through updateOrderList before launching
 * billing; on status 1 it finds the purchase for the sku and passes its JSON and signature to
 * validatePay, which posts a protobuf request and retries on its own. Other statuses either drop
 * the stored order through removeOrder or hand the result to GooglePayUtils.validateOrder.
 * updateUserInfo fetches the user profile separately and polls while vip is 0. All store access
 * shares the "googleval" file under the key "sku"+sku and needs bmContext to be set first.
 */
package com.quavalin.googlepayutils

import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.dorrivo.log.PPLog
import com.ixdevex.pay.PayResultCallback
import com.ixdevex.pay.model.BasePayRequestEntity
import com.ixdevex.pay.model.BasePayResponseEntity
import com.quavalin.ppgooglepay.GooglePayFactory
import com.quavalin.ppgooglepay.model.GooglePayRequestEntity
import com.quavalin.ppgooglepay.model.GooglePayResponseEntity
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import com.belderia.cloud.mall.rest.dto.MallPayOrder
import unnamed.ServiceProto
import com.belderia.pepper.proto.UserProfileGet
import android.content.SharedPreferences
import android.content.Context

/**
 * Holds no fields of its own; all state lives in the "googleval" preferences and in
 * GooglePayUtilsConfig.
 */
object PayUtils {
    const val TAG = "GooglePayUtils"

    /**
     * 保存订单号
     */
    private fun updateOrderList(sku: String, orderInfo: String) {
        // Any parse error or missing "time" field is only logged, and the stored list is then left
        // as it was.
        try {
            PPLog.d(
                TAG,
                "----updateOrderList 保存订单号 sku:$sku orderInfo:$orderInfo"
            )
            // The stored value is a JSON array of {orderId, time} objects; a missing key yields an
            // empty string, which starts a fresh array.
            val spJson =
                getSharedPreferences("googleval").getString("sku$sku", "")
            val array: JsonArray = if (TextUtils.isEmpty(spJson)) {
                JsonArray()
            } else {
                val parseString = JsonParser.parseString(spJson)
                parseString.asJsonArray
            }

            //最多保存10个订单
            while (array.size() > 10) {
                array.remove(0)
            }

            //保存五天内的订单号,5天=5 * 24 * 60 * 60 * 1000=432000000
            array.toList().forEach {
                val time = System.currentTimeMillis()
                if (time - it.asJsonObject["time"].asLong > 432000000) {
                    // Gson's remove(JsonElement) deletes the first equal element and returns
                    // whether one was found.
                    val remove = array.remove(it)
                    PPLog.d(
                        TAG,
                        "updateOrderList 删除 value:" + it + " remove:" + remove
                    )
                }
            }

            val value = JsonObject().apply {
                addProperty("orderId", orderInfo)
                addProperty("time", System.currentTimeMillis())
            }

            //避免重复保存
            if (!array.contains(value)) {
                array.add(value)
            }

            // The whole array is rewritten on each call; apply() commits asynchronously.
            getSharedPreferences("googleval").edit()
                .putString("sku$sku", array.toString()).apply()
        } catch (e: Exception) {
            PPLog.d(e)
        }

    }

    /**
     * 获取用户信息
     * @param time 重试
     */
    fun updateUserInfo(
        onSuccess: () -> Unit,
        purpose: Int? = 10,
        time: Int = 0
    ) {
        // Without a client the method returns at once and onSuccess never runs.
        val okHttp = GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerOkHttpClient()
            ?: return
        // The body is a protobuf UserProfileGetReq carrying the user's vuid, or 0 when no uid is
        // provided.
        val newCall = okHttp.newCall(
            Request.Builder()
                .url("${GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerHttpUrl()}user-web/user/profile/get")
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        UserProfileGet.UserProfileGetReq.newBuilder()
                            .setVuid(GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerUserUid() ?: 0)
                            .build()
                            .toByteArray()
                    )
                )
                .build()
        ) ?: return
        newCall.enqueue(object : Callback {
            // Only the first attempt (time 0) reports back through onSuccess; failures of later
            // retries end silently.
            override fun onFailure(call: Call, e: IOException) {
                if (time == 0) {
                    onSuccess.invoke()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A null body throws here and is caught below, which skips the profile save.
                    val d = UserProfileGet.UserProfileGetRes.parseFrom(response.body!!.bytes())
                    // While vip is 0 and purpose is 10, schedules up to five more requests, with
                    // attempts numbered 1 to 5 and delays of (time + 1) * 500 ms: 500, 1000, 1500,
                    // 2000 and 2500 ms.
                    if (d.profile.vip == 0) {
                        if (time < 5) {
                            if (purpose == 10) {
                                val delay = (time + 1) * 500L
                                PPLog.d(
                                    TAG,
                                    "------updateUserInfo 重新请求用户信息 delay:$delay"
                                )
                                // The retry passes time + 1, so it never calls onSuccess again.
                                GooglePayUtilsConfig.get().payHandler.postDelayed(object :
                                    Runnable {
                                    override fun run() {
                                        PPLog.d(
                                            TAG,
                                            "------updateUserInfo postDelayed count:${(time + 1)} "
                                        )
                                        updateUserInfo(onSuccess, purpose, time + 1)
                                    }
                                }, delay)
                            }
                        }
                    }
                    // The profile is saved after every successful parse, including responses where
                    // vip is still 0.
                    GooglePayUtilsConfig.get().googlepayUtilsInterface?.saveUserProfile(d.profile)
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                }
                // Runs on the first response whatever the parse result or vip value, so the caller
                // is told once, before any retries finish.
                if (time == 0) {
                    onSuccess.invoke()
                }
            }
        })
    }

    /**
     * 向服务器二次验证
     * @param sku         商品 sku
     * @param orderId     服务器订单号
     * @param receipt     从谷歌获得的订单明细
     * @param translateId Purchase.orderId
     */
    private fun validatePay(
        sku: String,
        orderId: String,
        receipt: String,
        translateId: String,
        onSuccess: (Int, Boolean, ServiceProto.StatusResponse?) -> Unit,
        onFailure: (Exception?, Boolean) -> Unit,
        time: Int = 0
    ) {
        PPLog.d(
            TAG,
            "向服务器二次验证 orderId:$orderId translateId:$translateId receipt:$receipt"
        )
        // Without a client neither callback fires.
        val okHttp = GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerOkHttpClient()
            ?: return
        // Sends the server order id together with the receipt JSON built in payGoogle.
        val newCall = okHttp.newCall(
            Request.Builder()
                .url("${GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerHttpUrl()}pepper-mall-rest/mall/pay/validate")
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        ServiceProto.OrderRequest.newBuilder()
                            .setOrderId(orderId)
                            .setData(receipt)
                            .build()
                            .toByteArray()
                    )
                )
                .build()
        ) ?: return
        newCall.enqueue(object : Callback {
            // Transport failures retry immediately, with no delay, while time < 5. That makes six
            // attempts (time 0 to 5) before onFailure is called with true.
            override fun onFailure(call: Call, e: IOException) {
                if (time < 5) {
                    validatePay(sku, orderId, receipt, translateId, onSuccess, onFailure, time + 1)
                } else {
                    onFailure.invoke(e, true)
                }
                PPLog.e(e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    if (response.isSuccessful) {
                        val d = ServiceProto.StatusResponse.parseFrom(response.body!!.bytes())
                        when (d.code) {
                            // Code 0: the caller is notified first, then saveOrderEntity records
                            // the sku, the Play orderId and the server order id.
                            0 -> {
                                PPLog.d(TAG, "SC_SUCCESS_VALUE")
                                onSuccess.invoke(d.code, true, d)
                                GooglePayUtils.saveOrderEntity(sku, translateId, orderId)

                            }
                            // Code 2012, logged as MALL_REPEAT_VALIDATE_VALUE, is reported to the
                            // caller as 0, but saveOrderEntity is not called.
                            2012 -> {
                                PPLog.d(TAG, "MALL_REPEAT_VALIDATE_VALUE")
                                onSuccess.invoke(0, true, d)
                            }
                            else -> {
                                PPLog.d(TAG, "onResponse 进到else 当前time为:${time}")
                                // Any other code is retried. After the sixth attempt it is
                                // delivered through onSuccess with the raw code rather than
                                // onFailure, so callers must check the code.
                                if (time < 5) {
                                    validatePay(
                                        sku,
                                        orderId,
                                        receipt,
                                        translateId,
                                        onSuccess,
                                        onFailure,
                                        time + 1
                                    )
                                } else {
                                    onSuccess.invoke(d.code, true, d)
                                }
                                PPLog.e(TAG, "--validatePay.code != SC_SUCCESS_VALUE:${d.code} time:$time")
                            }
                        }
                        PPLog.d(TAG, "google回调成功 :${d}")
                    } else {
                        // Non-2xx HTTP responses follow the same six-attempt limit; only this
                        // exhausted path calls resetTime before onFailure.
                        if (time < 5) {
                            validatePay(sku, orderId, receipt, translateId, onSuccess, onFailure, time + 1)
                        } else {
                            GooglePayUtilsConfig.get().resetTime()
                            onFailure.invoke(
                                Exception("--validatePay.response fail:${response.code}"),
                                true
                            )
                        }
                        PPLog.e(TAG, "--validatePay.response fail:${response.code}")
                    }
                } catch (e: Exception) {
                    // The try block also covers the onSuccess calls above, so an exception thrown
                    // inside the caller's callback lands here and starts another validation.
                    if (time < 5) {
                        validatePay(sku, orderId, receipt, translateId, onSuccess, onFailure, time + 1)
                    } else {
                        onFailure.invoke(e, true)
                    }
                    PPLog.e(e.toString())
                }
            }
        })
    }

    /**
     * 获取非orderId之外的最后一个订单号
     */
    fun findeExcludeOrder(sku: String, orderId: String): String {
        // Returns the orderId of the last stored entry whose id differs from orderId, or "" when
        // there is none or reading fails. Example: stored [A, B, A] with orderId A gives B.
        var orderString = ""
        try {
            val spJson = getSharedPreferences("googleval").getString("sku$sku", "")
            if (TextUtils.isEmpty(spJson)) {
                return orderString
            }
            val parseString = JsonParser.parseString(spJson)
            parseString.asJsonArray.forEach {
                if (it.asJsonObject["orderId"].asString != orderId) {
                    orderString = it.asJsonObject["orderId"].asString
                }
            }
        } catch (e: Exception) {
            PPLog.d(e)
        }
        return orderString
    }

    /**
     * 获取订单信息
     */
    fun getOrderId(sku: String): String {
        try {
            val spJson =
                getSharedPreferences("googleval").getString("sku$sku", "")
            if (TextUtils.isEmpty(spJson)) {
                return ""
            }
            val parseString = JsonParser.parseString(spJson)

            val array = parseString.asJsonArray
            // The last element is the entry added most recently. An empty array throws here, the
            // exception is caught, and "" is returned.
            val item = array.get(array.size() - 1).asJsonObject
            PPLog.d(
                TAG,
                "----getOrderId 获取订单号 sku:$sku item:$item"
            )

            return item["orderId"].asString
        } catch (e: Exception) {
            PPLog.d(e)
        }

        return ""
    }

    /**
     * 功能：获取SharedPreferences
     */
    fun getSharedPreferences(name: String): SharedPreferences {
        // bmContext!! throws when the config has no context; callers in this object catch that
        // inside their own try blocks.
        return GooglePayUtilsConfig.get().bmContext!!.getSharedPreferences(
            name,
            Context.MODE_MULTI_PROCESS
        )
    }

    /**
     * 支付
     * @param channel       支付渠道
     * @param purpose       为 10 时按订阅商品购买
     */
    fun payOrderModel(
        fragment: Fragment,
        model: MallPayOrder.MallPayOrderResp,
        channel: String,
        purpose: Int,
        onSuccess: (Int, Boolean, ServiceProto.StatusResponse?) -> Unit,
        onFailure: (Exception?, Boolean) -> Unit
    ) {
        // Only the "IAB" channel is handled; any other channel returns without calling either
        // callback.
        when (channel) {
            "IAB" -> {          //谷歌支付
                // The order's iab value is used as the sku and the server orderId as the payload;
                // purpose 10 selects "subs", and anything else selects "inapp".
                payGoogle(
                    fragment,
                    model.iab,
                    model.orderId,
                    if (purpose == 10) "subs" else "inapp",
                    onSuccess,
                    onFailure
                )
            }
        }
    }

    /**
     * 支付
     * @param uid           商品 sku
     * @param payload       传给服务器检测交易订单
     * @param itemType      商品类型（subs / inapp）
     */
    fun payGoogle(
        fragment: Fragment,
        uid: String,
        payload: String,
        itemType: String,
        onSuccess: (Int, Boolean, ServiceProto.StatusResponse?) -> Unit,
        onFailure: (Exception?, Boolean) -> Unit
    ) {
        val googlePayRequestEntity = GooglePayRequestEntity<Any>()
        googlePayRequestEntity.activity = fragment.activity
        googlePayRequestEntity.uid = uid
        googlePayRequestEntity.payload = payload
        googlePayRequestEntity.itemType = itemType
        // Account and developer ids are null when no googlepayUtilsInterface is set.
        googlePayRequestEntity.accountId =
            GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerUserUid()?.toString()
        googlePayRequestEntity.developerId =
            GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerDeviceId()

        val basePayRequestEntity = BasePayRequestEntity<GooglePayRequestEntity<Any>>()
        basePayRequestEntity.requestPayEntity = googlePayRequestEntity
        basePayRequestEntity.payType = "GOOGLEPAY"
        basePayRequestEntity.activity = fragment.activity
        GooglePayFactory.setDebug(true)

        // The server order id is stored before billing starts, so getOrderId and findeExcludeOrder
        // can find it while the flow is running.
        updateOrderList(uid, payload)

        GooglePayFactory.getInstance().pay(
            basePayRequestEntity,
            object : PayResultCallback<BasePayResponseEntity<*>> {
                override fun currentStatus(response: BasePayResponseEntity<*>?) {
                    // The status code picks the branch, and each branch decides whether the caller
                    // is notified.
                    PPLog.d(TAG, "----GooglePayFactory statusCode:${response!!.statusCode}")
                    when (response.statusCode) {
                        1 -> {
                            try {
                                val googlePayResponseEntity = response as GooglePayResponseEntity
                                val purchaseResult = googlePayResponseEntity.result
                                val order = JSONObject()

                                // Picks the purchase whose sku equals the requested sku. Without
                                // one, the whole result goes to validateOrder, the counter is
                                // reset and the caller gets onFailure.
                                val purchase = purchaseResult.purchasesList?.find {
                                    it.sku == uid
                                }

                                if (purchase == null) {
                                    GooglePayUtils.validateOrder(purchaseResult)
                                    GooglePayUtilsConfig.get().resetTime()
                                    PPLog.d(TAG, "----GooglePayFactory PAYSUCESS 服务订单和本地订单不一致，无法支付")
                                    onFailure.invoke(Exception("GooglePay支付失败,找不到订单"), true)
                                    return
                                }

                                // The receipt sent to the server is {"purchase_data":
                                // originalJson, "data_signature": signature}, with the server
                                // order id used as orderId.
                                order.put("purchase_data", purchase.originalJson)
                                order.put("data_signature", purchase.signature)
                                PPLog.d(
                                    TAG,
                                    "----GooglePayFactory PAYSUCESS 开始校验 orderId:${purchase.orderId} "
                                )
                                //向服务器二次验证
                                validatePay(
                                    uid,
                                    payload,
                                    order.toString(),
                                    purchase.orderId,
                                    onSuccess,
                                    onFailure
                                )
                            } catch (e: Exception) {
                                // Reached when the cast or the JSON building fails. Errors inside
                                // validatePay's network callbacks are handled there instead.
                                onFailure.invoke(Exception("--GooglePay支付成功,解析失败"), true)
                                PPLog.e(TAG, "GooglePay支付成功,解析失败")
                                PPLog.e(TAG, e.toString())
                            }

                        }
                        // Status 3 fires no callback, so the caller keeps waiting.
                        3 -> {
                            // 此状态不做处理
                        }
                        // Drops the stored order and reports the status with false and a null
                        // response; callers tell this apart from a validated result by the
                        // boolean.
                        2 -> {
                            removeOrder(uid, payload)
                            onSuccess.invoke(response.statusCode, false, null)
                        }
                        // Status 4 does not notify the caller here; the purchases are logged and
                        // passed to validateOrder together with the payload.
                        4 -> {
                            try {
                                PPLog.d("GooglePayUtils", "----GooglePayFactory OWNED 已经拥有")
                                val googlePayResponseEntity = response as GooglePayResponseEntity
                                val purchaseResult = googlePayResponseEntity.result
                                purchaseResult?.purchasesList?.forEach {
                                    PPLog.d("---queryHistoryPurchase developerPayload:" + it.developerPayload + " purchaseState:" + it.purchaseState + " originalJson:" + it.originalJson
                                            + " signature:" + it.signature)
                                }

                                GooglePayUtils.validateOrder(purchaseResult, false, payload)
                            } catch (e: Exception) {
                                PPLog.e(TAG, e.toString())
                            }
                        }
                        else -> {
                            // Unlisted statuses are treated like status 2.
                            removeOrder(uid, payload)
                            onSuccess.invoke(response.statusCode, false, null)

                        }
                    }
                }
            })
    }

    /**
     * 清除支付失败的订单
     */
    fun removeOrder(sku: String, orderId: String){
        // A missing list, bad JSON or an entry without "orderId" just returns or logs, leaving the
        // stored value unchanged.
        try {
            val spJson = getSharedPreferences("googleval").getString("sku$sku", "")
            if (TextUtils.isEmpty(spJson)) {
                return
            }

            PPLog.d(TAG, "removeOrder start orderId:${orderId} item:$spJson ")

            val parseString = JsonParser.parseString(spJson).asJsonArray

            var item: JsonElement? = null
            // Each match overwrites item, so only one entry is removed per call: the last one with
            // this orderId.
            parseString.forEach {
                //找到对应的orderId
                if (it.asJsonObject["orderId"].asString == orderId) {
                    item = it
                }
            }
            // With no match, the list is written back unchanged.
            item?.let { parseString.remove(it) }
            PPLog.d(TAG, "removeOrder end:${parseString}")
            getSharedPreferences("googleval").edit().putString("sku$sku", parseString.toString())
                .apply()
        } catch (e: Exception) {
            PPLog.d(e)
        }
    }
}
