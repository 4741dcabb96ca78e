/*
 * Declares the two ranking endpoints as Retrofit POST calls that send the request message as the
 * body and return the answer as LiveData of ApiResponse.
 */
package com.tornenor.videochat.love.business.recommend.ranking

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.UserProtos6
import unnamed.UserProtos7

/**
 * The charm (type 1 day, 2 week) and hero rankings of a country.
 */
interface RankService {
    @POST("user-web/rank/charm/list")
    fun rankList(@Body request: UserProtos6.Settings): LiveData<ApiResponse<UserProtos6.Response2>>

    @POST("user-web/rank/hero/list")
    fun rankHeroList(@Body request: UserProtos7.FeatureInfo): LiveData<ApiResponse<UserProtos7.UserListResponse>>
}
