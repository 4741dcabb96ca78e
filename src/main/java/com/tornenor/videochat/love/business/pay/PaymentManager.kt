package com.tornenor.videochat.love.business.pay

import com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity

/**
 * The payment in hand: what is being bought (diamonds or VIP), the product and order, whether it went to
 * a third-party (web) payment, and the result entity the paying/result pages show.
 */
object PaymentManager {
    enum class PurchaseType { DIAMOND, VIP }

    /**
     * Set through setBuyType before each purchase; starts as DIAMOND.
     */
    private var purchaseType: PurchaseType = PurchaseType.DIAMOND

    var isThirdPay = false

    var prePayEntity: ProductInfoEntity? = null

    var orderId: String = ""

    /**
     * A single entity for the whole app: the getter always returns this same object, so pages
     * share what it holds.
     */
    private val paymentResultEntity = PaymentResultEntity()

    fun setBuyType(type: PurchaseType) {
        purchaseType = type
    }

    fun getPaymentResultEntity(): PaymentResultEntity = paymentResultEntity
}
