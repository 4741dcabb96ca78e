/*
 * Fetches the anchor recommendation. getCommend wraps service.getCommend in an SNBResource built
 * with the app executors. On a successful response it turns the Response2 body into an
 * AnchorEntity. Observers get the result as LiveData of Resource, and each call builds a new
 * resource object.
 */
package com.tornenor.videochat.love.business.anchor

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.anchor.vo.AnchorEntity
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.UserProtos9

class AnchorRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: AnchorService
) {
    /**
     * 推荐主播
     */
    fun getCommend(request: UserProtos9.Stats): LiveData<Resource<AnchorEntity>> {
        return object : SNBResource<UserProtos9.Response2, AnchorEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserProtos9.Response2>> = service.getCommend(request)

            override fun processResponse(response: ApiSuccessResponse<UserProtos9.Response2>): AnchorEntity =
                AnchorEntity(response.body)
        }.asLiveData()
    }
}
