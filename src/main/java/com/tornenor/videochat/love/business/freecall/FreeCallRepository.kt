package com.tornenor.videochat.love.business.freecall

import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.StatusProto12

class FreeCallRepository @Inject constructor(private val service: FreeCallService) {
    /** How many free-call tickets the user has (the count comes back in the status message). */
    suspend fun getFreeCallCount(uid: Long?): StatusProto12.StatusMessage {
        // A null uid is sent as 0 rather than failing here, so the request is always built and
        // sent.
        val request = StatusProto12.LongValueMessage.newBuilder().setValue(uid ?: 0).build()
        // The service is declared in Java as a suspend function (its continuation is the last parameter).
        return suspendCoroutineUninterceptedOrReturn { continuation -> service.getFreeCallCount(request, continuation) }
    }
}
