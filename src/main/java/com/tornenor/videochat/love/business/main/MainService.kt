package com.tornenor.videochat.love.business.main

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.CommonCorpus
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.MapAndListProtos
import unnamed.MessageProtos
import unnamed.Messages5
import unnamed.ProtoMessages32
import unnamed.ProtoMessages51
import unnamed.RegistryHolder
import unnamed.UserProfileProto2

/**
 * The calls of the main screen: config dictionary, global pop-ups, profile completion, VIP
 * interception points, feedback, active status, quick replies and the update check.
 */
interface MainService {
    @POST("base-restfull/basic/config")
    fun getPayMessageInfo(@Body req: MapAndListProtos.ListMessage): LiveData<ApiResponse<MapAndListProtos.MapMessage>>

    @POST("base-restfull/basic/window/list")
    fun globalWindowList(@Body req: Messages5.EmptyMessage): LiveData<ApiResponse<Messages5.Response2>>

    @POST("user-web/user/completion/check")
    fun completionCheck(@Body req: UserProfileProto2.EmptyMessage): LiveData<ApiResponse<UserProfileProto2.UserProfile>>

    @POST("base-restfull/basic/interception/point")
    fun getInterceptionPoint(@Body req: RegistryHolder.EmptyMessage): LiveData<ApiResponse<RegistryHolder.ValueMessage>>

    @POST("user-web/user/feedback")
    fun postFeedBack(@Body req: MessageProtos.UserScoreMessage): LiveData<ApiResponse<MessageProtos.StatusMessage>>

    @POST("user-web/user/active")
    fun postUserActiveInfo(@Body req: ProtoMessages51.ActiveStatusMessage): LiveData<ApiResponse<ProtoMessages51.StatusMessage>>

    @POST("base-restfull/basic/common/corpus")
    fun getQuickReplys(@Body req: CommonCorpus.CommonCorpusReq): LiveData<ApiResponse<CommonCorpus.CommonCorpusRes>>

    @POST("base-restfull/basic/version/check")
    fun forceUpdate(@Body req: ProtoMessages32.EmptyMessage): LiveData<ApiResponse<ProtoMessages32.ErrorInfo>>
}
