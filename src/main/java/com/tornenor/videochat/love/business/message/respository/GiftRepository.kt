/*
 * Wraps each gift-related service call in an anonymous SNBResource and returns its LiveData of
 * Resource. In every method, createCall supplies the service's LiveData of ApiResponse.
 * processResponse then maps the body of a success response to the result type, either passing it
 * through or wrapping it in BackpackRes, GiftListRes or GiftLabelRes. The repository keeps no
 * state beyond its two dependencies, so the methods need no call order, and each call builds a
 * fresh resource object.
 */
package com.tornenor.videochat.love.business.message.respository

import androidx.lifecycle.LiveData
import com.common.live.vo.GiftLabelRes
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.gift.vo.BackpackRes
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.GiftListRes
import com.tornenor.videochat.love.common.AppExecutors
import unnamed.AllGiftListProto
import unnamed.BackpackGiftListProto
import unnamed.GiftLabelProto
import unnamed.GiftListProto
import unnamed.GiftSendProto
import unnamed.PrivateOrderProto
import com.belderia.pepper.proto.MallIMGiftCheck
import com.belderia.pepper.proto.MallIMGiftReceive
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallImPrivatePay
import com.belderia.pepper.proto.MallVideoRedpacketSend
import javax.inject.Inject

/**
 * Built by injection. Because service is internal, other code in the module can reach the raw
 * service calls without the Resource wrapping.
 */
class GiftRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    internal val service: GiftService
) {


    /**
     * Backpack list: the whole response body goes into BackpackRes, which does any further
     * unpacking.
     */
    fun ackPackGiftListGet(): LiveData<Resource<BackpackRes>> {
        return object :
            SNBResource<BackpackGiftListProto.Response, BackpackRes>(appExecutors) {

            /**
             * Its parameter type means it is handed success responses only; it never sees an error
             * response.
             */
            override fun processResponse(response: ApiSuccessResponse<BackpackGiftListProto.Response>): BackpackRes {
                return BackpackRes(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<BackpackGiftListProto.Response>> {
                return service.getBackPackGiftList()
            }
        }.asLiveData()
    }


    /**
     * Pass-through call: the request and response are the same proto types the service uses, so no
     * mapping is needed.
     */
    fun checkGiftStatus(req: MallIMGiftCheck.IMGiftCheckReq): LiveData<Resource<MallIMGiftCheck.IMGiftCheckRes>> {
        return object :
            SNBResource<MallIMGiftCheck.IMGiftCheckRes, MallIMGiftCheck.IMGiftCheckRes>(appExecutors) {

            /**
             * The body is returned unchanged, so callers read the check result straight from the
             * proto.
             */
            override fun processResponse(response: ApiSuccessResponse<MallIMGiftCheck.IMGiftCheckRes>): MallIMGiftCheck.IMGiftCheckRes {
                return response.body
            }

            /**
             * req is captured by the anonymous object, so whenever createCall runs it sends that
             * same request instance.
             */
            override fun createCall(): LiveData<ApiResponse<MallIMGiftCheck.IMGiftCheckRes>> {
                return service.checkGiftStatus(req)
            }
        }.asLiveData()
    }


    /**
     * type is never sent to the service; it is only stamped onto the GiftListRes so callers can
     * tell results apart. For example, getAllGiftList(2) fetches the same list as getAllGiftList()
     * but tags it 2.
     */
    fun getAllGiftList(type: Int = 1): LiveData<Resource<GiftListRes>> {
        return object :
            SNBResource<AllGiftListProto.Response, GiftListRes>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<AllGiftListProto.Response>): GiftListRes {
                // The response code is turned into text with toString, and the repeated giftList
                // field is read through its generated giftListList accessor.
                return GiftListRes(
                    type,
                    response.body.code.toString(),
                    response.body.msg,
                    response.body.giftListList
                )
            }

            override fun createCall(): LiveData<ApiResponse<AllGiftListProto.Response>> {
                return service.getAllGiftList()
            }
        }.asLiveData()
    }

    /**
     * Same mapping as getAllGiftList, but backed by service.getGiftList and GiftListProto. A call
     * with no argument resolves here with type 1, not to the GiftLabelProto overload below, which
     * requires a request.
     */
    fun getGiftList(type: Int = 1): LiveData<Resource<GiftListRes>> {
        return object :
            SNBResource<GiftListProto.Response, GiftListRes>(appExecutors) {

            /**
             * Fields are copied in the same order as in getAllGiftList, so both overloads produce
             * GiftListRes values that callers can treat alike.
             */
            override fun processResponse(response: ApiSuccessResponse<GiftListProto.Response>): GiftListRes {
                return GiftListRes(
                    type,
                    response.body.code.toString(),
                    response.body.msg,
                    response.body.giftListList
                )
            }

            override fun createCall(): LiveData<ApiResponse<GiftListProto.Response>> {
                return service.getGiftList()
            }
        }.asLiveData()
    }

    /**
     * Private order, private pay, receive, send and video envelope all follow the pass-through
     * pattern: the request is forwarded unchanged and the body is returned as is.
     */
    fun privateOrder(req: PrivateOrderProto.Request): LiveData<Resource<PrivateOrderProto.Response>> {
        return object :
            SNBResource<PrivateOrderProto.Response, PrivateOrderProto.Response>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<PrivateOrderProto.Response>): PrivateOrderProto.Response {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<PrivateOrderProto.Response>> {
                return service.privateOrder(req)
            }
        }.asLiveData()
    }

    /**
     * privaterPay is the name used both here and on the service.
     */
    fun privaterPay(req: MallImPrivatePay.MallIMPrivatePayReq): LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> {
        return object :
            SNBResource<MallImPrivatePay.MallIMPrivatePayRes, MallImPrivatePay.MallIMPrivatePayRes>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<MallImPrivatePay.MallIMPrivatePayRes>): MallImPrivatePay.MallIMPrivatePayRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MallImPrivatePay.MallIMPrivatePayRes>> {
                return service.privaterPay(req)
            }
        }.asLiveData()
    }

    fun receiveGift(req: MallIMGiftReceive.IMGiftReceiveReq): LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> {
        return object :
            SNBResource<MallIMGiftReceive.IMGiftReceiveRes, MallIMGiftReceive.IMGiftReceiveRes>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<MallIMGiftReceive.IMGiftReceiveRes>): MallIMGiftReceive.IMGiftReceiveRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MallIMGiftReceive.IMGiftReceiveRes>> {
                return service.receiveGift(req)
            }
        }.asLiveData()
    }

    fun sendGift(req: MallIMGiftSend.IMGiftSendReq): LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> {
        return object :
            SNBResource<MallIMGiftSend.IMGiftSendRes, MallIMGiftSend.IMGiftSendRes>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<MallIMGiftSend.IMGiftSendRes>): MallIMGiftSend.IMGiftSendRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MallIMGiftSend.IMGiftSendRes>> {
                // This resolves to the service overload taking MallIMGiftSend.IMGiftSendReq,
                // chosen by the argument's static type.
                return service.sendGift(req)
            }
        }.asLiveData()
    }

    /**
     * Video envelope send: req is forwarded unchanged, and the MallVideoRedpacketSendRes body is
     * returned as is.
     */
    fun sendVideoEnvelope(req: MallVideoRedpacketSend.MallVideoRedpacketSendReq): LiveData<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> {
        return object :
            SNBResource<MallVideoRedpacketSend.MallVideoRedpacketSendRes, MallVideoRedpacketSend.MallVideoRedpacketSendRes>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes>): MallVideoRedpacketSend.MallVideoRedpacketSendRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> {
                return service.sendVideoEnvelope(req)
            }
        }.asLiveData()
    }

    // Runs on the chat center's executors rather than the repository's own.
    fun getGiftList(req: GiftLabelProto.Request): LiveData<Resource<GiftLabelRes>> {
        // The named argument sets the executors explicitly. Every other method here passes the
        // repository's injected appExecutors instead.
        return object :
            SNBResource<GiftLabelProto.Response, GiftLabelRes>(appExecutors = ChatCenter.appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<GiftLabelProto.Response>): GiftLabelRes {
                // The full label response body is wrapped in GiftLabelRes. Note that the service
                // method called below is getLabelGiftList, not getGiftList.
                return GiftLabelRes(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<GiftLabelProto.Response>> {
                return service.getLabelGiftList(req)
            }
        }.asLiveData()
    }

    /**
     * Overloads sendGift by request type: a GiftSendProto.Request lands here, a
     * MallIMGiftSend.IMGiftSendReq in the method above, and each calls its own service overload.
     */
    fun sendGift(request: GiftSendProto.Request) =
        object : SNBResource<GiftSendProto.Response, GiftSendProto.Response>(
            appExecutors = appExecutors
        ) {


            // The overrides are declared in the reverse order from the other methods; declaration
            // order of overrides has no effect on behaviour.
            override fun createCall(): LiveData<ApiResponse<GiftSendProto.Response>> {
                return service.sendGift(request)
            }

            // The body is returned unchanged. Since the function has no declared return type, it
            // is inferred from asLiveData().
            override fun processResponse(response: ApiSuccessResponse<GiftSendProto.Response>): GiftSendProto.Response {
                return response.body
            }

        }.asLiveData()

}
