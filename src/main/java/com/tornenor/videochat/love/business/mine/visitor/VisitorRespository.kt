/*
 * Fetches one page of visitors. visitorList wraps ProfileService.visitorList in an SNBResource
 * running on the app executors and returns its LiveData of Resource. A successful body is turned
 * into a VisitorResEntity.
 */
package com.tornenor.videochat.love.business.mine.visitor

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.mine.visitor.vo.VisitorResEntity
import com.tornenor.videochat.love.business.profile.ProfileService
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.MessageProtos2

/**
 * Built by injection with the app executors and the profile service. It keeps no state between
 * calls.
 */
class VisitorRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ProfileService
) {
    /**
     * 访客列表
     */
    fun visitorList(request: MessageProtos2.PageRequest): LiveData<Resource<VisitorResEntity>> {
        return object : SNBResource<MessageProtos2.Response2, VisitorResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MessageProtos2.Response2>> = service.visitorList(request)
            /**
             * Only success responses reach this method, since its parameter is ApiSuccessResponse.
             * Each item in the body becomes a FollowEntity.
             */
            override fun processResponse(response: ApiSuccessResponse<MessageProtos2.Response2>) = VisitorResEntity(response.body)
        }.asLiveData()
    }
}
