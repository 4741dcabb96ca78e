/*
 * Gives the message view model one LiveData of Resource for each server call of MessageService.
 * Most calls go through the private call helper, which passes the response body on unchanged.
 * getBaseUserProfileInfo is the exception and turns its response into BriefProfileRes.
 */
package com.tornenor.videochat.love.business.message.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.Event
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.belderia.pepper.proto.UserTranslate
import com.belderia.pepper.proto.WalletRealTrade
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.message.vo.BriefProfileRes
import com.tornenor.videochat.love.common.AppExecutors
import unnamed.ChatProtos3
import unnamed.Messages5
import javax.inject.Inject

/** Each call makes one request through MessageService and hands back its result as a Resource. */
class MessageRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: MessageService
) {
    /**
     * The request lambda is stored and only invoked inside createCall, so the service is called
     * when SNBResource asks for it, not when call() is entered.
     */
    private fun <T> call(request: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> =
        object : SNBResource<T, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = request()

            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()

    fun getBaseUserProfileInfo(req: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<Resource<BriefProfileRes>> =
        object : SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes>(appExecutors) {
            override fun createCall() = service.getBaseUserProfileInfo(req)

            // Converts into BriefProfileRes as BriefProfileRepository does, but does not save the
            // profiles to ChatDao.
            override fun processResponse(response: ApiSuccessResponse<UserBatchProfileGet.UserBatchProfileGetRes>) =
                BriefProfileRes(response.body)
        }.asLiveData()

    fun translate(req: UserTranslate.UserTranslateReq) = call { service.translate(req) }

    fun submitQA(req: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq) = call { service.submitQA(req) }

    fun getPhoneCallHistory(req: Messages5.EmptyMessage): LiveData<Resource<ChatProtos3.BatchResponse>> =
        call { service.getPhoneCallHistory(req) }

    fun costDiamondForSendMessage(req: WalletRealTrade.WalletRealTradeReq) = call { service.costDiamondForSendMessage(req) }

    /**
     * These wrappers add nothing beyond the helper: the caller builds the full request, as
     * MessageViewModel does for the message price and the event content.
     */
    fun event(req: Event.EventReq) = call { service.event(req) }
}
