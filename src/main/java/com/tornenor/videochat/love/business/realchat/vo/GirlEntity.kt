package com.tornenor.videochat.love.business.realchat.vo

/** An anchor row as the list's diff compares it. */
data class GirlEntity(
    val uid: Long,
    val age: Int,
    val county: String?,
    val fakeVideoUrl: String?,
    val isNotBusy: Boolean
)
