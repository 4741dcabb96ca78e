package com.tornenor.videochat.love.business.realchat.vo

/** A stream that reported playing, with the cell it played in. */
data class RealStreamCheck(val stream: String, val pos: Int)
