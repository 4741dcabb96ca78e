/*
 * Wraps FollowService's calls as LiveData of Resource through one helper, load. Both list calls
 * map their answer into FollowResEntity, while followAdd and checkFollow return the body
 * unchanged.
 */
package com.tornenor.videochat.love.business.mine.follow

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.mine.follow.vo.FollowResEntity
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import com.belderia.pepper.proto.FollowType
import unnamed.ProtoMessages61
import unnamed.ResponseProto3
import unnamed.ResultProto

class FollowRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: FollowService
) {
    /**
     * Builds a new SNBResource on each call. call runs inside createCall, so the request starts
     * when the resource asks for it, and map only sees success bodies.
     */
    private fun <R, T> load(call: () -> LiveData<ApiResponse<R>>, map: (R) -> T): LiveData<Resource<T>> {
        return object : SNBResource<R, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<R>> = call()
            override fun processResponse(response: ApiSuccessResponse<R>): T = map(response.body)
        }.asLiveData()
    }

    // 我关注的人
    fun followList(request: ResponseProto3.PageInfo): LiveData<Resource<FollowResEntity>> =
        load({ service.followList(request) }) { FollowResEntity(it) }

    // 关注我的人
    fun fanList(request: ResultProto.PageRequest): LiveData<Resource<FollowResEntity>> =
        load({ service.fanList(request) }) { FollowResEntity(it) }

    /**
     * Identity map: the StatusMessage reaches the caller as received.
     */
    fun followAdd(request: ProtoMessages61.LongValueMessage): LiveData<Resource<ProtoMessages61.StatusMessage>> =
        load({ service.followAdd(request) }) { it }

    /**
     * The FollowTypeRes is passed through unchanged as well.
     */
    fun checkFollow(request: FollowType.FollowTypeReq): LiveData<Resource<FollowType.FollowTypeRes>> =
        load({ service.checkFollow(request) }) { it }
}
