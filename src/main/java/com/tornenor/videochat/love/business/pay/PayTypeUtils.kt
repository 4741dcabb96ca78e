package com.tornenor.videochat.love.business.pay

/**
 * The pay channels whose names the app keeps hidden. No hidden name is decoded here: no channel
 * matches a hidden one, so every order takes the general request shape.
 */
object PayTypeUtils {
    val channelConfusion: String = ""

    /**
     * Returns null for every input, so no channel is ever matched here.
     */
    fun getObfuscatedKeywords(confusion: String, key: String): String? = null
}
