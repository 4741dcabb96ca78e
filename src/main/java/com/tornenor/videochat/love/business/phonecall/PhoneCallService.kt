package com.tornenor.videochat.love.business.phonecall

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MultiliveApply
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.StatusProto12

/** The 1v1 call requests; the ring, the answer and the end reach the peer as IM Multilive messages. */
interface PhoneCallService {
    /** Asks for a call to rid; the answer holds the call id and the Zego room and token. */
    @POST("multilive/pepper/multilive/apply")
    fun apply(@Body request: MultiliveApply.MultiliveApplyReq): LiveData<ApiResponse<MultiliveApply.MultiliveApplyRes>>

    /** Picks up the call with this id. */
    @POST("multilive/pepper/multilive/agree")
    fun agree(@Body request: StatusProto12.LongValueMessage): LiveData<ApiResponse<StatusProto12.StatusMessage>>

    /** Ends (or refuses, or cancels) the call with this id. */
    @POST("multilive/pepper/multilive/out")
    fun out(@Body request: StatusProto12.LongValueMessage): LiveData<ApiResponse<StatusProto12.StatusMessage>>
}
