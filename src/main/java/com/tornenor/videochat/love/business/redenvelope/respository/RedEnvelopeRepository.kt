/*
 * Exposes the red-envelope, order-grabbing, group-send, chat-binding and first-point requests of
 * RedEnvelopeService as LiveData streams of Resource values. Every method follows the same
 * pattern. It builds an anonymous SNBResource whose createCall hands the request to the matching
 * service method. Its processResponse then turns the body of an ApiSuccessResponse into the result
 * type. The repository holds no mutable state, and it imposes no order in which these requests
 * must be made.
 */
package com.tornenor.videochat.love.business.redenvelope.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.DismantlePacket.DismantlePacketReq
import com.belderia.pepper.proto.DismantlePacket.DismantlePacketRes
import com.belderia.pepper.proto.FirstRedPacketPoint.RedPacketActivateFirstPointReq
import com.belderia.pepper.proto.FirstRedPacketPoint.RedPacketActivateFirstPointRes
import com.belderia.pepper.proto.FirstRedPacketPoint.RedPacketGetFirstPointReq
import com.belderia.pepper.proto.FirstRedPacketPoint.RedPacketGetFirstPointRes
import com.belderia.pepper.proto.GrabSheet.GrabSheetRes
import com.belderia.pepper.proto.GrabSheetValidate.GrabSheetValidateReq
import com.belderia.pepper.proto.GrabSheetValidate.GrabSheetValidateRes
import com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq
import com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes
import com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq
import com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp
import com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes
import com.belderia.pepper.proto.LockRedPacket.LockRedPacketReq
import com.belderia.pepper.proto.LockRedPacket.LockRedPacketRes
import com.belderia.pepper.proto.RedPacketChatBinding.RedPacketChatBindingReq
import com.belderia.pepper.proto.RedPacketChatBinding.RedPacketChatBindingRes
import com.belderia.pepper.proto.RedPacketOuterClass.RedPacketRes
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeRes
import com.tornenor.videochat.love.business.redenvelope.vo.RobOrderRes
import com.tornenor.videochat.love.common.AppExecutors

import javax.inject.Inject

/**
 * Both dependencies are injected through the constructor. appExecutors is passed unchanged to
 * every SNBResource, so the threading for each request is decided there and not in this class.
 */
class RedEnvelopeRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: RedEnvelopeService
) {

    /**
     *  获取红包面板
     */
    fun getRedEnvelopeList(): LiveData<Resource<RedEnvelopeRes>> {
        // This is one of two methods whose raw and result types differ. The first type argument is
        // the wire message RedPacketRes, and the second is the RedEnvelopeRes wrapper that callers
        // observe.
        return object : SNBResource<RedPacketRes, RedEnvelopeRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RedPacketRes>> {
                // createCall takes no arguments, so any request data must be captured from the
                // enclosing method, as the other methods do with req.
                return service.getRedEnvelopeList()
            }

            override fun processResponse(response: ApiSuccessResponse<RedPacketRes>): RedEnvelopeRes {
                // Wraps the whole response body in RedEnvelopeRes, so changes to how the panel
                // data is read belong in that class.
                return RedEnvelopeRes(response.body)
            }

        }.asLiveData()
    }

    /**
     *  发礼物扣费，获取红包ID
     */
    fun lockRedEnvelope(lockRedEnvelopeReq: LockRedPacketReq): LiveData<Resource<LockRedPacketRes>> {
        // The request and result types are the same here, so processResponse passes the proto body
        // through unchanged.
        return object : SNBResource<LockRedPacketRes, LockRedPacketRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LockRedPacketRes>> {
                // lockRedEnvelopeReq is captured by the anonymous object, so the request sent is
                // the one given to lockRedEnvelope. Each invocation builds a new SNBResource.
                return service.lockRedEnvelope(lockRedEnvelopeReq)
            }

            override fun processResponse(response: ApiSuccessResponse<LockRedPacketRes>): LockRedPacketRes {
                return response.body
            }
        }.asLiveData()
    }

    /**
     *  拆主播发送的红包并获取红包的信息
     */
    fun getRedEnvelope(req: DismantlePacketReq): LiveData<Resource<DismantlePacketRes>> {
        // Has the same pass-through shape as lockRedEnvelope, with req captured for createCall.
        return object : SNBResource<DismantlePacketRes, DismantlePacketRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DismantlePacketRes>> {
                return service.getRedEnvelope(req)
            }

            override fun processResponse(response: ApiSuccessResponse<DismantlePacketRes>): DismantlePacketRes {
                return response.body
            }
        }.asLiveData()
    }

    /**
     *  获取接单价格信息
     */
    fun getRobOrderList(): LiveData<Resource<RobOrderRes>> {
        // Like getRedEnvelopeList, maps the GrabSheetRes wire message into the RobOrderRes wrapper
        // instead of returning the body itself.
        return object : SNBResource<GrabSheetRes, RobOrderRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GrabSheetRes>> {
                return service.getRobOrderList()
            }

            override fun processResponse(response: ApiSuccessResponse<GrabSheetRes>): RobOrderRes {
                return RobOrderRes(response.body)
            }
        }.asLiveData()
    }

    /**
     * Sends the captured req and returns the GrabSheetValidateRes body unchanged. The caller reads
     * the validation outcome from that body.
     */
    fun robOrderValidate(req: GrabSheetValidateReq): LiveData<Resource<GrabSheetValidateRes>> {
        return object : SNBResource<GrabSheetValidateRes, GrabSheetValidateRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GrabSheetValidateRes>> {
                return service.robOrderValidate(req)
            }

            override fun processResponse(response: ApiSuccessResponse<GrabSheetValidateRes>): GrabSheetValidateRes {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Like getRedEnvelopeList and getRobOrderList, takes no request; it passes the
     * GroupSendMessageRes body through.
     */
    fun getMassMessageInfo(): LiveData<Resource<GroupSendMessageRes>> {
        return object : SNBResource<GroupSendMessageRes, GroupSendMessageRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GroupSendMessageRes>> {
                return service.getMassMessageInfo()
            }

            override fun processResponse(response: ApiSuccessResponse<GroupSendMessageRes>): GroupSendMessageRes {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * The response type is GroupSendIMResp rather than a Res type. The generic arguments must
     * match what service.groupSendIM returns, so keep them in step if either proto changes.
     */
    fun groupSendIM(req : GroupSendIMReq): LiveData<Resource<GroupSendIMResp>> {
        return object : SNBResource<GroupSendIMResp, GroupSendIMResp>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GroupSendIMResp>> {
                return service.groupSendIM(req)
            }

            override fun processResponse(response: ApiSuccessResponse<GroupSendIMResp>): GroupSendIMResp {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * This count request is a separate call from groupSendIM, and this class does nothing to link
     * their results.
     */
    fun groupSendIMCounts(req: GroupSendIMCountsReq): LiveData<Resource<GroupSendIMCountsRes>> {
        return object : SNBResource<GroupSendIMCountsRes, GroupSendIMCountsRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GroupSendIMCountsRes>> {
                return service.groupSendIMCounts(req)
            }

            override fun processResponse(response: ApiSuccessResponse<GroupSendIMCountsRes>): GroupSendIMCountsRes {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * checkBinding and createBinding share the same request and response types and differ only in
     * the service method called. Swapping their createCall bodies would still compile but would
     * reach the wrong endpoint.
     */
    fun checkBinding(req: RedPacketChatBindingReq): LiveData<Resource<RedPacketChatBindingRes>> {
        return object : SNBResource<RedPacketChatBindingRes, RedPacketChatBindingRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RedPacketChatBindingRes>> {
                return service.checkBinding(req)
            }

            override fun processResponse(response: ApiSuccessResponse<RedPacketChatBindingRes>): RedPacketChatBindingRes {
                return response.body
            }
        }.asLiveData()
    }

    fun createBinding(req: RedPacketChatBindingReq): LiveData<Resource<RedPacketChatBindingRes>> {
        return object : SNBResource<RedPacketChatBindingRes, RedPacketChatBindingRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RedPacketChatBindingRes>> {
                return service.createBinding(req)
            }

            override fun processResponse(response: ApiSuccessResponse<RedPacketChatBindingRes>): RedPacketChatBindingRes {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * getFirstPoint and activateFirstPoint are independent calls with different request types, and
     * nothing here runs one before the other.
     */
    fun getFirstPoint(req: RedPacketGetFirstPointReq): LiveData<Resource<RedPacketGetFirstPointRes>> {
        return object : SNBResource<RedPacketGetFirstPointRes, RedPacketGetFirstPointRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RedPacketGetFirstPointRes>> {
                return service.getFirstPoint(req)
            }

            override fun processResponse(response: ApiSuccessResponse<RedPacketGetFirstPointRes>): RedPacketGetFirstPointRes {
                return response.body
            }
        }.asLiveData()
    }

    fun activateFirstPoint(req: RedPacketActivateFirstPointReq): LiveData<Resource<RedPacketActivateFirstPointRes>> {
        return object : SNBResource<RedPacketActivateFirstPointRes, RedPacketActivateFirstPointRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RedPacketActivateFirstPointRes>> {
                return service.activateFirstPoint(req)
            }
            /**
             * processResponse only receives an ApiSuccessResponse, so a non-success outcome never
             * reaches this mapping and is handled outside this class.
             */
            override fun processResponse(response: ApiSuccessResponse<RedPacketActivateFirstPointRes>): RedPacketActivateFirstPointRes {
                return response.body
            }
        }.asLiveData()
    }

}
