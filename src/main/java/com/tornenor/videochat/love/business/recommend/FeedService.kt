package com.tornenor.videochat.love.business.recommend

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.feed.rest.dto.Nearby
import com.belderia.pepper.feed.rest.dto.Recommend
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.BannerList

/**
 * The feed calls: recommended users of a city, users nearby, banners and greeting a user.
 * Bodies and results are protobuf messages.
 */
interface FeedService {
    /**
     * Paths are relative to the Retrofit base URL. The banner call sits under a different root
     * from the feed calls.
     */
    @POST("feed-rest/feed/recommend")
    fun recommend(@Body request: Recommend.RecommendReq): LiveData<ApiResponse<Recommend.RecommendRes>>

    @POST("feed-rest/feed/nearby")
    fun nearby(@Body request: Nearby.NearbyReq): LiveData<ApiResponse<Nearby.NearbyRes>>

    @POST("feed-rest/feed/greet")
    fun greet(@Body request: Greet.GreetReq): LiveData<ApiResponse<Greet.GreetRes>>

    @POST("base-restfull/banner/list")
    fun banner(@Body request: BannerList.TypeMessage): LiveData<ApiResponse<BannerList.ResponseMessage>>
}
