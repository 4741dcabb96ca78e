package com.tornenor.videochat.love.business.profile.vo

/**
 * A greeting sent to user vid, with the greet status it left.
 */
class SayHelloEntity(val vid: Long, val greet: Int?)
