package com.tornenor.videochat.love.business.phonecall

/** What the user does with a call: place, answer, refuse or end it, and the matched calls. */
interface ICall {
    /**
     * Each method names the peer as rid, and methods that take multiLiveId also name the call.
     */
    fun callPhone(mediaType: Int, rid: Long, isFromQuickCall: Int, freeCallTicket: Int)

    fun callRefuse(rid: Long, multiLiveId: Long, type: Int)

    fun callHangUp(rid: Long, multiLiveId: Long)

    fun minusMatchCount(rid: Long, multiLiveId: Long, status: Int, matchType: Long)

    fun matchCall(rid: Long, matchType: Long)

    fun answerPhone(rid: Long, multiLiveId: Long)
}
