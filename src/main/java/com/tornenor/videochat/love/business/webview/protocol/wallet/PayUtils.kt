/*
 * Runs in-app purchases through a billing factory and checks their results with the backend. A
 * caller starts payGoogle, either directly or through payOrderModel, and the billing callback
 * reports a status code. On a completed purchase, the purchase's JSON and signature are packed
 * into a MallPayValidateReq. That request is either handed to RechargeViewModel for an observer,
 * or sent by validatePay as a protobuf POST over OkHttp with up to five re-sends. updateUserInfo
 * re-reads the profile, polling with growing delays while VIP is still 0, and the smaller helpers
 * map channel names, copy SubEntity objects and strip words from reversed strings.
 */
package com.tornenor.videochat.love.business.webview.protocol.wallet

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.belderia.cloud.mall.rest.dto.MallPayOrder.MallPayOrderResp
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateReq
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateResp
import com.belderia.pepper.proto.UserProfileGet.UserProfileGetReq
import com.belderia.pepper.proto.UserProfileGet.UserProfileGetRes
import com.ixdevex.pay.PayResultCallback
import com.ixdevex.pay.model.BasePayRequestEntity
import com.ixdevex.pay.model.BasePayResponseEntity
import com.ixdevex.ppgooglepay.GooglePayFactory
import com.ixdevex.ppgooglepay.model.GooglePayRequestEntity
import com.ixdevex.ppgooglepay.model.GooglePayResponseEntity
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.api.HTTP_URL
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.business.pay.vo.SubEntity
import com.tornenor.videochat.love.business.recharge.RechargeViewModel
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.pay.GooglePayUtils
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * TAG is the only field here, so the object keeps no state of its own between calls; the shared
 * state it touches lives in GooglePayUtils (payHandler, stored orders) and UserConfigs.
 */
