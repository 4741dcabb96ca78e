/*
 * Turns each RechargeService call into LiveData of Resource through one generic helper, so every
 * shop request follows the same SNBResource path: the call is made, its success body is passed on
 * unchanged, and a failure arrives as the Resource's error state. The four public methods differ
 * only in the service call they hand to load.
 */
package com.tornenor.videochat.love.business.recharge

import androidx.lifecycle.LiveData
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateReq
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateResp
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.pay.vo.ProductRes
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.OrderProtos2.UserInfo
import com.belderia.cloud.mall.rest.dto.MallPayOrder.MallPayOrderResp
import com.belderia.cloud.mall.rest.dto.MallPayOrder.MallPayOrderReq
import unnamed.ServiceProto.RechargeListRequest
import unnamed.ServiceProto.Response2

class RechargeRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: RechargeService
) {
    /**
     * The lambda runs inside createCall, so the request is sent when SNBResource calls createCall,
     * not when load itself is called.
     */
    private fun <T> load(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> =
        object : SNBResource<T, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = call()

            // Input and output share the type T, so the success body needs no mapping.
            override fun processResponse(response: ApiSuccessResponse<T>) = response.body
        }.asLiveData()

    fun getPayInfo(req: MallPayOrderReq): LiveData<Resource<MallPayOrderResp>> = load { service.getPayInfo(req) }

    fun getPayInfoByType(req: UserInfo): LiveData<Resource<ProductRes>> = load { service.getPayInfoByType(req) }

    fun getRechargeList(req: RechargeListRequest): LiveData<Resource<Response2>> = load { service.getRechargeList(req) }

    fun mallPayValidate(req: MallPayValidateReq): LiveData<Resource<MallPayValidateResp>> =
        load { service.mallPayValidate(req) }
}
