/*
 * Fetches the config dictionary as a Resource. SNBResource runs splashService.getConfig as its
 * call and reports the request states through the returned LiveData. A successful body becomes the
 * Resource's data unchanged.
 */
package com.tornenor.videochat.love.business.splash.data

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.MapAndListProtos

class SplashRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val splashService: SplashService
) {
    fun getConfig(req: MapAndListProtos.ListMessage): LiveData<Resource<MapAndListProtos.MapMessage>> {
        return object : SNBResource<MapAndListProtos.MapMessage, MapAndListProtos.MapMessage>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MapAndListProtos.MapMessage>> = splashService.getConfig(req)

            /**
             * No conversion is needed: the network type and the result type are both MapMessage.
             */
            override fun processResponse(response: ApiSuccessResponse<MapAndListProtos.MapMessage>) = response.body
        }.asLiveData()
    }
}
