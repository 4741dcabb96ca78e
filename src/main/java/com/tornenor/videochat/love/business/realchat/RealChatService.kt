/*
 * Declares the live list's three Retrofit POST calls, each sending one request message as body and
 * returning LiveData of ApiResponse, which needs a LiveData call adapter on the Retrofit instance.
 * Paths are relative to the base URL, and RealChatRepository wraps each call in a resource.
 */
package com.tornenor.videochat.love.business.realchat

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.StatusProto12
import unnamed.StatusProto8
import unnamed.RealLiveList

/** The live list's requests: a page of live anchors, one anchor's stream, the user's free-call tickets. */
interface RealChatService {
    @POST("multilive/pepper/multilive/real/live/list")
    fun getRealChatList(@Body request: RealLiveList.PageRequest): LiveData<ApiResponse<RealLiveList.LiveList>>

    @POST("multilive/pepper/multilive/real/live/info")
    fun getLiveInfo(@Body request: StatusProto8.TypeTime): LiveData<ApiResponse<StatusProto8.RoomStatus>>

    @POST("multilive/pepper/multilive/free/call/ticket")
    fun getTicketData(@Body request: StatusProto12.LongValueMessage): LiveData<ApiResponse<StatusProto12.StatusMessage>>
}
