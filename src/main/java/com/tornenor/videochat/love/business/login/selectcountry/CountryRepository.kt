/*
 * Fetches the country list from CountryService through an SNBResource that runs on AppExecutors.
 * asLiveData returns a LiveData of Resource, which CountryViewModel maps into list rows.
 */
package com.tornenor.videochat.love.business.login.selectcountry

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.ErrorProtos

class CountryRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val countryService: CountryService
) {
    fun countryList(): LiveData<Resource<ErrorProtos.ErrorListResponse>> =
        object : SNBResource<ErrorProtos.ErrorListResponse, ErrorProtos.ErrorListResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ErrorProtos.ErrorListResponse>> = countryService.countryList()

            // The stored type and the response type are the same, so the body passes through
            // unchanged.
            override fun processResponse(response: ApiSuccessResponse<ErrorProtos.ErrorListResponse>) = response.body
        }.asLiveData()
}
