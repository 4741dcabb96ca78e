package com.tornenor.videochat.love.business.webview.protocol.vo

/**
 * The values of an event a page reports (the "params" of its event call).
 */
data class H5BuriedPointEntity(
    val statVar1: String? = "",
    val statVar2: String? = "",
    val statVar3: String? = "",
    val statInt1: Int? = -1,
    val statInt2: Int? = -1,
    val statInt3: Int? = -1
)
