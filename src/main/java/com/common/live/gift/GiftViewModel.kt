/*
 * A view model that turns gift actions into requests built from its arguments and from shared
 * LiveHelper and UserConfigs state, then hands them to GiftRepository. Most methods return the
 * repository's LiveData directly. Backpack loading and live gift sending work differently: a value
 * posted to a trigger LiveData makes switchMap start a new repository call. The result is
 * delivered through getBackpackGiftRes or getSendGiftRes, and switchMap only runs while those are
 * observed. LiveHelper.liveUniqueId must be set before requestSendGift, or no live gift request is
 * made.
 */
package com.common.live.gift

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.common.live.gift.vo.BackpackRes
import com.common.live.helper.LiveHelper
import com.common.live.vo.GiftLabelRes
import com.common.live.vo.LiveGiftEntity
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.message.respository.GiftRepository
import com.tornenor.videochat.love.business.message.vo.GiftListRes
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.Utils
import unnamed.GiftLabelList
import unnamed.GiftReceive
import unnamed.GiftSend
import unnamed.GiftStatusCheck
import javax.inject.Inject
import unnamed.MallLiveGiftSend
import unnamed.PrivatePay
import unnamed.VideoEnvelopeSend

class GiftViewModel @Inject constructor(private val repository: GiftRepository) : BaseViewModel() {

    /**
     * Shared selection channel; getOnGiftSelect exposes it mutably, so any holder can post the
     * chosen gift.
     */
    private val onGiftSelect: MutableLiveData<LiveGiftEntity> = MutableLiveData()


    private val backpackGiftReq = MutableLiveData<String>()
    /**
     * Each trigger from refreshBackpackGifts ignores its value, stamps
     * LiveHelper.lastUpdateGiftTime and starts a fresh backpack fetch; switchMap stops forwarding
     * the previous fetch.
     */
    private val backpackGiftRes: LiveData<Resource<BackpackRes>> =
        backpackGiftReq.switchMap {
            LiveHelper.lastUpdateGiftTime = System.currentTimeMillis()
            repository.ackPackGiftListGet()
        }

    private val sendGiftReq = MutableLiveData<LiveGiftEntity>()
    private val sendGiftRes: LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> =
        sendGiftReq.switchMap {
            // Without a live id the switch function returns null, so this request reaches the
            // repository not at all and nothing new is emitted.
            if (TextUtils.isEmpty(LiveHelper.liveUniqueId)) {
                return@switchMap null
            }
            repository.sendLiveGift(
                MallLiveGiftSend.MallLiveGiftSendReq.newBuilder()
                    .setGiftId(it.giftId)
                    .setAmount(it.giftAmount)
                    .setComboBatchId(LiveHelper.getBatchId(it.giftId))
                    .setLiveUniqueId(LiveHelper.liveUniqueId)
                    .setRid(it.rUid)
                    .setRoomId(
                        LiveHelper.liveInfo?.roomId.toString()
                    ).setSid(UserConfigs.uid ?: 0L)
                    .setScene(if (Utils.isNumeric(it.scene)) it.scene.toInt() else 2)
                    .setSource(it.giftSource)
                    .setTransactionId(getTransactionId(it.giftId, it.rUid))
                    .setBackpackTransactionId(it.backpackTransactionId)
                    .build()
            )
        }

    /**
     * Type defaults to 1 when the caller passes none.
     */
    fun getGiftList(type: Int = 1): LiveData<Resource<GiftListRes>> {
        return repository.getGiftList(type)
    }

    //获取礼物标签列表
    fun getGiftLabelList(): LiveData<Resource<GiftLabelRes>> {
        // Label lists always use scene 1 and go through the repository's request-taking
        // getGiftList overload.
        return repository.getGiftList(
            GiftLabelList.GiftLabelListReq.newBuilder()
                .setScene(1).build()
        )
    }

    fun getOnGiftSelect(): MutableLiveData<LiveGiftEntity> {
        return onGiftSelect
    }

    fun getRepository(): GiftRepository {
        return repository
    }

    fun sendGift(
        giftId: String,
        rid: String,
        transactionId: String
    ): LiveData<Resource<GiftSend.GiftSendRes>> {
        return repository.sendGift(
            GiftSend.GiftSendReq.newBuilder().setGiftId(giftId)
                .setRid(rid.toLong())
                .setTransactionId(transactionId)
                .build()
        )
    }

    fun privatePay(sid: Long, orderId: String): LiveData<Resource<PrivatePay.PrivatePayRes>> {
        return repository.privaterPay(PrivatePay.PrivatePayReq.newBuilder().setSid(sid).setOrderId(orderId).build())
    }

    fun receiveGift(sid: Long): LiveData<Resource<GiftReceive.GiftReceiveRes>> {
        return repository.receiveGift(GiftReceive.GiftReceiveReq.newBuilder().setSid(sid).build())
    }

    private fun getTransactionId(giftId: String, rUid: Long): String {
        // Builds sender-receiver-gift-millis; uid 42, rUid 7, gift "g1" gives "42-7-g1-" plus the
        // current milliseconds, and the same inputs within one millisecond repeat the id.
        return UserConfigs.uid.toString() + "-" + rUid + "-" + giftId + "-" + System.currentTimeMillis()
    }

    //发送红包
    fun sendVideoEnvelope(
        rid: Long,
        redpacketId: String,
        msgId: String,
        remark: String,
        mark: Int
    ): LiveData<Resource<VideoEnvelopeSend.VideoEnvelopeSendRes>> {
        return repository.sendVideoEnvelope(
            VideoEnvelopeSend.VideoEnvelopeSendReq.newBuilder().setRid(rid)
                .setRedpacketId(redpacketId)
                .setMsgId(msgId)
                .setRemark(remark)
                .setMark(mark)
                .build()
        )
    }

    //背包礼物列表
    fun getBackpackGiftRes(): LiveData<Resource<BackpackRes>> {
        return backpackGiftRes
    }

    fun refreshBackpackGifts() {
        // postValue delivers on the main thread; several posts before delivery collapse into one
        // fetch.
        backpackGiftReq.postValue("")
    }

    /**
     * 发送直播礼物
     */
    fun requestSendGift(gift: LiveGiftEntity) {
        // Gifts posted faster than the main thread delivers them collapse, so only the last
        // reaches sendGiftRes.
        sendGiftReq.postValue(gift)
    }

    fun getSendGiftRes(): LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> {
        return sendGiftRes
    }

    fun checkGiftStatus(transactionId: String, sendTime: Long): LiveData<Resource<GiftStatusCheck.GiftStatusCheckRes>> {
        // The transaction id and send time identify an earlier send whose outcome is being
        // queried.
        return repository.checkGiftStatus(
            GiftStatusCheck.GiftStatusCheckReq.newBuilder()
                .setTransactionId(transactionId)
                .setGiftSendTime(sendTime)
                .build()
        )
    }
}
