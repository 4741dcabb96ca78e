/*
 * Each suspend method builds its protobuf request and awaits the matching MatchService call,
 * returning the typed response as is.
 */
package com.tornenor.videochat.love.business.match

import com.belderia.pepper.proto.MatchTask
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.StatusProto12

class MatchRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val matchService: MatchService
) {
    /**
     * The match task request is sent with no fields set.
     */
    suspend fun getMatchCount(): MatchTask.MatchTaskRes =
        matchService.getMatchCount(MatchTask.MatchTaskReq.newBuilder().build())

    /**
     * The uid is sent as the value of a LongValueMessage.
     */
    suspend fun getLiveInfo(uid: Long): StatusProto12.StatusMessage =
        matchService.getLiveInfo(StatusProto12.LongValueMessage.newBuilder().setValue(uid).build())
}
