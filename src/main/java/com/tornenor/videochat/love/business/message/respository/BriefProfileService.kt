package com.tornenor.videochat.love.business.message.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.AnchorScore
import com.belderia.pepper.proto.UserBatchProfileGet
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** The short profiles of a batch of users (names, avatars, online state) for the chat pages, and an anchor's score. */
interface BriefProfileService {
    /**
     * Same path and body as MessageService.getBaseUserProfileInfo, so a change to this endpoint
     * must be made in both.
     */
    @POST("user-web/user/batch/profile/get")
    fun getBaseUserProfileInfo(@Body req: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>>

    @POST("barfi/anchor/score")
    fun getAnchorScore(@Body req: AnchorScore.AnchorScoreReq): LiveData<ApiResponse<AnchorScore.AnchorScoreRes>>
}
