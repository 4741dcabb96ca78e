package com.tornenor.videochat.love.business.profile.vo

/**
 * Whether a call can be made with free-call tickets, and how many the call takes.
 */
class FreeCallTicketEntity(var canfreeCall: Boolean = false, var freeTicketCount: Int = 0)
