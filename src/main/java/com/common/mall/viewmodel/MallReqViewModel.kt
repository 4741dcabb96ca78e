package com.common.mall.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.common.mall.bean.MallCarListBean
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import unnamed.MallProto

/** The mall's car page: the cars on sale and buying one (a renewal is the same purchase). */
class MallReqViewModel : BaseViewModel() {
    private val carListReq = MutableLiveData<Unit>()
    /**
     * Each requestCarList asks again; switchMap drops the earlier request's updates.
     */
    val carListResult: LiveData<Resource<MallCarListBean>> = carListReq.switchMap { MallRepository.goodsList(MallRepository.CAR) }

    private val buyReq = MutableLiveData<String>()
    /**
     * The same giftId set again still starts a new purchase, since MutableLiveData notifies on
     * every set.
     */
    val buyResult: LiveData<Resource<MallProto.BuyRsp>> = buyReq.switchMap { MallRepository.buy(it) }

    fun requestCarList() {
        carListReq.value = Unit
    }

    fun buyGift(giftId: String) {
        buyReq.value = giftId
    }

    /** The preview popup's exchange: the same purchase as [buyGift]. */
    fun exchangeCar(giftId: String) = buyGift(giftId)
}
