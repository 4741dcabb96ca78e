/*
 * Receives billing query results at app start, logs each purchase's payload, state, JSON and
 * signature, and passes every result set on to GooglePayUtils.validateOrder. Only the history
 * query passes true as the second argument, and the init result is ignored.
 */
package com.quavalin.googlepayutils

import com.android.billingclient.api.Purchase
import com.dorrivo.log.PPLog
import com.quavalin.ppgooglepay.GooglePayAction

class OnAppStartInitListener : GooglePayAction.InitListener {
    /**
     * Init success or failure triggers nothing here, so validation starts only from the query
     * callbacks.
     */
    override fun initResult(result: Boolean) {
    }

    override fun queryHistoryPurchase(purchaseHistory: Purchase.PurchasesResult?) {
        purchaseHistory?.purchasesList?.forEach {
            PPLog.d("---queryHistoryPurchase developerPayload:${it.developerPayload} purchaseState:${it.purchaseState} originalJson:${it.originalJson} signature:${it.signature}")
        }
        // A null result is still forwarded, and validateOrderBody returns early on a null or empty
        // list.
        GooglePayUtils.validateOrder(purchaseHistory, true)
    }

    override fun queryPurchase(purchaseHistory: Purchase.PurchasesResult?) {
        // Here validation is requested before logging, and the other two callbacks log first.
        GooglePayUtils.validateOrder(purchaseHistory)
        purchaseHistory?.purchasesList?.forEach {
            PPLog.d("---queryPurchase purchaseState:${it.purchaseState} developerPayload:${it.developerPayload} originalJson:${it.originalJson} signature:${it.signature}")
        }
    }

    override fun querySubs(purchaseHistory: Purchase.PurchasesResult?) {
        purchaseHistory?.purchasesList?.forEach {
            PPLog.d("---querySubs purchaseState:${it.purchaseState} developerPayload:${it.developerPayload} originalJson:${it.originalJson} signature:${it.signature}")
        }
        GooglePayUtils.validateOrder(purchaseHistory)
    }
}
