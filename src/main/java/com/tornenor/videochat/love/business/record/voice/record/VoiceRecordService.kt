/*
 * Retrofit definition of the voice demo list endpoint: the request is sent as the POST body, and
 * the reply arrives as LiveData of ApiResponse, which needs a LiveData call adapter.
 */
package com.tornenor.videochat.love.business.record.voice.record

import androidx.lifecycle.LiveData
import com.belderia.pepper.base.dto.VoiceDemoList
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface VoiceRecordService {
    @POST("base-restfull/config/voice/demo/list")
    fun voiceDemoList(@Body request: VoiceDemoList.VoiceDemoListReq): LiveData<ApiResponse<VoiceDemoList.VoiceDemoListRes>>
}