object PayUtils {
    private const val TAG = "PayUtils"
    /**
     * Posts the order id and receipt as a protobuf body and only logs the outcome, so nothing is
     * returned or called back and a caller cannot learn whether validation passed.
     */
    private fun mallPayValidate(
        developerPayload: String,
        receipt: String
    ) {
        val request: Request = Request.Builder()
            .url(HTTP_URL + "/multilive/pepper/multilive/auth")
            .post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    MallPayValidateReq.newBuilder()
                        .setOrderId(developerPayload)
                        .setReceipt(receipt)
                        .build().toByteArray())
            )
            .build()
        ServiceFactory.client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.e("---mallPayValidate-onFailure：订单校验失败" + e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A missing body makes !! throw; that error and any protobuf parse error end
                    // in the catch and are only logged.
                    val res = MallPayValidateResp.parseFrom(response.body!!.bytes())
                    PPLog.e("----onResponse-code:" + res.code + " msg:" + res.msg)
                } catch (e: Exception) {
                    PPLog.e("----onResponse-Exception:" + e.toString())
                }
            }
        })
    }

    /**
     * Chooses a payment path by channel name. Only "IAB" is handled; any other channel returns
     * without starting a payment and without calling onCallBackListener.
     */
    fun payOrderModel(
        fragment: Fragment,
        model: MallPayOrderResp,
        channel: String,
        rechargeViewModel: RechargeViewModel,
        observer: Observer<Resource<MallPayValidateResp>>,
        onCallBackListener: (BasePayResponseEntity<*>) -> Unit
    ) {
        when (channel) {
            "IAB" -> {
                // model.iab is passed as the billing uid and model.orderId as the payload, with
                // the item type fixed to "inapp".
                payGoogle(
                    fragment,
                    model.iab,
                    model.orderId,
                    "inapp",
                    rechargeViewModel,
                    observer,
                    onCallBackListener
                )
            }
        }
    }

    /**
     * Starts a billing flow and, on status 1, hands validation to RechargeViewModel instead of
     * calling the server itself. onCallBackListener gets every status, including 3 and a status-1
     * result whose handling threw.
     */
    fun payGoogle(
        fragment: Fragment,
        uid: String,
        payload: String,
        itemType: String,
        rechargeViewModel: RechargeViewModel,
        observer: Observer<Resource<MallPayValidateResp>>,
        onCallBackListener: (BasePayResponseEntity<*>) -> Unit
    ) {
        val requestPayEntity = GooglePayRequestEntity<Any>()
        requestPayEntity.activity = fragment.activity
        requestPayEntity.uid = uid
        requestPayEntity.payload = payload
        requestPayEntity.itemType = itemType
        val basePayRequestEntity = BasePayRequestEntity<Any>()
        basePayRequestEntity.requestPayEntity = requestPayEntity
        basePayRequestEntity.payType = "GOOGLEPAY"
        basePayRequestEntity.activity = fragment.activity
        GooglePayFactory.setDebug(true)
        GooglePayFactory.getInstance().pay(
            basePayRequestEntity,
            object :
                PayResultCallback<BasePayResponseEntity<*>> {
                override fun currentStatus(basePayResponseEntity: BasePayResponseEntity<*>?) {
                    // The !! throws if null is passed, before onCallBackListener can run. Status 3
                    // does nothing in this branch but still reaches the listener at the end.
                    if (basePayResponseEntity!!.statusCode == 3) {
                    } else if (basePayResponseEntity.statusCode == 1) {
                        try {
                            val googlePayResponseEntity =
                                basePayResponseEntity as GooglePayResponseEntity
                            val purchaseResult = googlePayResponseEntity.result
                            val json = JSONObject()
                            // Only the first purchase in the list is used. An empty list throws on
                            // [0], and the catch below only logs that error.
                            json.put(
                                "purchase_data",
                                purchaseResult.purchasesList[0].originalJson
                            )
                            json.put(
                                "data_signature",
                                purchaseResult.purchasesList[0].signature
                            )
                            // The request is stored in the view model's mallPayValidateReq; the
                            // observer registered below listens on mallPayValidateRes for the
                            // outcome.
                            rechargeViewModel.mallPayValidateReq.value =
                                MallPayValidateReq.newBuilder()
                                    .setOrderId(purchaseResult.purchasesList[0].developerPayload)
                                    .setReceipt(json.toString())
                                    .build()
                            // Removing the observer before adding it again keeps a single
                            // registration when several purchases run on the same fragment.
                            rechargeViewModel.mallPayValidateRes.removeObserver(observer)
                            rechargeViewModel.mallPayValidateRes.observe(
                                (fragment as LifecycleOwner),
                                observer
                            )
                        } catch (e: Exception) {
                            PPLog.e("GooglePay支付失败")
                            PPLog.e(e.toString())
                        }
                    }
                    onCallBackListener.invoke(basePayResponseEntity)
                }
            })
    }

    /**
     * Maps a channel name to a numeric pay type: "IAB" gives 0 and "dokpay" gives 1. Any other
     * name falls back to 0, the same value as IAB.
     */
    fun getPayType(type: String): Int {
        return when (type) {
            "IAB" -> 0
            "dokpay" -> 1
            else -> 0
        }
    }

    /**
     * Reverses the whole input, then deletes every occurrence of filterWord from the reversed
     * text. Matching is done after reversal, so a multi-letter filterWord must be written
     * reversed: "abXYc" becomes "cYXba", and filterWord "YX" leaves "cba".
     */
    fun getObfuscatedKeywords(
        obfuscationParameter: String,
        filterWord: String
    ): String {
        val temp: String = StringBuilder(obfuscationParameter).reverse().toString()
        return temp.replace(filterWord, "")
    }

    /**
     * Builds a new SubEntity with the listed fields copied from t, so reassigning a field on the
     * copy leaves t unchanged. Any field not assigned here keeps whatever SubEntity() gives it.
     */
    fun getNewEntity(t: SubEntity): SubEntity {
        val entity = SubEntity()
        entity.channel = t.channel
        entity.configId = t.configId
        entity.count = t.count
        entity.currency = t.currency
        entity.currencySymbol = t.currencySymbol
        entity.description = t.description
        entity.icon = t.icon
        entity.money = t.money
        entity.moneyFisrt = t.moneyFisrt
        entity.name = t.name
        entity.timeUnit = t.timeUnit
        entity.timelimit = t.timelimit
        entity.unit = t.unit
        entity.vipExp = t.vipExp
        return entity
    }

    /**
     * Runs a billing flow and does server validation itself. onSuccess carries a status or server
     * code, with paySucess false for store-side outcomes and true once the server answered. Every
     * onFailure call passes paySucess true, marking that the store reported status 1 but
     * validation did not finish.
     */
    fun payGoogle(
        fragment: Fragment,
        uid: String,
        payload: String,
        itemType: String,
        onSuccess: (code: Int, paySucess: Boolean, res: MallPayValidateResp?) -> Unit,
        onFailure: (e: Exception, paySucess: Boolean) -> Unit
    ) {
        val requestPayEntity = GooglePayRequestEntity<Any>()
        requestPayEntity.activity = fragment.activity
        requestPayEntity.uid = uid
        requestPayEntity.payload = payload
        requestPayEntity.itemType = itemType
        val basePayRequestEntity = BasePayRequestEntity<Any>()
        basePayRequestEntity.requestPayEntity = requestPayEntity
        basePayRequestEntity.payType = "GOOGLEPAY"
        basePayRequestEntity.activity = fragment.activity
        GooglePayFactory.setDebug(true)
        GooglePayFactory.getInstance().pay(
            basePayRequestEntity,
            object :
                PayResultCallback<BasePayResponseEntity<*>> {
                override fun currentStatus(basePayResponseEntity: BasePayResponseEntity<*>?) {
                    // The !! throws when null is passed, before either callback is reached.
                    PPLog.d("----GooglePayFactory statusCode:" + basePayResponseEntity!!.statusCode)
                    when (basePayResponseEntity.statusCode) {
                        // Status 3 reports nothing to either callback.
                        3 -> {
                        }
                        2 -> onSuccess.invoke(
                            basePayResponseEntity.statusCode, false, null
                        )
                        // Status 4 is first reported through onSuccess with paySucess false. Then,
                        // unless the purchase list is empty, the result is handed to
                        // GooglePayUtils.validateOrder.
                        4 -> {
                            onSuccess.invoke(
                                basePayResponseEntity.statusCode, false, null
                            )
                            val googlePayResponseEntity =
                                basePayResponseEntity as GooglePayResponseEntity
                            if (googlePayResponseEntity.result.isPurchaseEmpty) {
                                PPLog.d("----GooglePayFactory OWNED isPurchaseEmpty")
                                return
                            }
                            GooglePayUtils.validateOrder(googlePayResponseEntity.result)
                        }
                        1 -> {
                            try {
                                val googlePayResponseEntity =
                                    basePayResponseEntity as GooglePayResponseEntity
                                val purchaseResult =
                                    googlePayResponseEntity.result
                                val json = JSONObject()
                                // Picks the purchase whose developerPayload equals this call's
                                // payload, comparing case-sensitively. This lets the right one be
                                // found when the list also holds other purchases.
                                val purchase = purchaseResult.purchasesList.find {
                                    it.developerPayload.equals(
                                        payload,
                                        false
                                    )
                                }
                                // If no purchase matches, the whole result still goes to
                                // validateOrder and resetTime, and the caller gets onFailure with
                                // paySucess true.
                                if (purchase == null) {
                                    GooglePayUtils.validateOrder(purchaseResult)
                                    GooglePayUtils.resetTime()
                                    PPLog.d("----GooglePayFactory PAYSUCESS 服务订单和本地订单不一致，无法支付")
                                    onFailure.invoke(Exception("GooglePay支付失败,找不到订单"), true)
                                    return
                                }
                                json.put(
                                    "purchase_data",
                                    purchase.originalJson
                                )
                                json.put(
                                    "data_signature",
                                    purchase.signature
                                )
                                // validatePay only enqueues the request and returns. validateOrder
                                // on the following statement therefore runs before the server has
                                // answered.
                                validatePay(
                                    purchase.developerPayload!!,
                                    json.toString(),
                                    purchase.orderId,
                                    onSuccess,
                                    onFailure
                                )
                                GooglePayUtils.validateOrder(purchaseResult)
                            } catch (e: Exception) {
                                // Any exception in this branch, such as a failed cast or a JSON
                                // error, is reported as onFailure with paySucess true.
                                onFailure.invoke(Exception("--GooglePay支付成功,解析失败"), true)
                                PPLog.e("GooglePay支付成功,解析失败")
                                PPLog.e(e.toString())
                            }
                        }
                        else -> onSuccess.invoke(
                            basePayResponseEntity.statusCode, false, null
                        )
                    }
                }
            })
    }

    /**
     * Posts the order id and receipt to the validate endpoint and retries on every failure path.
     * time counts attempts from 0, and each failure re-sends at once with time + 1 while time < 5,
     * so at most six requests go out (time 0 to 5). The callbacks run on OkHttp's dispatcher
     * thread, not the main thread.
     */
    private fun validatePay(
        orderId: String,
        receipt: String,
        translateId: String,
        onSuccess: (code: Int, paySucess: Boolean, res: MallPayValidateResp?) -> Unit,
        onFailure: (e: Exception, paySucess: Boolean) -> Unit,
        time: Int = 0
    ) {
        PPLog.d("向服务器二次验证 orderId:$orderId")

        val request: Request = Request.Builder()
            .url(HTTP_URL + "pepper-mall-rest/mall/pay/validate")
            .post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    MallPayValidateReq.newBuilder()
                        .setOrderId(orderId)
                        .setReceipt(receipt)
                        .build().toByteArray()
                )
            )
            .build()
        ServiceFactory.client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // On an IO error the request is retried; only the failure at time 5 reaches
                // onFailure, carrying the original IOException.
                if (time < 5) {
                    validatePay(
                        orderId,
                        receipt,
                        translateId,
                        onSuccess,
                        onFailure,
                        time + 1
                    )
                } else {
                    onFailure.invoke(e, true)
                }
                PPLog.e(e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    if (response.isSuccessful) {
                        // A missing body makes !! throw. That error and a protobuf parse error go
                        // to the catch below and use up one attempt.
                        val res = MallPayValidateResp.parseFrom(response.body!!.bytes())
                        when (res.code) {
                            0 -> {
                                PPLog.d(TAG, "SC_SUCCESS_VALUE")
                                // For code 0, onSuccess runs first. Then the purchase's order id
                                // (translateId) and the payload (orderId) are stored through
                                // saveOrderEntity.
                                onSuccess.invoke(res.code, true, res)
                                GooglePayUtils.saveOrderEntity(translateId, orderId)
                            }
                            // Code 2012 is also reported as success, with the code rewritten to 0
                            // so callers see a single success value; saveOrderEntity is not called
                            // on this path.
                            2012 -> {
                                PPLog.d(TAG, "MALL_REPEAT_VALIDATE_VALUE")
                                onSuccess.invoke(0, true, res)
                            }
                            else -> {
                                PPLog.d(TAG, "onResponse 进到else 当前time为:" + time)
                                // Any other code is retried. After the last attempt it goes to
                                // onSuccess with the raw code and paySucess true rather than to
                                // onFailure, so callers must check the code.
                                if (time < 5) {
                                    validatePay(
                                        orderId,
                                        receipt,
                                        translateId,
                                        onSuccess,
                                        onFailure,
                                        time + 1
                                    )
                                } else {
                                    onSuccess.invoke(res.code, true, res)
                                }
                                PPLog.e("PayUtils", "--validatePay.code != SC_SUCCESS_VALUE:" + res.code + " time:" + time)
                            }
                        }
                        PPLog.d(TAG, "google回调成功 :$res")
                    } else {
                        // A non-2xx HTTP status is retried the same way. The final failure goes to
                        // onFailure with the status number in its message.
                        if (time < 5) {
                            validatePay(
                                orderId,
                                receipt,
                                translateId,
                                onSuccess,
                                onFailure,
                                time + 1
                            )
                        } else {
                            onFailure.invoke(Exception("--validatePay.response fail:" + response.code), true)
                        }
                        PPLog.e("--validatePay.response fail:" + response.code)
                    }
                } catch (e: Exception) {
                    // This catch also receives exceptions thrown from the onSuccess calls above,
                    // and those start another request as well.
                    if (time < 5) {
                        validatePay(
                            orderId,
                            receipt,
                            translateId,
                            onSuccess,
                            onFailure,
                            time + 1
                        )
                    } else {
                        onFailure.invoke(e, true)
                    }
                    PPLog.e(e.toString())
                }
            }
        })
    }

    //更新用户信息
    fun updateUserInfo(
        onSuccess: () -> Unit,
        purpose: Int? = 10,
        time: Int = 0,
    ) {
        // Fetches the profile for UserConfigs.uid_2 and saves it. onSuccess fires once, from the
        // first request, whether it failed or succeeded; retries scheduled below only refresh the
        // saved profile.
        val request: Request = Request.Builder()
            .url(HTTP_URL + "user-web/user/profile/get")
            .post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    UserProfileGetReq.newBuilder().setVuid(UserConfigs.uid_2).build().toByteArray()
                )
            )
            .build()
        ServiceFactory.client.newCall(request).enqueue(object : Callback {
            // A failed retry ends the polling, since nothing is rescheduled from here.
            override fun onFailure(call: Call, e: IOException) {
                //仅首次请求时回调
                if (time == 0) {
                    onSuccess()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val res = UserProfileGetRes.parseFrom(response.body!!.bytes())
                    //Vip开通未生效，再次获取总的次数为5次
                    if (res.profile.vip == 0 && time < 5) {
                        // Polling happens only for purpose 10, the default. Null or any other
                        // value saves the profile once with no retry.
                        if (purpose != null && purpose == 10) {
                            val countTemp = time + 1
                            // The back-off grows linearly: retries 1 to 5 wait 500, 1000, 1500,
                            // 2000 and 2500 ms on GooglePayUtils.payHandler. A response at time 5
                            // schedules nothing more.
                            val delay = countTemp * 500L
                            PPLog.d("------updateUserInfo 重新请求用户信息 delay:$delay")
                            GooglePayUtils.payHandler.postDelayed(object : Runnable {
                                override fun run() {
                                    PPLog.d("------updateUserInfo postDelayed count:$countTemp ")
                                    updateUserInfo(
                                        onSuccess,
                                        purpose,
                                        countTemp
                                    )
                                }
                            }, delay)
                        }
                    }
                    // The profile is saved on every parsed response, including those still showing
                    // vip 0, so the stored profile follows each reply.
                    UserConfigs.saveUserProfile(res.profile)
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                }
                //仅首次请求时回调
                if (time == 0) {
                    onSuccess()
                }
            }
        })
    }

    /**
     * Uses the same reversal as the two-argument version, then removes filterWord1 and afterwards
     * filterWord2 from the reversed text. A call with two arguments resolves to the earlier
     * overload, because Kotlin prefers the candidate that needs no default value, so this one is
     * reached only with three arguments.
     */
    fun getObfuscatedKeywords(
        obfuscationParameter: String,
        filterWord1: String,
        filterWord2: String = ""
    ): String {
        val temp: String = StringBuilder(obfuscationParameter).reverse().toString()
        return temp.replace(filterWord1, "").replace(filterWord2, "")
    }

    fun processResult(code: Int, paySucess: Boolean, res: MallPayValidateResp?) {}

}
