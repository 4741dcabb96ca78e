/*
 * Builds request messages from the user id in UserConfigs.uid_2 and the location in LbsConstant,
 * then hands them to RechargeRepository and returns its LiveData results. Pay validation works
 * differently: a caller posts a request into mallPayValidateReq, and mallPayValidateRes calls the
 * repository again each time that value changes.
 */
package com.tornenor.videochat.love.business.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.tornenor.videochat.love.api.PAY_RESULT_URL
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.login.LbsConstant
import com.tornenor.videochat.love.business.mine.MineRespository
import com.tornenor.videochat.love.business.pay.PayTypeUtils
import com.tornenor.videochat.love.business.pay.vo.ProductRes
import com.tornenor.videochat.love.common.UserConfigs
import javax.inject.Inject
import unnamed.OrderProtos2.UserInfo
import com.belderia.cloud.mall.rest.dto.MallPayOrder.MallPayOrderResp
import com.belderia.cloud.mall.rest.dto.MallPayOrder.MallPayOrderReq
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateReq
import unnamed.ServiceProto.RechargeListRequest
import unnamed.ServiceProto.Response2

class RechargeViewModel @Inject constructor(
        val repository: RechargeRepository,
        private val respository: MineRespository) :
        BaseViewModel() {

    /**
     * Two request shapes are built. The first applies only when channel equals the value
     * PayTypeUtils derives for "c" and ptmRetry is false, and only that one sets appid. Every
     * other call, including retries on that channel, takes the second shape.
     */
    fun getPayInfo(configId: String, channel: String?, type: Int = 1, ptmRetry: Boolean = false): LiveData<Resource<MallPayOrderResp>> {
        // The confused channel on a first attempt always returns to the vip page and carries a nonce
        return if (channel == PayTypeUtils.getObfuscatedKeywords(PayTypeUtils.channelConfusion, "c") && !ptmRetry) {
            repository.getPayInfo(MallPayOrderReq.newBuilder().run {
                purpose = type
                productId = configId
                setChannel(channel)
                clientType = "android-telescope"
                appid = "GtRCJj"
                returnUrl = PAY_RESULT_URL + "vip/"
                ext = ""
                uid = UserConfigs.uid_2
                build()
            })
        } else {
            repository.getPayInfo(MallPayOrderReq.newBuilder().run {
                purpose = type
                productId = configId
                setChannel(channel)
                clientType = "android-telescope"
                // The return page follows type. The default type 1 gives PAY_RESULT_URL + "dmd/",
                // while type 2 gives PAY_RESULT_URL + "vip/".
                returnUrl = PAY_RESULT_URL + if (type == 1) "dmd/" else "vip/"
                ext = ""
                uid = UserConfigs.uid_2
                build()
            })
        }
    }


    /**
     * The gender field carries the type argument. Nation and city become "Unknown" when no
     * location has been loaded yet, and an empty string when a location exists but lacks that
     * field.
     */
    fun getPayInfoByType(type: Int): LiveData<Resource<ProductRes>> {
        return repository.getPayInfoByType(
                UserInfo.newBuilder()
                        .setGender(type)
                        .setUid(UserConfigs.uid_2)
                        .setNation(with(LbsConstant.lbsRes.value) { if (this != null) this?.nation ?: "" else "Unknown" })
                        .setCity(with(LbsConstant.lbsRes.value) { if (this != null) this?.city ?: "" else "Unknown" })
                        .setPlatform(0)
                        .build())

    }

    fun getRechargeList(): LiveData<Resource<Response2>> {
        // The request's phone field is filled with the user id.
        return repository.getRechargeList(
                RechargeListRequest.newBuilder()
                        .applySetPhone(UserConfigs.uid_2)
                        .build())
    }


    /**
     * No sources are added to this mediator in this class.
     */
    val lastSelectId = MediatorLiveData<String>()

    var mallPayValidateReq = MutableLiveData<MallPayValidateReq>()
    /**
     * Each new request starts a fresh repository call, and the previous call's LiveData stops
     * being forwarded. Nothing runs until mallPayValidateRes has an active observer.
     */
    var mallPayValidateRes = mallPayValidateReq.switchMap {
        repository.mallPayValidate(it)
    }


}
