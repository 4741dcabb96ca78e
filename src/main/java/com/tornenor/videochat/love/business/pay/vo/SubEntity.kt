/*
 * A plain observable holder of a product's fields, which ProductInfoEntity extends.
 */
package com.tornenor.videochat.love.business.pay.vo

import androidx.databinding.BaseObservable

/**
 * A membership (subscription) product as the VIP page lists it.
 */
open class SubEntity : BaseObservable() {
    var channel: String = ""
    var configId: String = ""
    var count: Int = 0
    var currency: String = ""
    var currencySymbol: String = ""
    var description: String = ""
    var icon: String = ""
    /**
     * Kept in minor units. ProductInfoEntity divides it by 100 for display, so 499 shows as the
     * currency symbol followed by 4.99.
     */
    var money: Long = 0
    var moneyFisrt: Long = 0
    var name: String = ""
    var timeUnit: String = ""
    var timelimit: Int = 0
    var unit: String = ""
    var vipExp: Int = 0
}
