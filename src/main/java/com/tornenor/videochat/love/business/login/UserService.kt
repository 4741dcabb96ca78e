/*
 * Declares the Retrofit POST endpoints for the account flow. Each one takes a protobuf message as
 * the request body and returns a LiveData of ApiResponse that wraps the protobuf reply.
 * UserViewModel reaches these endpoints through UserRepository, whose calls yield Resource values.
 */
package com.tornenor.videochat.love.business.login

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowBlockUidList
import com.belderia.pepper.proto.UserBind
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.AccountProtos
import unnamed.BindProtos
import unnamed.LogoutProtos
import unnamed.ProfileProto
import unnamed.ResponseProtos
import unnamed.SmsProtos

/**
 * The account calls: register/login, binding a third-party account or phone, the profile set at
 * registration, sending the SMS code, logout and the follow/block uid list.
 */
interface UserService {
    /**
     * The reply is a LoginResponse, which PhoneRegisterLoginFragment receives through
     * userRegisterRes and LoginResultObserver.
     */
    @POST("user-web/user/register")
    fun userRegister(@Body req: AccountProtos.UserProfile): LiveData<ApiResponse<ResponseProtos.LoginResponse>>

    @POST("user-web/user/bind")
    fun userBind(@Body req: UserBind.UserBindReq): LiveData<ApiResponse<BindProtos.BindResponse>>

    @POST("user-web/user/profile/set")
    fun userProfileSet(@Body req: ProfileProto.Profile): LiveData<ApiResponse<ProfileProto.Status2>>

    /**
     * PhoneRegisterLoginFragment builds the body: the full mobile number paired with a hash of the
     * device id and that number. A reply code of 0 starts the resend countdown.
     */
    @POST("user-web/user/sendSms")
    fun userSendSms(@Body req: SmsProtos.TextPair): LiveData<ApiResponse<SmsProtos.ErrorMessage>>

    @POST("user-web/user/logout")
    fun userLogout(@Body req: LogoutProtos.LogoutRequest): LiveData<ApiResponse<LogoutProtos.LogoutResponse>>

    @POST("user-web/follow/blockUidList")
    fun followBlockUidList(@Body req: FollowBlockUidList.BlockUidListReq): LiveData<ApiResponse<FollowBlockUidList.BlockUidListRes>>
}
