/*
 * Wraps each discover request in an SNBResource and returns it as LiveData of Resource, through
 * the shared load helper. Every public method passes load a lambda that issues the call on
 * FeedService or HotService, and a mapper that turns the successful body into the entity the
 * screens use or returns it as is. getAll and hasAll send the same request to the same endpoint
 * and differ only in whether the body is wrapped in RecommendResEntity.
 */
package com.tornenor.videochat.love.business.recommend

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.DailyRecommend
import com.belderia.pepper.barfi.vo.FeaturedList
import com.belderia.pepper.barfi.vo.Goddess
import com.belderia.pepper.barfi.vo.Hot
import com.belderia.pepper.feed.rest.dto.Recommend
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.recommend.vo.DailyRecommendResEntity
import com.tornenor.videochat.love.business.recommend.vo.GoddessResEntity
import com.tornenor.videochat.love.business.recommend.vo.LanguageListEntity
import com.tornenor.videochat.love.business.recommend.vo.RecommendResEntity
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.BannerList
import unnamed.HotLanguageList
import unnamed.MallPayerTradeOrder

/**
 * The discover lists. Each call makes its own request; nothing is cached.
 */
class RecommendRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: FeedService,
    private val hotService: HotService
) {
    /**
     * call becomes createCall and map becomes processResponse, which SNBResource hands only a
     * successful answer; that answer's body is what map receives.
     */
    private fun <R, T> load(call: () -> LiveData<ApiResponse<R>>, map: (R) -> T): LiveData<Resource<T>> {
        return object : SNBResource<R, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<R>> = call()
            override fun processResponse(response: ApiSuccessResponse<R>): T = map(response.body)
        }.asLiveData()
    }

    /**
     * The featured users of a language and country; isNewer asks for the new users instead.
     */
    fun getAll(request: FeaturedList.FeaturedReq, isNewer: Boolean): LiveData<Resource<RecommendResEntity>> =
        load({ if (isNewer) hotService.newer(request) else hotService.featured(request) }) { RecommendResEntity(it) }

    /**
     * Same endpoint choice as getAll, but hands back the FeaturedRes body unmapped.
     */
    fun hasAll(request: FeaturedList.FeaturedReq, isNewer: Boolean): LiveData<Resource<FeaturedList.FeaturedRes>> =
        load({ if (isNewer) hotService.newer(request) else hotService.featured(request) }) { it }

    fun recommend(request: Recommend.RecommendReq): LiveData<Resource<RecommendResEntity>> =
        load({ service.recommend(request) }) { RecommendResEntity(it) }

    fun hot(request: Hot.HotReq): LiveData<Resource<RecommendResEntity>> =
        load({ hotService.hot(request) }) { RecommendResEntity(it) }

    fun dailyRecommend(request: DailyRecommend.DailyRecommendReq): LiveData<Resource<DailyRecommendResEntity>> =
        load({ hotService.dailyRecommend(request) }) { DailyRecommendResEntity(it) }

    fun goddess(request: Goddess.GoddessReq): LiveData<Resource<GoddessResEntity>> =
        load({ hotService.goddess(request) }) { GoddessResEntity(it) }

    /**
     * Passes the body through unmapped.
     */
    fun banner(request: BannerList.TypeMessage): LiveData<Resource<BannerList.ResponseMessage>> =
        load({ service.banner(request) }) { it }

    /**
     * Takes no arguments; an empty HotLanguageList message is built as the request body on each
     * call.
     */
    fun languageList(): LiveData<Resource<LanguageListEntity>> =
        load({ hotService.languageList(HotLanguageList.EmptyMessage.newBuilder().build()) }) { LanguageListEntity(it) }

    /**
     * Pays diamonds, here to unlock the goddess wall.
     */
    fun costDiamondForSendMessage(request: MallPayerTradeOrder.AssetInfo): LiveData<Resource<MallPayerTradeOrder.StatusResponse>> =
        load({ hotService.costDiamond(request) }) { it }
}
