/*
 * Declares the Retrofit HTTP endpoints for red packets, group-sending and the grab-sheet list.
 * Each endpoint is a POST whose request and response bodies are protobuf message types from the
 * proto package. Every method returns LiveData of ApiResponse, so callers observe the result
 * instead of getting it back from the call. Retrofit can only produce that return type through a
 * call adapter registered on the Retrofit instance that creates this interface.
 */
package com.tornenor.videochat.love.business.redenvelope.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.DismantlePacket
import com.belderia.pepper.proto.FirstRedPacketPoint
import com.belderia.pepper.proto.GrabSheet
import com.belderia.pepper.proto.GrabSheetValidate
import com.belderia.pepper.proto.GroupSendOuterClass
import com.belderia.pepper.proto.LockRedPacket
import com.belderia.pepper.proto.RedPacketChatBinding
import com.belderia.pepper.proto.RedPacketOuterClass
import com.tornenor.videochat.love.api.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface RedEnvelopeService {

    //查找绑定关系
    @POST("girl-web/vipgirl/checkBinding")
    fun checkBinding(@Body req: RedPacketChatBinding.RedPacketChatBindingReq): LiveData<ApiResponse<RedPacketChatBinding.RedPacketChatBindingRes>>

    //创建绑定关系
    @POST("girl-web/vipgirl/createBinding")
    fun createBinding(@Body req: RedPacketChatBinding.RedPacketChatBindingReq): LiveData<ApiResponse<RedPacketChatBinding.RedPacketChatBindingRes>>

    /**
     * 获取群发消息的基本信息
     */
    @POST("girl-web/vipgirl/getGroupSendMessage")
    fun getMassMessageInfo(): LiveData<ApiResponse<GroupSendOuterClass.GroupSendMessageRes>>

    /**
     * 群发
     */
    @POST("girl-web/vipgirl/groupSendIM")
    fun groupSendIM(@Body req: GroupSendOuterClass.GroupSendIMReq): LiveData<ApiResponse<GroupSendOuterClass.GroupSendIMResp>>

    /**
     * 判断能否群发
     */
    @POST("girl-web/vipgirl/groupSendIMCounts")
    fun groupSendIMCounts(@Body req: GroupSendOuterClass.GroupSendIMCountsReq): LiveData<ApiResponse<GroupSendOuterClass.GroupSendIMCountsRes>>

    //获取红包列表
    @POST("girl-web/vipgirl/redPacketList")
    fun getRedEnvelopeList(): LiveData<ApiResponse<RedPacketOuterClass.RedPacketRes>>

    //开红包
    @POST("girl-web/vipgirl/dismantleRedPackage")
    fun getRedEnvelope(@Body req: DismantlePacket.DismantlePacketReq): LiveData<ApiResponse<DismantlePacket.DismantlePacketRes>>

    //获取首红包活动
    @POST("girl-web/vipgirl/getFirstPoint")
    fun getFirstPoint(@Body req: FirstRedPacketPoint.RedPacketGetFirstPointReq): LiveData<ApiResponse<FirstRedPacketPoint.RedPacketGetFirstPointRes>>

    //首次发送红包
    @POST("girl-web/vipgirl/activateFirstPoint")
    fun activateFirstPoint(@Body req: FirstRedPacketPoint.RedPacketActivateFirstPointReq): LiveData<ApiResponse<FirstRedPacketPoint.RedPacketActivateFirstPointRes>>

    /**
     * 获取正在排单的列表
     */
    @POST("girl-web/vipgirl/grabSheetList")
    fun getRobOrderList(): LiveData<ApiResponse<GrabSheet.GrabSheetRes>>

    /**
     * 校验能否排单
     */
    @POST("girl-web/vipgirl/grabSheetValidate")
    fun robOrderValidate(@Body req: GrabSheetValidate.GrabSheetValidateReq): LiveData<ApiResponse<GrabSheetValidate.GrabSheetValidateRes>>

    /**
     * Posts a LockRedPacketReq to grabRedLock and gets back a LockRedPacketRes, wrapped in
     * ApiResponse and LiveData like the other calls.
     */
    @POST("girl-web/vipgirl/grabRedLock")
    fun lockRedEnvelope(@Body lockRedEnvelopeReq: LockRedPacket.LockRedPacketReq): LiveData<ApiResponse<LockRedPacket.LockRedPacketRes>>

}
