/*
 * Turns plain arguments into protobuf request messages for gift, private pay and video red packet
 * calls, and hands each one to the injected GiftRepository. Each method returns whatever that
 * repository call returns. The view model keeps no state of its own. Apart from the gift list,
 * every method fills one builder and calls build() once before the repository sees it.
 */
package com.tornenor.videochat.love.business.message.vm

import com.belderia.pepper.proto.MallIMGiftCheck
import com.belderia.pepper.proto.MallIMGiftReceive
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallImPrivatePay
import com.belderia.pepper.proto.MallVideoRedpacketSend
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.message.respository.GiftRepository
import javax.inject.Inject

class GiftViewModel @Inject constructor(val repository: GiftRepository) : BaseViewModel() {

    /**
     * Only this call passes a bare type number instead of a request message, and it defaults to 1.
     */
    fun getGiftList(type: Int = 1) = repository.getGiftList(type)

    fun sendGift(giftId: String, rid: String, transactionId: String) =
        repository.sendGift(
            MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId(giftId).setRid(rid.toLong())
                .setTransactionId(transactionId).build()
        )

    fun checkGiftStatus(transactionId: String, sendTime: Long) = repository.checkGiftStatus(
        MallIMGiftCheck.IMGiftCheckReq.newBuilder().setTransactionId(transactionId).setGiftSendTime(sendTime)
            .build()
    )

    fun receiveGift(sid: Long) = repository.receiveGift(
        MallIMGiftReceive.IMGiftReceiveReq.newBuilder().setSid(sid).build()
    )

    fun privaterPay(sid: Long, orderId: String) =
        repository.privaterPay(
            MallImPrivatePay.MallIMPrivatePayReq.newBuilder().setSid(sid).setOrderId(orderId).build()
        )

    fun sendVideoEnvelope(
        rid: Long,
        redpacketId: String,
        msgId: String,
        remark: String,
        mark: Int
    ) = repository.sendVideoEnvelope(
        MallVideoRedpacketSend.MallVideoRedpacketSendReq.newBuilder()
            .setRid(rid)
            .setRedpacketId(redpacketId)
            .setMsgId(msgId)
            .setRemark(remark)
            .setMark(mark)
            .build()
    )

}
