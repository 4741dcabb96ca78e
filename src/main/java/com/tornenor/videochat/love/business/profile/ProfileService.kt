/*
 * Declares the Retrofit endpoints of the user service. Every method POSTs its protobuf request as
 * the body to a path relative to the Retrofit base URL and returns a LiveData of ApiResponse,
 * which needs a LiveData call adapter in the Retrofit setup. In this code, ProfileRespository
 * wraps only profileGet and albumList; the other methods hand their raw ApiResponse straight to
 * whoever calls them.
 */
package com.tornenor.videochat.love.business.profile

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserAlbumBuy
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserProfileGet
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.UserMyGrade
import unnamed.MessageProtos2
import unnamed.MessageTypes11
import unnamed.Messages22
import unnamed.Messages30
import unnamed.ProtoMessages3
import unnamed.ResponseProtos6

/**
 * The user calls: a profile, several brief profiles, albums, visitors, and the edits of my own
 * media, labels, certification and strategy message.
 */
interface ProfileService {
    @POST("user-web/user/profile/get")
    fun profileGet(@Body request: UserProfileGet.UserProfileGetReq): LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>>

    /**
     * Takes a batch of uids in one request, unlike profileGet, which asks for a single user by
     * vuid.
     */
    @POST("user-web/user/batch/profile/get")
    fun userBatchProfileGet(@Body request: ResponseProtos6.UidBatch): LiveData<ApiResponse<ResponseProtos6.Status2>>

    /**
     * The caller sets uid, page, pageSize and intimate, as ProfileViewModel.albumList does with
     * page 1 and size 100.
     */
    @POST("user-web/user/album/list")
    fun albumList(@Body request: UserAlbumList.UserAlbumListReq): LiveData<ApiResponse<UserAlbumList.UserAlbumListRes>>

    @POST("user-web/user/visitor/list")
    fun visitorList(@Body request: MessageProtos2.PageRequest): LiveData<ApiResponse<MessageProtos2.Response2>>

    @POST("user-web/user/album/buy")
    fun albumBuy(@Body request: UserAlbumBuy.UserAlbumBuyReq): LiveData<ApiResponse<UserAlbumBuy.UserAlbumBuyRes>>

    @POST("user-web/user/media/edit")
    fun mediaEdit(@Body request: Messages30.Item2): LiveData<ApiResponse<Messages30.Reply>>

    @POST("user-web/user/label/list")
    fun userLabelList(@Body request: MessageTypes11.ValueMessage): LiveData<ApiResponse<MessageTypes11.ListMessage>>

    @POST("user-web/user/certification/add")
    fun userCertificationAdd(@Body request: ProtoMessages3.Document): LiveData<ApiResponse<ProtoMessages3.StatusMessage>>

    @POST("user-web/user/my/grade")
    fun getUserGrade(@Body request: UserMyGrade.UserMyGradeReq): LiveData<ApiResponse<UserMyGrade.UserMyGradeRes>>

    @POST("user-web/user/strategy/qmsg/submit")
    fun userStrategyQMsgSubmit(@Body request: Messages22.Record): LiveData<ApiResponse<Messages22.Status2>>
}
