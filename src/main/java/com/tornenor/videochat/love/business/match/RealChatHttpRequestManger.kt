/*
 * Fetches the match count and the current user's free-call count concurrently on the IO dispatcher
 * and combines them into one MatchCallEntity.
 */
package com.tornenor.videochat.love.business.match

import com.tornenor.videochat.love.business.freecall.FreeCallRepository
import com.tornenor.videochat.love.business.profile.vo.MatchCallEntity
import com.tornenor.videochat.love.common.UserConfigs
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class RealChatHttpRequestManger @Inject constructor() {

    @Inject
    lateinit var matchRepository: MatchRepository

    @Inject
    lateinit var freeCallRepository: FreeCallRepository

    suspend fun getMatchInfo(): MatchCallEntity = withContext(Dispatchers.IO) {
        // Both requests start before either is awaited, so they run in parallel, and a failure in
        // either cancels the other and is thrown from getMatchInfo.
        val matchResponse = async {
            matchRepository.getMatchCount()
        }
        val freeCallResponse = async {
            freeCallRepository.getFreeCallCount(UserConfigs.uid)
        }
        MatchCallEntity(matchResponse.await(), freeCallResponse.await())
    }
}
