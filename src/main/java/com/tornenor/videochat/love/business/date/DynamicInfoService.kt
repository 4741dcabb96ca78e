package com.tornenor.videochat.love.business.date

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.DynamicDel
import com.belderia.pepper.proto.DynamicHotList
import com.belderia.pepper.proto.DynamicPersonalList
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The date feed calls (path family dynamic-web/): a country's posts, one user's posts, posting and
 * deleting. Bodies and results are protobuf messages.
 */
interface DynamicInfoService {
    @POST("dynamic-web/dynamic/hot/list")
    fun dynamicList(@Body request: DynamicHotList.DynamicHotListReq): LiveData<ApiResponse<DynamicHotList.DynamicHotListRes>>

    @POST("dynamic-web/dynamic/personal/list")
    fun personalList(@Body request: DynamicPersonalList.DynamicPersonalListReq): LiveData<ApiResponse<DynamicPersonalList.DynamicPersonalListRes>>

    @POST("dynamic-web/dynamic/add")
    fun dynamicAdd(@Body request: DynamicAdd.DynamicAddReq): LiveData<ApiResponse<DynamicAdd.DynamicAddRes>>

    @POST("dynamic-web/dynamic/del")
    fun dynamicDel(@Body request: DynamicDel.DynamicDelReq): LiveData<ApiResponse<DynamicDel.DynamicDelRes>>
}
