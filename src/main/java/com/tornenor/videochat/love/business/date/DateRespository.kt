/*
 * Each method wraps the matching DynamicInfoService call in an SNBResource built with the app
 * executors and hands the result back as LiveData of Resource. The hot, personal, recommend and
 * detail calls flatten their body's code, msg and dynamicInfoList into one DateResEntity, so every
 * feed answer has the same shape. The add, delete and like calls pass the protobuf answer through
 * unchanged.
 */
package com.tornenor.videochat.love.business.date

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.DynamiRecommendList
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.DynamicDel
import com.belderia.pepper.proto.DynamicDetail
import com.belderia.pepper.proto.DynamicHotList
import com.belderia.pepper.proto.DynamicLike
import com.belderia.pepper.proto.DynamicPersonalList
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.date.vo.DateResEntity
import com.tornenor.videochat.love.business.recommend.FeedService
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject

/**
 * The date feed: a country's posts, one user's posts, the recommended shows and one show as
 * DateResEntity pages; liking, posting and deleting.
 */
class DateRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val recommendService: FeedService,
    private val service: DynamicInfoService
) {
    /**
     * processResponse does not check code. A nonzero code therefore reaches the observer inside
     * the DateResEntity, and the observer has to test it.
     */
    fun dynamicList(request: DynamicHotList.DynamicHotListReq): LiveData<Resource<DateResEntity>> {
        return object : SNBResource<DynamicHotList.DynamicHotListRes, DateResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DynamicHotList.DynamicHotListRes>> = service.dynamicList(request)
            override fun processResponse(response: ApiSuccessResponse<DynamicHotList.DynamicHotListRes>) =
                response.body.run { DateResEntity(code, msg, dynamicInfoList) }
        }.asLiveData()
    }

    /**
     * Maps its answer exactly as dynamicList does, into the same DateResEntity shape.
     */
    fun personalList(request: DynamicPersonalList.DynamicPersonalListReq): LiveData<Resource<DateResEntity>> {
        return object : SNBResource<DynamicPersonalList.DynamicPersonalListRes, DateResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DynamicPersonalList.DynamicPersonalListRes>> = service.personalList(request)
            override fun processResponse(response: ApiSuccessResponse<DynamicPersonalList.DynamicPersonalListRes>) =
                response.body.run { DateResEntity(code, msg, dynamicInfoList) }
        }.asLiveData()
    }

    /**
     * Posting returns the raw DynamicAddRes as the Resource data. Nothing is converted here, so
     * callers read its fields directly.
     */
    fun dynamicAdd(request: DynamicAdd.DynamicAddReq): LiveData<Resource<DynamicAdd.DynamicAddRes>> {
        return object : SNBResource<DynamicAdd.DynamicAddRes, DynamicAdd.DynamicAddRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DynamicAdd.DynamicAddRes>> = service.dynamicAdd(request)
            override fun processResponse(response: ApiSuccessResponse<DynamicAdd.DynamicAddRes>) = response.body
        }.asLiveData()
    }

    /**
     * For a delete, the DynamicDelRes body is the result as is, with no mapping.
     */
    fun dynamicDel(request: DynamicDel.DynamicDelReq): LiveData<Resource<DynamicDel.DynamicDelRes>> {
        return object : SNBResource<DynamicDel.DynamicDelRes, DynamicDel.DynamicDelRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DynamicDel.DynamicDelRes>> = service.dynamicDel(request)
            override fun processResponse(response: ApiSuccessResponse<DynamicDel.DynamicDelRes>) = response.body
        }.asLiveData()
    }

    /**
     * Maps the recommended shows like the other lists: code, msg and the dynamicInfoList copied
     * into a DateResEntity.
     */
    fun recommendList(request: DynamiRecommendList.DynamiRecommendListReq): LiveData<Resource<DateResEntity>> {
        return object : SNBResource<DynamiRecommendList.DynamiRecommendListRes, DateResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DynamiRecommendList.DynamiRecommendListRes>> = service.recommendList(request)
            override fun processResponse(response: ApiSuccessResponse<DynamiRecommendList.DynamiRecommendListRes>) =
                response.body.run { DateResEntity(code, msg, dynamicInfoList) }
        }.asLiveData()
    }

    /**
     * The detail answer's dynamicInfoList is wrapped like the list answers, so the single show
     * arrives inside a DateResEntity list.
     */
    fun dynamicDetail(request: DynamicDetail.DynamicDetailReq): LiveData<Resource<DateResEntity>> {
        return object : SNBResource<DynamicDetail.DynamicDetailRes, DateResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DynamicDetail.DynamicDetailRes>> = service.dynamicDetail(request)
            override fun processResponse(response: ApiSuccessResponse<DynamicDetail.DynamicDetailRes>) =
                response.body.run { DateResEntity(code, msg, dynamicInfoList) }
        }.asLiveData()
    }

    /**
     * Liking returns the raw DynamicLikeRes; nothing is derived from it here.
     */
    fun dynamicLike(request: DynamicLike.DynamicLikeReq): LiveData<Resource<DynamicLike.DynamicLikeRes>> {
        return object : SNBResource<DynamicLike.DynamicLikeRes, DynamicLike.DynamicLikeRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DynamicLike.DynamicLikeRes>> = service.dynamicLike(request)
            override fun processResponse(response: ApiSuccessResponse<DynamicLike.DynamicLikeRes>) = response.body
        }.asLiveData()
    }
}
