/*
 * Holds one order's id, user, payload and order time, all mutable.
 */
package com.tornenor.videochat.love.pay

class ValidateEntity(
    var orderId: String,
    var uesrId: Long,
    var developerPayload: String,
    var orderTime: Long
)
