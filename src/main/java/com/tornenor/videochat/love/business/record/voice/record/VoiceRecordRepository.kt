/*
 * Fetches the voice demo list. voiceDemoList wraps the Retrofit call from VoiceRecordService in an
 * anonymous SNBResource, which calls createCall for the request and hands a success back through
 * processResponse, and returns the outcome as LiveData of Resource.
 */
package com.tornenor.videochat.love.business.record.voice.record

import androidx.lifecycle.LiveData
import com.belderia.pepper.base.dto.VoiceDemoList
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject

class VoiceRecordRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: VoiceRecordService) {
    fun voiceDemoList(request: VoiceDemoList.VoiceDemoListReq): LiveData<Resource<VoiceDemoList.VoiceDemoListRes>> {
        return object : SNBResource<VoiceDemoList.VoiceDemoListRes, VoiceDemoList.VoiceDemoListRes>(appExecutors) {
            /**
             * Passes the body through unchanged, since the stored type and the returned type are
             * the same response class.
             */
            override fun processResponse(response: ApiSuccessResponse<VoiceDemoList.VoiceDemoListRes>): VoiceDemoList.VoiceDemoListRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<VoiceDemoList.VoiceDemoListRes>> {
                return service.voiceDemoList(request)
            }
        }.asLiveData()
    }
}
