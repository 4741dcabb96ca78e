package com.tornenor.videochat.love.business.match

import com.belderia.pepper.proto.MatchTask
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.StatusProto12

/**
 * Both calls POST the request as the body. The paths are relative to the Retrofit base URL.
 */
interface MatchService {
    /** How many matched calls the user has left, and the match target and countdown. */
    @POST("multilive/pepper/multilive/match/task")
    suspend fun getMatchCount(@Body request: MatchTask.MatchTaskReq): MatchTask.MatchTaskRes

    /** Whether a user is live now (value: the uid). */
    @POST("multilive/pepper/multilive/live/info")
    suspend fun getLiveInfo(@Body request: StatusProto12.LongValueMessage): StatusProto12.StatusMessage
}
