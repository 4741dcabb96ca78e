/*
 * Handles a web page's request to start a Google Play purchase. It reads "params" from the
 * protocol JSON, turns the page's type into a billing product kind and sets PaymentManager's
 * purchase type, then copies order fields into PaymentManager's payment result entity before
 * calling payGoogle. The result callback runs on the main thread and chooses toasts, a payment
 * status screen with payStatus "1" or "2", and, after a completed purchase, a user info refresh
 * and a reply to the page. The payment result entity is shared state that is filled here and then
 * passed to the status screen.
 */
package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.webkit.WebView
import android.widget.Toast
import com.dorrivo.log.PPLog
import com.quavalin.googlepayutils.GooglePayUtilsConfig
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.pay.PaymentManager
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol
import com.tornenor.videochat.love.business.webview.protocol.vo.GooglePayProtocoEntity
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.TimeUtil
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.Utils
import com.google.gson.Gson
import org.json.JSONObject

class ProtocolPayGoogle(
    webView: WebView?,
    protocolUrl: String?,
    fragment: BaseFragment?
) :
    BaseProtocol(webView, protocolUrl, fragment) {
    override fun protocolCallback() {
        val jsonObject = json
        //订单结果
        val paramsMap = jsonObject?.getJSONObject("params")

        // org.json's getString throws when "type" is absent; if params is missing, buyType stays
        // null and the non-null assertion in the payGoogle call throws.
        var buyType = paramsMap?.getString("type")
        // "order" becomes "subs" (VIP) and "buy" becomes "inapp" (DIAMOND); any other value is
        // passed through unchanged and leaves PaymentManager's buy type as it was.
        if (buyType == "order") {//处理后续订单，充值会员
            buyType = "subs"
            PaymentManager.setBuyType(PaymentManager.PurchaseType.VIP)
        } else if (buyType == "buy") {//处理充值订单
            buyType = "inapp"
            PaymentManager.setBuyType(PaymentManager.PurchaseType.DIAMOND)
        }
        val gson = Gson()
        // Gson maps the same params object onto the entity, so its fields come from the keys the
        // page sent.
        val googlePayProtocoEntity =
            gson.fromJson(paramsMap.toString(), GooglePayProtocoEntity::class.java)
        val paymentResultEntity = PaymentManager.getPaymentResultEntity()
        paymentResultEntity.payMethod = "IAB"
        // Each field is copied only when its source string is not empty, so a blank value keeps
        // whatever the shared entity already holds.
        if (googlePayProtocoEntity.money != "")
            paymentResultEntity.payMoney = googlePayProtocoEntity.totelMoney
        if (googlePayProtocoEntity.name != "")
            paymentResultEntity.productDescription = googlePayProtocoEntity.name
        if (googlePayProtocoEntity.currency != "")
            paymentResultEntity.payCurrency = googlePayProtocoEntity.currency
        if (googlePayProtocoEntity.orderId != "")
            paymentResultEntity.orderId = googlePayProtocoEntity.orderId
        // orderCreateTime must be a numeric string, because toLong throws on anything else before
        // the purchase starts.
        if (googlePayProtocoEntity.orderCreateTime != "")
            paymentResultEntity.createTime = TimeUtil.timeToString(
                googlePayProtocoEntity
                    .orderCreateTime.toLong()
            )
        // The arguments are the fragment, the "iab" and "orderId" params and the mapped buyType.
        // The first lambda receives the billing result and the second receives an exception.
        GooglePayUtilsConfig.get().payGoogle(
            fragment!!, paramsMap?.getString("iab")!!,
            paramsMap!!.getString("orderId"), buyType!!,
            { responseCode, paySucess, purchase ->
                fragment?.appExecutors?.mainThread()
                    ?.execute {
                        // Loading is dismissed only while the activity exists and is not
                        // finishing.
                        if (fragment?.activity != null && !fragment?.activity!!.isFinishing) {
                            fragment?.dismissLoading()
                        }

                        // Response code 0 acts only when a purchase object is present; without
                        // one, nothing at all happens.
                        if (responseCode == 0) {
                            if (purchase != null) {//支付成功
                                JumpUtils.jumpToPaymentStatus(
                                    PaymentManager.getPaymentResultEntity().apply { payStatus = "1" }
                                )
                                // Once updateUserInfo calls back, the page's callback receives
                                // {"status":1}.
                                GooglePayUtilsConfig.get().updateUserInfo(
                                    {
                                        val setHttpTokenJson = JSONObject()
                                        setHttpTokenJson.put("status", 1)
                                        nativeCallJs(callback, setHttpTokenJson.toString())
                                    }, if (buyType == "order") {
                                        10
                                    } else {
                                        1
                                    }
                                )
                            }
                        } else if (responseCode == -1 && !paySucess) {
                            fragment?.activity?.let {
                                ToastUtils
                                    .makeText(it, R.string.recharge_fail, Toast.LENGTH_SHORT).apply {
                                        show()
                                    }
                            }
                            JumpUtils.jumpToPaymentStatus(
                                PaymentManager.getPaymentResultEntity().apply { payStatus = "2" }
                            )

                        } else if (responseCode == 4 && !paySucess) {

                        } else if (responseCode == 2 && !paySucess) {
                            fragment?.activity?.let {
                                ToastUtils
                                    .makeText(it, R.string.recharge_cancel, Toast.LENGTH_SHORT).apply {
                                        show()
                                    }
                            }
                        } else {
                            // For any other code, paySucess decides the outcome. For example, code
                            // 7 with paySucess true gives an error toast and payStatus "1", while
                            // false gives a fail toast and payStatus "2".
                            val stringBuilder = StringBuilder()
                            stringBuilder.append("支付${if (paySucess) "成功" else "失败"}：")
                                .append(responseCode)
                            PPLog.d(stringBuilder.toString())
                            if (paySucess) {
                                fragment?.let { Utils.toastError(it, responseCode) }
                                JumpUtils.jumpToPaymentStatus(
                                    PaymentManager.getPaymentResultEntity().apply { payStatus = "1" }
                                )
                            } else {
                                fragment?.activity?.let {
                                    ToastUtils
                                        .makeText(it, R.string.recharge_fail, Toast.LENGTH_SHORT).apply {
                                            show()
                                        }
                                }
                                JumpUtils.jumpToPaymentStatus(
                                    PaymentManager.getPaymentResultEntity().apply { payStatus = "2" }
                                )
                            }
                        }
                    }
            }, { e, paySucess ->
                JumpUtils.jumpToPaymentStatus(
                    PaymentManager.getPaymentResultEntity().apply { payStatus = "1" }
                )
                // The exception path opens the status screen with payStatus "1" whatever paySucess
                // is, and logs the flag with the exception.
                PPLog.e("paySucess:$paySucess $e")
            }
        )

    }


}
