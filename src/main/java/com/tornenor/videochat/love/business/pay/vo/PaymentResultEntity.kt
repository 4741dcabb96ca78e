/*
 * Carries a payment's string fields between pages as a Parcelable. writeToParcel writes the eight
 * fields in one fixed order, and the Parcel constructor reads them back in that same order,
 * turning any null it reads into an empty string.
 */
package com.tornenor.videochat.love.business.pay.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * A payment shown on the paying/result pages. payStatus: "1" paid, "2" failed, "3" in progress.
 */
class PaymentResultEntity() : Parcelable {
    var payStatus: String = ""
    var productDescription: String = ""
    var payMoney: String = ""
    var payCurrency: String = ""
    var payMethod: String = ""
    var orderId: String = ""
    var createTime: String = ""
    var payIcon: String = ""

    val payCurrencyWithLocal: String
        get() = payCurrency

    /**
     * The read order must match writeToParcel exactly. A new field has to be added at the same
     * position in both places, or every later field shifts.
     */
    constructor(parcel: Parcel) : this() {
        payStatus = parcel.readString() ?: ""
        productDescription = parcel.readString() ?: ""
        payMoney = parcel.readString() ?: ""
        payCurrency = parcel.readString() ?: ""
        payMethod = parcel.readString() ?: ""
        orderId = parcel.readString() ?: ""
        createTime = parcel.readString() ?: ""
        payIcon = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(payStatus, productDescription, payMoney, payCurrency, payMethod, orderId, createTime, payIcon)
            .forEach { parcel.writeString(it) }
    }

    override fun describeContents() = 0

    /**
     * It is named CREATOR because Android's Parcelable lookup expects a static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<PaymentResultEntity> {
        override fun createFromParcel(parcel: Parcel) = PaymentResultEntity(parcel)
        override fun newArray(size: Int) = arrayOfNulls<PaymentResultEntity>(size)
    }
}
