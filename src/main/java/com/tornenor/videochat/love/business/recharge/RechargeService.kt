package com.tornenor.videochat.love.business.recharge

import androidx.lifecycle.LiveData
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateReq
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateResp
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.business.pay.vo.ProductRes
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.OrderProtos2.UserInfo
import com.belderia.cloud.mall.rest.dto.MallPayOrder.MallPayOrderResp
import com.belderia.cloud.mall.rest.dto.MallPayOrder.MallPayOrderReq
import unnamed.ServiceProto.RechargeListRequest
import unnamed.ServiceProto.Response2

/**
 * The shop's calls: an order for a product in a pay channel, the products of a kind, the recharge list,
 * and the check of a Google purchase (the same path PayUtils posts to).
 */
interface RechargeService {
    /**
     * Bodies and answers are protobuf messages. Paths are relative to the Retrofit base URL.
     */
    @POST("pepper-mall-rest/mall/pay/order")
    fun getPayInfo(@Body req: MallPayOrderReq): LiveData<ApiResponse<MallPayOrderResp>>

    @POST("pepper-mall-rest/mall/product/list")
    fun getPayInfoByType(@Body req: UserInfo): LiveData<ApiResponse<ProductRes>>

    @POST("pepper-mall-rest/mall/recharge/list")
    fun getRechargeList(@Body req: RechargeListRequest): LiveData<ApiResponse<Response2>>

    /**
     * This path is shared with the check PayUtils posts, so both must change together.
     */
    @POST("pepper-mall-rest/mall/pay/validate")
    fun mallPayValidate(@Body req: MallPayValidateReq): LiveData<ApiResponse<MallPayValidateResp>>
}
