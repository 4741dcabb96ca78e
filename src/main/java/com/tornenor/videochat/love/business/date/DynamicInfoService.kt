/*
 * A Retrofit interface in which each method POSTs its protobuf request as the body and returns
 * LiveData of ApiResponse. DateRespository wraps each of these in an SNBResource. Retrofit needs a
 * converter that can write and read these protobuf messages and a call adapter that yields
 * LiveData.
 */
package com.tornenor.videochat.love.business.date

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.DynamiRecommendList
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.DynamicDel
import com.belderia.pepper.proto.DynamicDetail
import com.belderia.pepper.proto.DynamicHotList
import com.belderia.pepper.proto.DynamicLike
import com.belderia.pepper.proto.DynamicPersonalList
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The date feed calls (path family dynamic-web/): a country's posts, one user's posts, the
 * recommended shows, one show, liking, posting and deleting. Bodies and results are protobuf messages.
 */
interface DynamicInfoService {
    /**
     * The paths have no leading slash, so Retrofit resolves them against the base url's path
     * rather than its host root.
     */
    @POST("dynamic-web/dynamic/hot/list")
    fun dynamicList(@Body request: DynamicHotList.DynamicHotListReq): LiveData<ApiResponse<DynamicHotList.DynamicHotListRes>>

    @POST("dynamic-web/dynamic/personal/list")
    fun personalList(@Body request: DynamicPersonalList.DynamicPersonalListReq): LiveData<ApiResponse<DynamicPersonalList.DynamicPersonalListRes>>

    /**
     * Posting, deleting and liking also use POST, and each answer comes back as its own Res
     * message.
     */
    @POST("dynamic-web/dynamic/add")
    fun dynamicAdd(@Body request: DynamicAdd.DynamicAddReq): LiveData<ApiResponse<DynamicAdd.DynamicAddRes>>

    @POST("dynamic-web/dynamic/del")
    fun dynamicDel(@Body request: DynamicDel.DynamicDelReq): LiveData<ApiResponse<DynamicDel.DynamicDelRes>>

    @POST("dynamic-web/dynamic/recommend/list")
    fun recommendList(@Body request: DynamiRecommendList.DynamiRecommendListReq): LiveData<ApiResponse<DynamiRecommendList.DynamiRecommendListRes>>

    @POST("dynamic-web/dynamic/detail")
    fun dynamicDetail(@Body request: DynamicDetail.DynamicDetailReq): LiveData<ApiResponse<DynamicDetail.DynamicDetailRes>>

    @POST("dynamic-web/dynamic/like")
    fun dynamicLike(@Body request: DynamicLike.DynamicLikeReq): LiveData<ApiResponse<DynamicLike.DynamicLikeRes>>
}
