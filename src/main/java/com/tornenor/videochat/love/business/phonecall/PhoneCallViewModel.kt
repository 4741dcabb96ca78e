/*
 * Gives the call screens one entry point. apply, agree and out go straight to PhoneCallRepository,
 * while translate builds its own request and goes through MessageRepository.
 */
package com.tornenor.videochat.love.business.phonecall

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MultiliveApply
import com.belderia.pepper.proto.UserTranslate
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.message.respository.MessageRepository
import com.tornenor.videochat.love.common.Configs
import javax.inject.Inject
import unnamed.StatusProto12

class PhoneCallViewModel @Inject constructor(
    val repository: PhoneCallRepository,
    val messageRepository: MessageRepository
) : BaseViewModel() {
    /** Places the call: chatType 1 voice, 2 video. */
    fun apply(rid: Long, chatType: Int): LiveData<Resource<MultiliveApply.MultiliveApplyRes>> = repository.apply(rid, chatType)

    /**
     * agree and out both take the call id (multiLiveId), not a user id.
     */
    fun agree(multiLiveId: Long): LiveData<Resource<StatusProto12.StatusMessage>> = repository.agree(multiLiveId)

    fun out(multiLiveId: Long): LiveData<Resource<StatusProto12.StatusMessage>> = repository.out(multiLiveId)

    /** Translates a chat line of the call into the app's language. */
    fun translate(fromCode: String, text: String): LiveData<Resource<UserTranslate.UserTranslateRes>> {
        // Builds a request with a one-element list of source texts, so each call translates
        // exactly one line, from fromCode into the language held in Configs.HTTP_ACCEPT_LANGUAGE.
        val request = UserTranslate.UserTranslateReq.newBuilder().setSourceLang(fromCode)
            .setTargetLang(Configs.HTTP_ACCEPT_LANGUAGE).addAllSourceTexts(arrayListOf(text)).build()
        return messageRepository.translate(request)
    }
}
