/*
 * Exposes red-envelope, order-grabbing, mass-message and chat-binding calls to the UI as LiveData
 * of Resource, handing each one to RedEnvelopeRepository. Most methods build a protobuf request
 * from their arguments and return the repository's LiveData unchanged. The binding and first-point
 * methods also put the current account id, UserConfigs.uid_2, into the request. Mass-message info
 * is the only trigger-driven call: writing to getMassInfo starts a fetch that observers see
 * through getMassInfoRes.
 */
package com.tornenor.videochat.love.business.redenvelope

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.DismantlePacket
import com.belderia.pepper.proto.FirstRedPacketPoint
import com.belderia.pepper.proto.GrabSheetValidate
import com.belderia.pepper.proto.GroupSendOuterClass
import com.belderia.pepper.proto.LockRedPacket
import com.belderia.pepper.proto.RedPacketChatBinding
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.redenvelope.respository.RedEnvelopeRepository
import com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeRes
import com.tornenor.videochat.love.business.redenvelope.vo.RobOrderRes
import com.tornenor.videochat.love.common.UserConfigs
import javax.inject.Inject

class RedEnvelopeViewModel @Inject constructor(val repository: RedEnvelopeRepository) : BaseViewModel() {
    /**
     * Trigger for getMassInfoRes. Its string value is never read; only setting it matters.
     */
    var getMassInfo = MutableLiveData<String>()

    /**
     * switchMap calls getMassMessageInfo for each new trigger value and follows only the latest
     * result. Nothing is emitted until getMassInfo is first set.
     */
    val getMassInfoRes : LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>> = getMassInfo.switchMap {
        repository.getMassMessageInfo()
    }

    fun getRedEnvelopeList(): LiveData<Resource<RedEnvelopeRes>> {
        return repository.getRedEnvelopeList()
    }

    fun lockRedEnvelope(userId:String):LiveData<Resource<LockRedPacket.LockRedPacketRes>>{
        val req=LockRedPacket.LockRedPacketReq.newBuilder()
            .setRedPacketUserid(userId)
            .build()
        return repository.lockRedEnvelope(req)
    }

    fun getRedEnvelope(userId:String):LiveData<Resource<DismantlePacket.DismantlePacketRes>>{
        val req=DismantlePacket.DismantlePacketReq.newBuilder()
            .setUserId(userId.toLong())
            .build()
        return repository.getRedEnvelope(req)
    }

    fun groupSendIM(req: GroupSendOuterClass.GroupSendIMReq):LiveData<Resource<GroupSendOuterClass.GroupSendIMResp>>{
        return repository.groupSendIM(req)
    }

    fun groupSendIMCounts(): LiveData<Resource<GroupSendOuterClass.GroupSendIMCountsRes>> {
        // The counts request carries no fields.
        val req = GroupSendOuterClass.GroupSendIMCountsReq.newBuilder().build()
        return repository.groupSendIMCounts(req)
    }

    fun getRobOrderList(): LiveData<Resource<RobOrderRes>> {
        return repository.getRobOrderList()
    }

    fun robOrderValidate(userId: Long): LiveData<Resource<GrabSheetValidate.GrabSheetValidateRes>> {
        val req = GrabSheetValidate.GrabSheetValidateReq.newBuilder()
            .setUserId(userId).build()
        return repository.robOrderValidate(req)
    }

    fun checkBinding(vid: Long): LiveData<Resource<RedPacketChatBinding.RedPacketChatBindingRes>> {
        // The user and girl ids swap depending on whether the current account is a princess
        val req = RedPacketChatBinding.RedPacketChatBindingReq.newBuilder()
            .setUserId(if (UserConfigs.isPrincess()) vid else UserConfigs.uid_2)
            .setGirlId(if (UserConfigs.isPrincess()) UserConfigs.uid_2 else vid).build()
        return repository.checkBinding(req)
    }

    /**
     * Unlike checkBinding, this ignores isPrincess. vid is always the user id and uid_2 is always
     * the girl id.
     */
    fun createBinding(vid: Long): LiveData<Resource<RedPacketChatBinding.RedPacketChatBindingRes>> {
        val req = RedPacketChatBinding.RedPacketChatBindingReq.newBuilder()
            .setUserId(vid).setGirlId(UserConfigs.uid_2).build()
        return repository.createBinding(req)
    }

    /**
     * Uses the same fixed id order as createBinding, whatever the account type.
     */
    fun getFirstPoint(vid: Long): LiveData<Resource<FirstRedPacketPoint.RedPacketGetFirstPointRes>> {
        val req = FirstRedPacketPoint.RedPacketGetFirstPointReq.newBuilder()
            .setUserId(vid).setGirlId(UserConfigs.uid_2).build()
        return repository.getFirstPoint(req)
    }

    fun activateFirstPoint(
        vid: Long,
        recordId: Long
    ): LiveData<Resource<FirstRedPacketPoint.RedPacketActivateFirstPointRes>> {
        // recordId is passed through as given, next to the same user and girl ids as
        // getFirstPoint.
        val req = FirstRedPacketPoint.RedPacketActivateFirstPointReq.newBuilder()
            .setRecordId(recordId).setUserId(vid)
            .setGirlId(UserConfigs.uid_2).build()
        return repository.activateFirstPoint(req)
    }

}
