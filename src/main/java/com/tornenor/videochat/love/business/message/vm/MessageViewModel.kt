package com.tornenor.videochat.love.business.message.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.barfi.vo.Event
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.belderia.pepper.proto.UserTranslate
import com.belderia.pepper.proto.WalletRealTrade
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.message.respository.MessageRepository
import com.tornenor.videochat.love.business.message.vo.BriefProfileRes
import com.tornenor.videochat.love.common.AppExecutors
import com.tornenor.videochat.love.common.UserConfigs
import unnamed.ChatProtos3
import unnamed.Messages5
import javax.inject.Inject

/**
 * The message pages' calls: partners' short profiles and online state, translation, Q&A answers,
 * the call history, paying for a message and the free-messages-used-up report.
 */
class MessageViewModel @Inject constructor(
    private val repository: MessageRepository,
    val appExecutors: AppExecutors
) : BaseViewModel() {

    /**
     * The value itself is never read. Each new value makes switchMap drop the previous request's
     * LiveData and start a new one.
     */
    private val phoneCallHistoryRequest = MutableLiveData<Long>()

    /** the call history; each getPhoneCallHistory() asks for it again */
    val phoneCallHistoryRes: LiveData<Resource<ChatProtos3.BatchResponse>> = phoneCallHistoryRequest.switchMap {
        repository.getPhoneCallHistory(Messages5.EmptyMessage.builder().build())
    }

    /**
     * Uses setting value rather than posting, so it must be called on the main thread.
     */
    fun getPhoneCallHistory() {
        phoneCallHistoryRequest.value = System.currentTimeMillis()
    }

    /**
     * Nothing is cached: each call builds a new request and a new LiveData, so callers must
     * observe the one returned.
     */
    fun getBaseUserProfileInfo(uids: List<Long>): LiveData<Resource<BriefProfileRes>> =
        repository.getBaseUserProfileInfo(UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addAllUids(uids).build())

    /** translates the texts of one message from one language into another */
    fun translate(from: String, to: String, texts: List<String>): LiveData<Resource<UserTranslate.UserTranslateRes>> =
        repository.translate(
            UserTranslate.UserTranslateReq.newBuilder().setSourceLang(from).setTargetLang(to).addAllSourceTexts(texts).build()
        )

    fun submitQA(req: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq) = repository.submitQA(req)

    /** pays the price of one message (UserConfigs.messageDiamond) from the diamond balance */
    fun costDiamondForSendMessage(): LiveData<Resource<WalletRealTrade.WalletRealTradeRes>> =
        repository.costDiamondForSendMessage(
            WalletRealTrade.WalletRealTradeReq.newBuilder().setFromAssetAmount(UserConfigs.messageDiamond.toLong()).build()
        )

    /** tells the server the user has used up the free messages */
    fun freeMessageIsOver(): LiveData<Resource<Event.EventRes>> =
        repository.event(Event.EventReq.newBuilder().setContent("message_out").build())
}
