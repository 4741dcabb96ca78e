package com.tornenor.videochat.love.business.splash.data

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.MapAndListProtos

/**
 * The start-up call of the splash screen: the basic config dictionary, asked by its codes.
 */
interface SplashService {
    /**
     * The request lists config codes, and the reply is a map keyed by those codes.
     */
    @POST("base-restfull/basic/config")
    fun getConfig(@Body req: MapAndListProtos.ListMessage): LiveData<ApiResponse<MapAndListProtos.MapMessage>>
}
