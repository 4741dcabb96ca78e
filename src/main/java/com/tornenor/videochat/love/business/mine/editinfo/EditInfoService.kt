/*
 * Declares the info editor's Retrofit endpoints. Each one POSTs a protobuf body and returns
 * LiveData of ApiResponse, the form SNBResource.createCall expects.
 */
package com.tornenor.videochat.love.business.mine.editinfo

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.EducationList
import com.belderia.pepper.proto.UserProfileSet
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.CountryList
import unnamed.MaritalStatusList
import unnamed.ProfessionList
import unnamed.ProfileProto

/**
 * The calls of the info editor: setting my profile, and the lists its pickers offer.
 */
interface EditInfoService {
    /**
     * Two overloads share this path and differ only in body and answer types. Kotlin picks one by
     * the argument's static type, and Retrofit sends whichever message it gets.
     */
    @POST("user-web/user/profile/set")
    fun profileSet(@Body request: UserProfileSet.UserProfileSetReq): LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>>

    @POST("user-web/user/profile/set")
    fun profileSet(@Body request: ProfileProto.Profile): LiveData<ApiResponse<ProfileProto.Status2>>

    /**
     * All list endpoints live under user-web/user, relative to Retrofit's base URL.
     */
    @POST("user-web/user/education/list")
    fun educationList(@Body request: EducationList.EducationReq): LiveData<ApiResponse<EducationList.EducationRes>>

    @POST("user-web/user/marital/status/list")
    fun maritalStatusList(@Body request: MaritalStatusList.MaritalStatusReq): LiveData<ApiResponse<MaritalStatusList.MaritalStatusRes>>

    @POST("user-web/user/profession/list")
    fun professionList(@Body request: ProfessionList.ProfessionReq): LiveData<ApiResponse<ProfessionList.ProfessionRes>>

    /**
     * The same path is declared twice again: one overload takes a CountryListRequest, the other an
     * EmptyMessage.
     */
    @POST("user-web/user/country/list")
    fun countryList(@Body request: CountryList.CountryListRequest): LiveData<ApiResponse<CountryList.CountryListResponse>>

    @POST("user-web/user/country/list")
    fun countryList(@Body request: CountryList.EmptyMessage): LiveData<ApiResponse<CountryList.CountryListResponse>>
}
