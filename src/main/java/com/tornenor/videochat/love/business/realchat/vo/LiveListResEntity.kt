package com.tornenor.videochat.love.business.realchat.vo

/** One page of the live list as the screen reads it: the answer's code and message and its anchors. */
class LiveListResEntity(val code: Int, val msg: String?, val list: MutableList<LiveEntity>?)
