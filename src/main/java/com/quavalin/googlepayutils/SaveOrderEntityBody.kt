/*
 * Records an order as validated by first dropping its pending entry in PayUtils, then storing its
 * order id, user uid, payload and the current time.
 */
package com.quavalin.googlepayutils

import com.dorrivo.log.PPLog
import com.quavalin.googlepayutils.vo.ValidateEntity

fun GooglePayUtils.saveOrderEntityBody(orderId: String, developerPayload: String, sku: String) {
    PPLog.d("-----保存校验成功订单 orderId:$orderId developerPayload:$developerPayload ")
    PayUtils.removeOrder(sku, developerPayload)
    // With no interface or dao configured nothing is stored, although the pending entry was
    // already removed, and a missing uid is saved as 0.
    GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerDao()?.apply {
        saveValidateEntity(ValidateEntity(orderId,
                GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerUserUid()
                        ?: 0L, developerPayload, System.currentTimeMillis()))
    }
}
