/*
 * Exposes my-profile network calls as LiveData of Resource for the view models. Five methods hand
 * the request, this repository and appExecutors to a named SNBResource subclass, which reaches the
 * network through service. The other three build an anonymous SNBResource whose createCall asks
 * ProfileService and whose processResponse maps the success body. Each method builds a new
 * resource object per call and returns its LiveData, so callers get no shared or cached result.
 */
package com.tornenor.videochat.love.business.mine

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserAlbumBuy
import com.belderia.pepper.proto.UserAlbumList
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.profile.ProfileService
import com.tornenor.videochat.love.business.profile.vo.AlbumListResEntity
import com.tornenor.videochat.love.common.AppExecutors
import com.tornenor.videochat.love.business.mine.vo.UserMyGradeEntity
import javax.inject.Inject
import unnamed.UserMyGrade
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

    /**
     * Same pattern as the calls above: only the request type and the resource class differ.
     */
    fun userStrategyQMsgSubmit(request: Messages22.Record) =
        `MineRespository$userStrategyQMsgSubmit$1`(this, request, appExecutors).asLiveData()

    /** The grades and the experience each needs, for the level screen. */
    fun getUserGrade(request: UserMyGrade.UserMyGradeReq): LiveData<Resource<UserMyGradeEntity>> =
        object : SNBResource<UserMyGrade.UserMyGradeRes, UserMyGradeEntity>(appExecutors) {
            override fun createCall() = service.getUserGrade(request)
            // Only success responses reach processResponse, as its parameter type shows, and the
            // whole body goes into UserMyGradeEntity.
            override fun processResponse(response: ApiSuccessResponse<UserMyGrade.UserMyGradeRes>) = UserMyGradeEntity(response.body)
        }.asLiveData()

    /** My album's pages (intimate 1: my private album), for the album screens. */
    fun albumList(request: UserAlbumList.UserAlbumListReq): LiveData<Resource<AlbumListResEntity>> =
        object : SNBResource<UserAlbumList.UserAlbumListRes, AlbumListResEntity>(appExecutors) {
            override fun createCall() = service.albumList(request)
            // AlbumListResEntity is built from the full answer, not from its items alone.
            override fun processResponse(response: ApiSuccessResponse<UserAlbumList.UserAlbumListRes>) = AlbumListResEntity(response.body)
        }.asLiveData()

    /** Buys one private album item; the answer carries the bought item. */
    fun albumBuy(request: UserAlbumBuy.UserAlbumBuyReq): LiveData<Resource<UserAlbumBuy.UserAlbumBuyRes>> =
        object : SNBResource<UserAlbumBuy.UserAlbumBuyRes, UserAlbumBuy.UserAlbumBuyRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserAlbumBuy.UserAlbumBuyRes>> = service.albumBuy(request)
            // The proto answer is returned as is, so the screen reads the bought item straight
            // from it.
            override fun processResponse(response: ApiSuccessResponse<UserAlbumBuy.UserAlbumBuyRes>) = response.body
        }.asLiveData()
}
