/*
 * Turns the two ranking requests of RankService into LiveData of Resource through SNBResource.
 * Each call builds a new resource whose createCall issues the request and whose processResponse
 * maps the successful body into RankResEntity, so charm and hero answers reach the screens in one
 * shape.
 */
package com.tornenor.videochat.love.business.recommend.ranking

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.recommend.ranking.vo.RankResEntity
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.UserProtos6
import unnamed.UserProtos7

class RankRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: RankService
) {
    /**
     * 魅力榜
     */
    fun rankList(request: UserProtos6.Settings): LiveData<Resource<RankResEntity>> {
        // RankResEntity has one constructor per answer type, and the type of the body picks the
        // one used here.
        return object : SNBResource<UserProtos6.Response2, RankResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserProtos6.Response2>> = service.rankList(request)
            override fun processResponse(response: ApiSuccessResponse<UserProtos6.Response2>) = RankResEntity(response.body)
        }.asLiveData()
    }

    /**
     * 英雄榜
     */
    fun rankHeroList(request: UserProtos7.FeatureInfo): LiveData<Resource<RankResEntity>> {
        // The hero answer goes through RankResEntity's UserListResponse constructor.
        return object : SNBResource<UserProtos7.UserListResponse, RankResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserProtos7.UserListResponse>> = service.rankHeroList(request)
            override fun processResponse(response: ApiSuccessResponse<UserProtos7.UserListResponse>) = RankResEntity(response.body)
        }.asLiveData()
    }
}
