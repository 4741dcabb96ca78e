package com.tornenor.videochat.love.business.pay.vo

/**
 * One product of a product group: diamonds or a membership term, with its price.
 * money is in cents of currency; thresholdCount "x_N" marks a discount shown after N intercept popups.
 */
class ProductInfoEntity : SubEntity() {
    var amount: Int = 0
    var thresholdCount: String = ""
    var descriptionPriceBottom: String = ""

    /**
     * money is in cents: 1999 with symbol "$" gives "$19.99", while 2000 gives "$20.0".
     */
    val moneyString: String
        get() = "$currencySymbol${money / 100.0}"

    val price: String
        get() = moneyString

    val amountString: String
        get() = amount.toString()
}
