package com.tornenor.videochat.love.business.gift

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.MallIMGiftCheck
import com.belderia.pepper.proto.MallIMGiftReceive
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallImPrivatePay
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.gift.vo.BackpackRes
import com.tornenor.videochat.love.business.message.vo.GiftEntity
import com.tornenor.videochat.love.business.message.respository.GiftRepository
import com.common.live.helper.LiveHelper
import com.common.live.vo.LiveGiftEntity
import com.tornenor.videochat.love.common.UserConfigs
import unnamed.GiftLabelProto
import unnamed.GiftSendProto
import javax.inject.Inject

/**
 * Gifts of the chat and call screens: the gift list, sending, checking and receiving a gift, paying
 * for a private item, and the backpack. Each call builds one request for the repository.
 */
class GiftViewModel @Inject constructor(val repository: GiftRepository) : BaseViewModel() {

    /**
     * Only the change matters here, not the value: each value set re-runs the backpack request
     * through switchMap.
     */
    private val backpackReq = MutableLiveData<String>()
    private val backpackGiftRes: LiveData<Resource<BackpackRes>> =
        backpackReq.switchMap { repository.ackPackGiftListGet() }

    /**
     * With no argument the list of type 1 is fetched.
     */
    fun getGiftList(type: Int = 1) = repository.getGiftList(type)

    /**
     * rid.toLong() throws NumberFormatException on a receiver id that is not a number; giftSend
     * sends 0 instead.
     */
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

    /** The selected gift of the chat's gift panel, the first entry of [giftSend]'s list. */
    fun giftSendParam(gift: GiftEntity?): GiftEntity? = gift

    /** The sender (null: the signed-in user) and the receiver of a [giftSend], inside its list's second entry. */
    fun giftSendIds(sid: Long?, rid: String): Pair<Long?, String> = sid to rid

    /**
     * Sends the chat gift panel's gift at once; the panel does not wait for the answer, so the request
     * is observed here until it is done. The receiver is the [giftSendIds] entry of [items]; the
     * transaction is named by sender, receiver, gift and [time], as the live room's sends are. The IM
     * send request has no signature field, so [sign] is not sent.
     */
    fun giftSend(giftId: String?, time: Long, sign: String, sid: Long?, items: List<Any?>): LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> {
        // items[1] must be a list whose first element is a Pair of sender and receiver. Anything
        // else leaves ids null, rid "" and the receiver sent as 0.
        val ids = (items.getOrNull(1) as? List<*>)?.firstOrNull() as? Pair<*, *>
        val rid = ids?.second as? String ?: ""
        // The transaction id is sender-receiver-gift-time, e.g. sender 12, rid "34", gift "g7",
        // time 1000 give "12-34-g7-1000". A null sender or gift shows as "null" in it.
        val res = repository.sendGift(
            MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId(giftId.orEmpty()).setRid(rid.toLongOrNull() ?: 0L)
                .setTransactionId("${sid ?: ids?.first}-$rid-$giftId-$time").build()
        )
        // There is no lifecycle owner, so observeForever keeps the request running. The observer
        // removes itself on the first value that is not LOADING.
        res.observeForever(object : Observer<Resource<MallIMGiftSend.IMGiftSendRes>> {
            override fun onChanged(value: Resource<MallIMGiftSend.IMGiftSendRes>) {
                if (value.status != Status.LOADING) res.removeObserver(this)
            }
        })
        return res
    }

    /** The gifts of the live rooms by label (scene 1). */
    fun getGiftLabelList() = repository.getGiftList(GiftLabelProto.Request.newBuilder().setScene(1).build())

    private val sendGiftReq = MutableLiveData<LiveGiftEntity>()
    /**
     * switchMap follows only the latest gift, so the answer of an earlier send is dropped once
     * another is requested. The request is made only while getSendGiftRes has an active observer.
     */
    private val sendGiftRes: LiveData<Resource<GiftSendProto.Response>> = sendGiftReq.switchMap {
        repository.sendGift(
            GiftSendProto.Request.newBuilder()
                .setGiftId(it.giftId)
                .setAmount(it.giftAmount)
                .setComboBatchId(LiveHelper.getBatchId(it.giftId))
                .setLiveUniqueId(LiveHelper.liveUniqueId)
                .setRid(it.rUid)
                .setRoomId(LiveHelper.liveInfo?.roomId.toString())
                .setSid(UserConfigs.uid ?: 0L)
                .setScene(it.scene.toIntOrNull() ?: 2)
                .setSource(it.giftSource)
                .setTransactionId("${UserConfigs.uid}-${it.rUid}-${it.giftId}-${System.currentTimeMillis()}")
                .setBackpackTransactionId(it.backpackTransactionId)
                .build()
        )
    }

    /** Sends a gift in the live room being watched; the answer comes on getSendGiftRes. */
    fun requestSendGift(gift: LiveGiftEntity) {
        // setValue, so this must be called on the main thread.
        sendGiftReq.value = gift
    }

    fun getSendGiftRes(): LiveData<Resource<GiftSendProto.Response>> = sendGiftRes

    fun getBackpackGiftRes(): LiveData<Resource<BackpackRes>> = backpackGiftRes

    /**
     * Asks for the backpack again; observers of getBackpackGiftRes get the new list.
     */
    fun updateBackpack() {
        // Setting "" again still emits, because MutableLiveData dispatches every setValue.
        backpackReq.value = ""
    }
}
