package com.quavalin.googlepayutils

import com.android.billingclient.api.Purchase
import com.dorrivo.log.PPLog
import com.quavalin.googlepayutils.vo.BatchValidateEntity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import unnamed.ServiceProto

/**
 * Checks Google purchases with the server and keeps the checked ones (ValidateDao); a failed check is
 * retried a few times, then the purchase query is run again later (checkTime, resetTime).
 */
object GooglePayUtils {
    /** The backoff multiplier of the later re-query; 2 after resetTime. */
    private var checkTime = 2

    /**
     * When the last re-query was scheduled; 0 until the first.
     */
    private var checkLongTime = 0L

    val payHandler get() = GooglePayUtilsConfig.get().payHandler

    fun validateOrder(historyList: Purchase.PurchasesResult?, isHistory: Boolean = false, oldOrderId: String? = null) =
        validateOrderBody(historyList, isHistory, oldOrderId)

    fun saveOrderEntity(sku: String, translateId: String?, orderId: String) =
        saveOrderEntityBody(translateId ?: "", orderId, sku)

    fun mallPayValidate(list: List<BatchValidateEntity>, deadCount: Int = 5) {
        list.forEach { mallPayValidate(it.sku, it.orderId, it.receipt, it.transactionId, deadCount) }
    }

    fun mallPayValidate(sku: String, orderId: String, receipt: String, translateId: String?, deadCount: Int = 5) {
        // Nothing is sent until the app sets the interface and its client in GooglePayUtilsConfig.
        val utils = GooglePayUtilsConfig.get().googlepayUtilsInterface ?: return
        val okHttp = utils.providerOkHttpClient() ?: return
        okHttp.newCall(
            Request.Builder()
                .url("${utils.providerHttpUrl()}pepper-mall-rest/mall/pay/validate")
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        ServiceProto.OrderRequest.newBuilder().setOrderId(orderId).setData(receipt).build().toByteArray()
                    )
                )
                .build()
        ).enqueue(MallPayValidateCallback(deadCount, sku, orderId, receipt, translateId))
    }

    fun resetTime() {
        checkTime = 2
    }

    /**
     * Retries at once while tries are left (onResult gets the tries left); otherwise, unless it is a
     * single check, the purchase query runs again after 6, then 18 minutes.
     */
    fun checkTime(count: Int, single: Boolean = false, onResult: (Int) -> Unit) {
        // count includes this try: 5 leaves 4 retries, so deadCount 5 gives five checks in all.
        val checkCount = count - 1
        if (checkCount > 0) {
            onResult(checkCount)
        } else if (!single && System.currentTimeMillis() - checkLongTime > 60 * 1000) {
            // From 2: 6, then 18 minutes; the next, 54, reaches 30 and schedules nothing until
            // resetTime sets 2 again.
            checkTime *= 3
            if (checkTime < 30) {
                // Only a scheduled re-query moves this, so checks failing within a minute of it
                // schedule nothing.
                checkLongTime = System.currentTimeMillis()
                payHandler.postDelayed({
                    // Skipped when init() never set the context.
                    GooglePayUtilsConfig.get().bmContext?.let {
                        com.quavalin.ppgooglepay.GooglePayAction.getInstance().init(it, OnAppStartInitListener())
                    }
                }, 60 * 1000L * checkTime)
            }
        } else {
            PPLog.d("---checkTime: no tries left")
        }
    }
}
