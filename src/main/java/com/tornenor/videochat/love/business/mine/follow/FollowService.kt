/*
 * Declares the Retrofit endpoints of the follow feature. Each one posts a protobuf request body to
 * a path under user-web/follow and returns the reply as LiveData of ApiResponse. The Retrofit
 * instance that builds this interface therefore needs a LiveData call adapter and a converter for
 * these message types.
 */
package com.tornenor.videochat.love.business.mine.follow

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import com.belderia.pepper.proto.FollowType
import unnamed.ProtoMessages61
import unnamed.ResponseProto3
import unnamed.ResultProto

/**
 * Whom I follow, who follows me, following a user and asking whether I follow one.
 */
interface FollowService {
    @POST("user-web/follow/list")
    fun followList(@Body request: ResponseProto3.PageInfo): LiveData<ApiResponse<ResponseProto3.Response2>>

    @POST("user-web/follow/fans/list")
    fun fanList(@Body request: ResultProto.PageRequest): LiveData<ApiResponse<ResultProto.Response2>>

    @POST("user-web/follow/add")
    fun followAdd(@Body request: ProtoMessages61.LongValueMessage): LiveData<ApiResponse<ProtoMessages61.StatusMessage>>

    @POST("user-web/follow/check")
    fun checkFollow(@Body request: FollowType.FollowTypeReq): LiveData<ApiResponse<FollowType.FollowTypeRes>>
}
