/*
 * Turns profile and album requests into observable resources. Each public method builds an
 * anonymous SNBResource over ProfileService: its createCall supplies the raw response, and its
 * processResponse maps a successful body into a view entity. Callers such as ProfileViewModel
 * observe the LiveData from asLiveData and read the Resource status and data.
 */
package com.tornenor.videochat.love.business.profile

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserProfileGet
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.profile.vo.AlbumListResEntity
import com.tornenor.videochat.love.business.profile.vo.ProfileResEntity
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject

class ProfileRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ProfileService
) {
    /**
     * 获取用户资料
     */
    fun profileGet(request: UserProfileGet.UserProfileGetReq): LiveData<Resource<ProfileResEntity>> {
        // A fresh resource object is made on every call, so nothing is cached or shared between
        // calls in this class.
        return object : SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> = service.profileGet(request)
            /**
             * Only success responses reach this mapping. ProfileResEntity keeps the server code,
             * so a success here can still carry a non-zero code, which UserProfileFragment checks.
             */
            override fun processResponse(response: ApiSuccessResponse<UserProfileGet.UserProfileGetRes>) = ProfileResEntity(response.body)
        }.asLiveData()
    }

    /**
     * 相册列表, intimate 1 is the private album
     */
    fun albumList(request: UserAlbumList.UserAlbumListReq): LiveData<Resource<AlbumListResEntity>> {
        return object : SNBResource<UserAlbumList.UserAlbumListRes, AlbumListResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserAlbumList.UserAlbumListRes>> = service.albumList(request)
            override fun processResponse(response: ApiSuccessResponse<UserAlbumList.UserAlbumListRes>) = AlbumListResEntity(response.body)
        }.asLiveData()
    }
}
