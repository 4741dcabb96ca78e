/*
 * Filters a billing result into a batch of at most six purchases and sends the batch through
 * mallPayValidate. History entries without a Google order id are skipped, as are other packages,
 * orders already in the local validated table, purchases over five days old, and purchases
 * arriving once the batch is full. The app order number comes from developerPayload, or from
 * PayUtils when that is empty or contains "GPA". Each receipt is JSON holding the original
 * purchase data and signature.
 */
package com.quavalin.googlepayutils

import com.android.billingclient.api.Purchase
import com.dorrivo.log.PPLog
import com.quavalin.googlepayutils.vo.BatchValidateEntity
import com.google.gson.JsonObject

fun GooglePayUtils.validateOrderBody(historyList: Purchase.PurchasesResult?, isHistory: Boolean,oldOrderId:String?) {
    try {
        if (historyList == null || historyList.purchasesList.isNullOrEmpty()) {
            return
        }
        val validateList = mutableListOf<BatchValidateEntity>()
        // Read once before the loop, and if this is null no purchase counts as already validated.
        val dbValidateEntity = GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerDao()?.validateEntitys
        PPLog.d("---validateOrder 本地校验订单数量:${dbValidateEntity?.size} 谷歌订单数量:${historyList.purchasesList?.size}")
        for (purchase in historyList.purchasesList) {
            if (isHistory) {
                if (purchase.orderId.isNullOrEmpty()) {
                    PPLog.d("---validateOrder 历史数据 orderId 为空")
                    continue
                }
            }
            if (purchase.packageName != GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerPackageName()) {
                PPLog.d("---validateOrder app包名不匹配")
                continue
            }
            val checkEntity = dbValidateEntity?.firstOrNull { it.orderId == purchase.orderId }
            if (checkEntity != null) {
                PPLog.d("---validateOrder 订单已校验 orderId:${purchase.orderId}")
                continue
            }
            // 60*60*24*1000*5 = 432,000,000 ms, which is five days and fits in an Int. The size
            // check runs before adding, so sizes 0 to 5 pass and up to six entries are collected.
            if (System.currentTimeMillis() - purchase.purchaseTime > 60 * 60 * 24 * 1000 * 5 || validateList.size > 5) {
                PPLog.d("---validateOrder 超过时间或大于数量")
                continue
            }
            var developerPayload = purchase.developerPayload
            if (developerPayload.isNullOrEmpty() || developerPayload.contains("GPA")) {
                developerPayload = if (!oldOrderId.isNullOrEmpty()) {
                    // With oldOrderId the lookup goes through findeExcludeOrder with that id, and
                    // without it getOrderId uses only the sku.
                    PayUtils.findeExcludeOrder(purchase.sku, oldOrderId!!)
                } else {
                    PayUtils.getOrderId(purchase.sku)
                }
            }
            if (developerPayload.isNullOrEmpty()) {
                PPLog.d("---validateOrder 找不到订单号")
                continue
            }
            val jsonObject = JsonObject()
            jsonObject.addProperty("purchase_data", purchase.originalJson)
            jsonObject.addProperty("data_signature", purchase.signature)
            val batchValidateEntity = BatchValidateEntity()
            batchValidateEntity.sku = purchase.sku
            // orderId holds the app's order number, while transactionId below holds Google's order
            // id.
            batchValidateEntity.orderId = developerPayload
            batchValidateEntity.receipt = jsonObject.toString()
            batchValidateEntity.transactionId = purchase.orderId
            validateList.add(batchValidateEntity)
        }

        PPLog.d("----需要校验订单数量 validateList${validateList.size}")
        if (validateList.size > 0) {
            GooglePayUtils.mallPayValidate(validateList)
        }
    } catch (e: Exception) {
        // Any exception drops the whole batch, so nothing is sent for this result.
        PPLog.e(e.message)
    }
}
