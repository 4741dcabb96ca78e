/*
 * Fetches three pieces of data concurrently on the IO dispatcher and combines them into one
 * MatchCallEntity: the match count and live info for the given uid from MatchRepository, and a
 * free-call count from FreeCallRepository.
 */
package com.tornenor.videochat.love.business.match

import com.tornenor.videochat.love.business.freecall.FreeCallRepository
import com.tornenor.videochat.love.business.profile.vo.MatchCallEntity
import com.tornenor.videochat.love.common.UserConfigs
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ProfileHttpRequestManger @Inject constructor() {

    @Inject
    lateinit var matchRepository: MatchRepository

    @Inject
    lateinit var freeCallRepository: FreeCallRepository
    suspend fun getProfile(uid: Long): MatchCallEntity {
        return withContext(Dispatchers.IO) {
            // All three async calls start before any await, so the requests run in parallel; if
            // any one fails, withContext cancels the others and rethrows from getProfile.
            val matchResponse = async {
                matchRepository.getMatchCount()
            }
            val liveInfoResponse = async {
                matchRepository.getLiveInfo(uid)
            }
            val freeCallResponse = async {
                // The free-call count is looked up with UserConfigs.uid_2, not the uid argument.
                freeCallRepository.getFreeCallCount(UserConfigs.uid_2)
            }



            MatchCallEntity(
                matchResponse.await(),
                freeCallResponse.await(),
                liveInfoResponse.await()
            )
        }
    }

}
