package com.tornenor.videochat.love.business.pay.vo

/**
 * A pay channel offered for a product ("IAB" is Google Play).
 */
class PayTypeEntity(val channel: String, val channelDescription: String, val icon: String)
