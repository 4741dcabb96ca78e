package com.tornenor.videochat.love.business.pay.vo

/**
 * A VIP privilege as the intercept banner shows it: its line of text and icon.
 */
class MemberDescEntity(val desc: String, val icon: Int)
