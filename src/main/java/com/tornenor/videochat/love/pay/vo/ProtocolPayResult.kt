package com.tornenor.videochat.love.pay.vo

/**
 * A web payment's result as the page reports it (the "params" of its openPayStatusPage call).
 */
class ProtocolPayResult {
    /**
     * Each field keeps its empty default when the page leaves it out.
     */
    var result_code: String = ""
    var product_name: String = ""
    var money: String = ""
    var currency: String = ""
    var payMethod: String = ""
    var orderId: String = ""
    var orderCreateTime: String = ""
}
