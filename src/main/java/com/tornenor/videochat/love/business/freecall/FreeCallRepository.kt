package com.tornenor.videochat.love.business.freecall

import javax.inject.Inject
import unnamed.StatusProto12

class FreeCallRepository @Inject constructor(private val service: FreeCallService) {
    /** How many free-call tickets the user has (the count comes back in the status message). */
    suspend fun getFreeCallCount(uid: Long): StatusProto12.StatusMessage =
        service.getFreeCallCount(StatusProto12.LongValueMessage.newBuilder().setValue(uid).build())
}
