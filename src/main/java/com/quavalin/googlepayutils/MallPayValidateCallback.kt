/*
 * Sends nothing itself but handles the server's reply to one purchase check: code 0 marks the
 * order as validated through saveOrderEntity, code 2012 ends the process silently, and any other
 * code, network failure or parse error goes to GooglePayUtils.checkTime with the current
 * deadCount. When checkTime runs the block, mallPayValidate is called again with the same sku,
 * order, receipt and pass-through data, plus the value checkTime supplies.
 */
package com.quavalin.googlepayutils

import com.dorrivo.log.PPLog
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.ServiceProto
import java.io.IOException

/**
 * 订单校验
 * @property sku String 商品sku
 * @property orderId String 订单号
 * @property receipt String 订单信息
 * @property translateId String 透传的数据
 * @constructor
 */
internal class MallPayValidateCallback(
        private val deadCount: Int,
        private val sku: String,
        private val orderId: String,
        private val receipt: String,
        private val translateId: String?
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        PPLog.d("---mallPayValidate-onFailure $deadCount：订单校验失败$e")
        GooglePayUtils.checkTime(deadCount, true) {
            GooglePayUtils.mallPayValidate(sku, orderId, receipt, translateId, it)
        }
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            // A missing body makes the non-null assertion throw, which the catch below treats like
            // any other failure and retries.
            val body = response.body!!
            val statusResponse = ServiceProto.StatusResponse.parseFromBytes(body.bytes())
            PPLog.d("----订单校验结果:$deadCount onResponse-code:${statusResponse.code} msg:${statusResponse.msg}")
            // Code 2012 falls through both branches, so the order is neither saved nor retried.
            if (statusResponse.code == 0) {
                GooglePayUtils.saveOrderEntity(sku, translateId, orderId)
            } else if (statusResponse.code != 2012) {
                GooglePayUtils.checkTime(deadCount, true) {
                    GooglePayUtils.mallPayValidate(sku, orderId, receipt, translateId, it)
                }
            }
        } catch (e: Exception) {
            PPLog.d("----onResponse-Exception $deadCount:$e")
            // Exceptions from parsing or from saveOrderEntity both land here and take the same
            // retry path as a network failure.
            GooglePayUtils.checkTime(deadCount, true) {
                GooglePayUtils.mallPayValidate(sku, orderId, receipt, translateId, it)
            }
        }
    }
}
