/*
 * Declares the discover screen's Retrofit POST calls, each taking one request message as body and
 * returning LiveData of ApiResponse for a repository to wrap. Six list calls share the barfi path
 * prefix; costDiamond goes to the mall path and is the call that spends diamonds.
 */
package com.tornenor.videochat.love.business.recommend

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.DailyRecommend
import com.belderia.pepper.barfi.vo.FeaturedList
import com.belderia.pepper.barfi.vo.Goddess
import com.belderia.pepper.barfi.vo.Hot
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.HotLanguageList
import unnamed.MallPayerTradeOrder

/**
 * The discover lists: hot, featured and new users, the goddess wall, the daily recommendation and
 * the languages to filter by; plus paying diamonds to unlock the goddess wall.
 */
interface HotService {
    @POST("barfi/hot/list")
    fun hot(@Body request: Hot.HotReq): LiveData<ApiResponse<Hot.HotRes>>

    @POST("barfi/featured/list")
    fun featured(@Body request: FeaturedList.FeaturedReq): LiveData<ApiResponse<FeaturedList.FeaturedRes>>

    /**
     * newer takes and returns the same types as featured, so one request builder serves both
     * lists.
     */
    @POST("barfi/featured/newer/list")
    fun newer(@Body request: FeaturedList.FeaturedReq): LiveData<ApiResponse<FeaturedList.FeaturedRes>>

    @POST("barfi/goddess/list")
    fun goddess(@Body request: Goddess.GoddessReq): LiveData<ApiResponse<Goddess.GoddessRes>>

    @POST("barfi/daily/recommend")
    fun dailyRecommend(@Body request: DailyRecommend.DailyRecommendReq): LiveData<ApiResponse<DailyRecommend.DailyRecommendRes>>

    @POST("barfi/hot/language/list")
    fun languageList(@Body request: HotLanguageList.EmptyMessage): LiveData<ApiResponse<HotLanguageList.LocalizedStatus>>

    /**
     * Unlike the list calls this one changes the user's balance, so sending it twice pays twice.
     */
    @POST("pepper-mall-rest/mall/payer/trade/order")
    fun costDiamond(@Body request: MallPayerTradeOrder.AssetInfo): LiveData<ApiResponse<MallPayerTradeOrder.StatusResponse>>
}
