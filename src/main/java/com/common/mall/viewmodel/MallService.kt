/*
 * Declares the Retrofit endpoints that MallRepository calls. Each posts one protobuf request as
 * the body and returns a LiveData of ApiResponse, which SNBResource in MallRepository turns into a
 * Resource. The paths are relative to the base URL of the Retrofit that ServiceFactory builds.
 */
package com.common.mall.viewmodel

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileGet
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.MallProto
import unnamed.UserInfoProto

/** The props mall's requests: the props on sale (cars, frames), buying one, the buyer's profile, the backpack's props, using a frame. */
interface MallService {
    /**
     * The request's type picks what is on sale: 1 for cars, 2 for frames.
     */
    @POST("pepper-mall-rest/mall/props/list")
    fun goodsList(@Body req: MallProto.GoodsListReq): LiveData<ApiResponse<MallProto.GoodsListRsp>>

    @POST("pepper-mall-rest/mall/props/buy")
    fun buy(@Body req: MallProto.BuyReq): LiveData<ApiResponse<MallProto.BuyRsp>>

    /**
     * Lies outside the mall's path prefix; the request names the user by vuid.
     */
    @POST("user-web/user/profile/get")
    fun profile(@Body req: UserProfileGet.UserProfileGetReq): LiveData<ApiResponse<UserInfoProto.GetProfileRsp>>

    @POST("pepper-mall-rest/mall/backpack/props/list")
    fun propsList(@Body req: MallProto.PropsListReq): LiveData<ApiResponse<MallProto.PropsListRsp>>

    @POST("pepper-mall-rest/mall/backpack/props/apply")
    fun apply(@Body req: MallProto.ApplyReq): LiveData<ApiResponse<MallProto.ApplyRsp>>
}
