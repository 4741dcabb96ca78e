package com.tornenor.videochat.love.report

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.Messages26

/** Sends a report about a user; the answer's content is not read. */
interface ReportService {
    /**
     * The path is relative to the Retrofit base URL; returning LiveData needs a LiveData call
     * adapter.
     */
    @POST("user-web/user/report")
    fun report(@Body record: Messages26.Record): LiveData<ApiResponse<ResponseBody>>

    /** A report about a user or a live room, by reason (the profile page and the live room's report dialog). */
    @POST("user-web/user/report/violation")
    fun reportViolation(@Body request: unnamed.ReviewReportViolation.Request): LiveData<ApiResponse<unnamed.ReviewReportViolation.Response>>
}
