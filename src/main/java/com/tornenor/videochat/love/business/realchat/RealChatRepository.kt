/*
 * Wraps each RealChatService call in an SNBResource whose LiveData carries Resource states to the
 * screen: createCall sends the request and processResponse shapes a successful body. Only the live
 * list is reshaped, each row's profile becoming a LiveEntity with its stream id, CDN address and
 * busy flag, and the page keeping the answer's code and message. The other two calls hand the body
 * through unchanged.
 */
package com.tornenor.videochat.love.business.realchat

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.realchat.vo.LiveEntity
import com.tornenor.videochat.love.business.realchat.vo.LiveListResEntity
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.StatusProto12
import unnamed.StatusProto8
import unnamed.RealLiveList

/**
 * Both dependencies come from injection; appExecutors is passed to each SNBResource built here.
 */
class RealChatRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: RealChatService
) {
    /** A page of live anchors; an anchor counts as free to call when her busy status is 1. */
    fun getRealChatList(request: RealLiveList.PageRequest): LiveData<Resource<LiveListResEntity>> =
        object : SNBResource<RealLiveList.LiveList, LiveListResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RealLiveList.LiveList>> = service.getRealChatList(request)

            override fun processResponse(response: ApiSuccessResponse<RealLiveList.LiveList>): LiveListResEntity {
                val body = response.body
                // Rows keep the server's order; an empty listList gives an empty list, not null.
                val list = body.listList.map {
                    LiveEntity(it.profile).apply {
                        streamId = it.streamId
                        streamUrl = it.liveAddress
                        // Example: busyStatus 1 gives isBusy false, so the cell plays the preview;
                        // 0, 2 or any other value gives true, and the cell shows busy with no
                        // stream started.
                        isBusy = it.busyStatus != 1
                    }
                }
                // toMutableList gives the page a list of its own that the screen may change.
                return LiveListResEntity(body.code, body.msg, list.toMutableList())
            }
        }.asLiveData()

    fun getLiveInfo(request: StatusProto8.TypeTime): LiveData<Resource<StatusProto8.RoomStatus>> =
        object : SNBResource<StatusProto8.RoomStatus, StatusProto8.RoomStatus>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<StatusProto8.RoomStatus>> = service.getLiveInfo(request)

            // The body is returned as is; callers read its fields themselves.
            override fun processResponse(response: ApiSuccessResponse<StatusProto8.RoomStatus>) = response.body
        }.asLiveData()

    fun getTicketData(request: StatusProto12.LongValueMessage): LiveData<Resource<StatusProto12.StatusMessage>> =
        object : SNBResource<StatusProto12.StatusMessage, StatusProto12.StatusMessage>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<StatusProto12.StatusMessage>> = service.getTicketData(request)

            override fun processResponse(response: ApiSuccessResponse<StatusProto12.StatusMessage>) = response.body
        }.asLiveData()
}
