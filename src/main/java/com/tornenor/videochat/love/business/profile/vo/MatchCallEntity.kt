package com.tornenor.videochat.love.business.profile.vo

import com.belderia.pepper.proto.MatchTask
import unnamed.StatusProto12

/**
 * The match count and the free-call tickets of the current user, fetched together; liveInfo is
 * the live state of the profile's user when the profile screen asked for it.
 */
class MatchCallEntity(
    val matchInfo: MatchTask.MatchTaskRes,
    val freeCallInfo: StatusProto12.StatusMessage,
    val liveInfo: Any? = null
)
