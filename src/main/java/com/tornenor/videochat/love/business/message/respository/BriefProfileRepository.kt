/*
 * Wraps two POST calls of BriefProfileService in SNBResource and hands their outcomes back as
 * LiveData of Resource. Profile batches are turned into BriefProfileRes, and their list is written
 * to ChatDao before the result is returned, while the anchor score passes through unchanged.
 */
package com.tornenor.videochat.love.business.message.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.AnchorScore
import com.belderia.pepper.proto.UserBatchProfileGet
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.message.vo.BriefProfileRes
import com.tornenor.videochat.love.common.AppExecutors
import com.tornenor.videochat.love.db.dao.ChatDao
import javax.inject.Inject

/** Fetches short profiles and keeps each answer in ChatDao, where the conversation list reads them. */
class BriefProfileRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: BriefProfileService,
    private val chatDao: ChatDao
) {
    /**
     * Every call builds a new SNBResource around this request; the repository caches nothing
     * between calls.
     */
    fun getBaseUserProfileInfo(req: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<Resource<BriefProfileRes>> {
        // The second type argument is what observers receive: processResponse converts the raw
        // response into BriefProfileRes.
        return object : SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<UserBatchProfileGet.UserBatchProfileGetRes>): BriefProfileRes {
                // runs on the disk executor, so the profiles are saved here
                return BriefProfileRes(response.body).also { chatDao.saveBriefProfiles(it.list) }
            }

            override fun createCall(): LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> {
                return service.getBaseUserProfileInfo(req)
            }
        }.asLiveData()
    }

    fun getAnchorScore(req: AnchorScore.AnchorScoreReq): LiveData<Resource<AnchorScore.AnchorScoreRes>> {
        return object : SNBResource<AnchorScore.AnchorScoreRes, AnchorScore.AnchorScoreRes>(appExecutors) {
            /**
             * Response and result types are the same, so the body is returned as received and
             * nothing is stored.
             */
            override fun processResponse(response: ApiSuccessResponse<AnchorScore.AnchorScoreRes>) = response.body

            override fun createCall() = service.getAnchorScore(req)
        }.asLiveData()
    }
}
