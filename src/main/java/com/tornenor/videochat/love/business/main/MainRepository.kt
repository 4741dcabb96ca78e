/*
 * Every public method hands its request to the matching MainService call and wraps the result with
 * call. Callers therefore get a LiveData<Resource<T>> driven by SNBResource on AppExecutors.
 */
package com.tornenor.videochat.love.business.main

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.CommonCorpus
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.MapAndListProtos
import unnamed.MessageProtos
import unnamed.Messages5
import unnamed.ProtoMessages32
import unnamed.ProtoMessages51
import unnamed.RegistryHolder
import unnamed.UserProfileProto2

/**
 * Each call makes one request through MainService and hands back its result as a Resource.
 */
class MainRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: MainService
) {
    /**
     * Builds a new SNBResource each time, so every method call issues its own request. createCall
     * runs the given service call, and processResponse returns the success body unchanged, so the
     * Resource data is the decoded proto itself.
     */
    private fun <T> call(request: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> =
        object : SNBResource<T, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = request()

            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()

    fun getPayMessageInfo(req: MapAndListProtos.ListMessage) = call { service.getPayMessageInfo(req) }

    fun globalWindowList(req: Messages5.EmptyMessage) = call { service.globalWindowList(req) }

    fun completionCheck(req: UserProfileProto2.EmptyMessage) = call { service.completionCheck(req) }

    fun getInterceptionPoint(req: RegistryHolder.EmptyMessage) = call { service.getInterceptionPoint(req) }

    fun postFeedBack(req: MessageProtos.UserScoreMessage) = call { service.postFeedBack(req) }

    fun postUserActiveInfo(req: ProtoMessages51.ActiveStatusMessage) = call { service.postUserActiveInfo(req) }

    fun getQuickReplys(req: CommonCorpus.CommonCorpusReq) = call { service.getQuickReplys(req) }

    /**
     * Returns Resource<ErrorInfo>, the type ForceUpdateObserver checks for codes 1 and 2.
     */
    fun forceUpdate(req: ProtoMessages32.EmptyMessage) = call { service.forceUpdate(req) }
}
