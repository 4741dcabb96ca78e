package com.tornenor.videochat.love.business.profile.vo

/**
 * Whether a call can be made with a match ticket.
 */
class MatchCallTicketEntity(var canMatchCall: Boolean = false)
