/*
 * Turns report requests into LiveData of Resource through SNBResource, which runs the Retrofit
 * call from ReportService on appExecutors and maps a success through processResponse. Each method
 * builds a new resource, so each call issues its own request.
 */
package com.tornenor.videochat.love.report

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.common.AppExecutors
import okhttp3.ResponseBody
import javax.inject.Inject

class ReportRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ReportService
) {
    /** Each call sends the report once. */
    fun report(record: unnamed.Messages26.Record): LiveData<Resource<ResponseBody>> =
        object : SNBResource<ResponseBody, ResponseBody>(appExecutors) {
            // The raw body is passed on unread; only the Resource status tells the caller how the
            // request went.
            override fun createCall(): LiveData<ApiResponse<ResponseBody>> = service.report(record)

            override fun processResponse(response: ApiSuccessResponse<ResponseBody>): ResponseBody = response.body
        }.asLiveData()

    /** Sends a report by reason once; the answer's code tells whether it was taken. */
    fun report(request: unnamed.ReviewReportViolation.Request): LiveData<Resource<unnamed.ReviewReportViolation.Response>> =
        object : SNBResource<unnamed.ReviewReportViolation.Response, unnamed.ReviewReportViolation.Response>(appExecutors) {
            // The server's Response object is returned as is, so the caller has to read its code.
            override fun createCall() = service.reportViolation(request)

            override fun processResponse(response: ApiSuccessResponse<unnamed.ReviewReportViolation.Response>) = response.body
        }.asLiveData()
}
