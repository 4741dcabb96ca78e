/*
 * Turns the three call requests into LiveData of Resource. Each public method builds its protobuf
 * request at once and gives an SNBResource a createCall that sends it through PhoneCallService.
 * processResponse passes the success body on unchanged. agree and out share the status helper
 * because both send a call id as LongValueMessage and get a StatusMessage back; only the service
 * method differs.
 */
package com.tornenor.videochat.love.business.phonecall

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MultiliveApply
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.StatusProto12

class PhoneCallRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: PhoneCallService
) {
    fun apply(rid: Long, chatType: Int): LiveData<Resource<MultiliveApply.MultiliveApplyRes>> {
        val request = MultiliveApply.MultiliveApplyReq.newBuilder().setRid(rid).setChatType(chatType).build()
        return object : SNBResource<MultiliveApply.MultiliveApplyRes, MultiliveApply.MultiliveApplyRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MultiliveApply.MultiliveApplyRes>> = service.apply(request)

            // The body is returned as it is; no fields are read or checked here.
            override fun processResponse(response: ApiSuccessResponse<MultiliveApply.MultiliveApplyRes>) = response.body
        }.asLiveData()
    }

    fun agree(multiLiveId: Long): LiveData<Resource<StatusProto12.StatusMessage>> = status(multiLiveId, service::agree)

    fun out(multiLiveId: Long): LiveData<Resource<StatusProto12.StatusMessage>> = status(multiLiveId, service::out)

    /**
     * call is a service method reference, for example service::agree, so one builder serves both
     * endpoints. The request wraps multiLiveId as its value.
     */
    private fun status(
        multiLiveId: Long,
        call: (StatusProto12.LongValueMessage) -> LiveData<ApiResponse<StatusProto12.StatusMessage>>
    ): LiveData<Resource<StatusProto12.StatusMessage>> {
        val request = StatusProto12.LongValueMessage.newBuilder().setValue(multiLiveId).build()
        return object : SNBResource<StatusProto12.StatusMessage, StatusProto12.StatusMessage>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<StatusProto12.StatusMessage>> = call(request)

            override fun processResponse(response: ApiSuccessResponse<StatusProto12.StatusMessage>) = response.body
        }.asLiveData()
    }
}
