package com.tornenor.videochat.love.business.webview.protocol.vo

/**
 * The product and order a page asks to buy through Google Play (the "params" of its googlePay call).
 */
class GooglePayProtocoEntity {
    /**
     * Every field defaults to "", so a field the page leaves out reads as empty, never null.
     */
    var name: String = ""
    var money: String = ""
    var totelMoney: String = ""
    var currency: String = ""
    var orderId: String = ""
    var orderCreateTime: String = ""
}
