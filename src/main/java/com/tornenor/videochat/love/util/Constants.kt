package com.tornenor.videochat.love.util

/**
 * H5_PAY_SUCCESS is a plain val, so Java reads it through a getter, not a field.
 */
object Constants {
    /** Event-bus key: a payment made in a web page went through. */
    val H5_PAY_SUCCESS = "h5_pay_success"
}
