package com.tornenor.videochat.love.business.mine

import com.tornenor.videochat.love.business.profile.ProfileService
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.Messages22
import unnamed.Messages30
import unnamed.MessageTypes11
import unnamed.ProtoMessages3
import unnamed.ResponseProtos6

/**
 * My own profile calls: brief profiles, media, labels, certification and the strategy message.
 * Each call is one of the SNBResource classes beside this file, which read [service].
 */
class MineRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    @JvmField val service: ProfileService
) {
    fun userBatchProfileGet(request: ResponseProtos6.UidBatch) =
        `MineRespository$userBatchProfileGet$1`(this, request, appExecutors).asLiveData()

    fun userMediaEdit(request: Messages30.Item2) =
        `MineRespository$userMediaEdit$1`(this, request, appExecutors).asLiveData()

    fun userLabelList(request: MessageTypes11.ValueMessage) =
        `MineRespository$userLabelList$1`(this, request, appExecutors).asLiveData()

    fun userCertificationAdd(request: ProtoMessages3.Document) =
        `MineRespository$userCertificationAdd$1`(this, request, appExecutors).asLiveData()

    fun userStrategyQMsgSubmit(request: Messages22.Record) =
        `MineRespository$userStrategyQMsgSubmit$1`(this, request, appExecutors).asLiveData()
}
