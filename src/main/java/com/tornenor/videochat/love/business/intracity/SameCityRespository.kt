/*
 * Wraps the feed service's greet and nearby calls in SNBResource and returns each result as
 * LiveData of Resource. Each call builds a new resource, so every call makes a fresh request.
 */
package com.tornenor.videochat.love.business.intracity

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.feed.rest.dto.Nearby
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.intracity.vo.SameCityResEntity
import com.tornenor.videochat.love.business.recommend.FeedService
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject

class SameCityRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: FeedService
) {
    /**
     * 打招呼
     */
    fun greet(request: Greet.GreetReq): LiveData<Resource<Greet.GreetRes>> {
        // Both type arguments are GreetRes: the answer is handed on unchanged.
        return object : SNBResource<Greet.GreetRes, Greet.GreetRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Greet.GreetRes>> = service.greet(request)
            override fun processResponse(response: ApiSuccessResponse<Greet.GreetRes>): Greet.GreetRes = response.body
        }.asLiveData()
    }

    /**
     * 附近的人
     */
    fun nearby(request: Nearby.NearbyReq): LiveData<Resource<SameCityResEntity>> {
        return object : SNBResource<Nearby.NearbyRes, SameCityResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Nearby.NearbyRes>> = service.nearby(request)
            /**
             * The nearby answer is turned into SameCityResEntity, whose code, banners and users
             * SameCityFragment reads.
             */
            override fun processResponse(response: ApiSuccessResponse<Nearby.NearbyRes>) = SameCityResEntity(response.body)
        }.asLiveData()
    }
}
