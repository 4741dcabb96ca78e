package com.tornenor.videochat.love.business.message.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.Event
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.belderia.pepper.proto.UserTranslate
import com.belderia.pepper.proto.WalletRealTrade
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.ChatProtos3
import unnamed.Messages5

/**
 * The calls of the message pages: chat partners' short profiles, translating messages, answering a
 * Q&A message, the call history, paying diamonds for a message and reporting that the free messages
 * are used up.
 */
interface MessageService {
    /**
     * Same endpoint as BriefProfileService.getBaseUserProfileInfo.
     */
    @POST("user-web/user/batch/profile/get")
    fun getBaseUserProfileInfo(@Body req: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>>

    @POST("user-web/user/translate")
    fun translate(@Body req: UserTranslate.UserTranslateReq): LiveData<ApiResponse<UserTranslate.UserTranslateRes>>

    @POST("user-web/user/strategy/qmsg/submit")
    fun submitQA(@Body req: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>>

    /**
     * The body is an empty message; the answer is one batch of history entries.
     */
    @POST("multilive/pepper/multilive/call/history")
    fun getPhoneCallHistory(@Body req: Messages5.EmptyMessage): LiveData<ApiResponse<ChatProtos3.BatchResponse>>

    /**
     * MessageViewModel sets only the amount, from UserConfigs.messageDiamond.
     */
    @POST("pepper-mall-rest/mall/wallet/real/trade")
    fun costDiamondForSendMessage(@Body req: WalletRealTrade.WalletRealTradeReq): LiveData<ApiResponse<WalletRealTrade.WalletRealTradeRes>>

    /**
     * MessageViewModel sends content "message_out" here when the free messages are used up.
     */
    @POST("barfi/event")
    fun event(@Body req: Event.EventReq): LiveData<ApiResponse<Event.EventRes>>
}
