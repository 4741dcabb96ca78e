package com.quavalin.googlepayutils.vo

/**
 * A Google purchase to be checked by the server: its sku, the server order (orderId), the receipt
 * (purchase JSON and signature) and the store's order id (transactionId).
 */
class BatchValidateEntity {
    var sku: String = ""
    var orderId: String = ""
    var receipt: String = ""
    var transactionId: String = ""
}
