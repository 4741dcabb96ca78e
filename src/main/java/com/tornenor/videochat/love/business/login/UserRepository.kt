/*
 * Each public method passes a lambda with one UserService call to the generic call helper. The
 * helper wraps the lambda in an SNBResource whose result is the response body itself, and returns
 * it as LiveData of Resource. The service is called inside createCall, so the request starts only
 * when SNBResource asks for it, and each method call builds a new resource.
 */
package com.tornenor.videochat.love.business.login

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowBlockUidList
import com.belderia.pepper.proto.UserBind
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.AccountProtos
import unnamed.BindProtos
import unnamed.LogoutProtos
import unnamed.ProfileProto
import unnamed.ResponseProtos
import unnamed.SmsProtos

/**
 * Each call makes one request through UserService and hands back its result as a Resource.
 */
class UserRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val userService: UserService
) {
    /**
     * The lambda is not run here; running it is left to createCall, so nothing is sent before
     * SNBResource needs the call.
     */
    private fun <T> call(request: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> =
        object : SNBResource<T, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = request()

            // The body is returned unchanged, so callers get the protobuf response and must check
            // its code themselves, as FacebookBindDialogAction does with code 0.
            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()

    fun userRegister(req: AccountProtos.UserProfile): LiveData<Resource<ResponseProtos.LoginResponse>> =
        call { userService.userRegister(req) }

    fun userBind(req: UserBind.UserBindReq): LiveData<Resource<BindProtos.BindResponse>> =
        call { userService.userBind(req) }

    fun userProfileSet(req: ProfileProto.Profile): LiveData<Resource<ProfileProto.Status2>> =
        call { userService.userProfileSet(req) }

    fun userSendSms(req: SmsProtos.TextPair): LiveData<Resource<SmsProtos.ErrorMessage>> =
        call { userService.userSendSms(req) }

    fun userLogout(req: LogoutProtos.LogoutRequest): LiveData<Resource<LogoutProtos.LogoutResponse>> =
        call { userService.userLogout(req) }

    fun followBlockUidList(req: FollowBlockUidList.BlockUidListReq): LiveData<Resource<FollowBlockUidList.BlockUidListRes>> =
        call { userService.followBlockUidList(req) }
}
