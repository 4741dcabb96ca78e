/*
 * Loads the VIP customer-service staff list on demand. fetchVipList sets a Unit trigger, and
 * switchMap starts a new SNBResource on the injected executors and service. vipListResult hands
 * out that same switched LiveData. Nothing is requested until fetchVipList is called.
 */
package com.common.sun.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.SVipProto
import unnamed.SunService

/**
 * The VIP customer-service staff list: each [fetchVipList] asks the server again, and
 * [vipListResult] gives the latest answer.
 */
class SViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: SunService
) : BaseViewModel() {

    private val vipListReq = MutableLiveData<Unit>()

    /**
     * The body is passed on as it is, and every trigger replaces the previous resource with a new
     * one.
     */
    private val vipList: LiveData<Resource<SVipProto.StaffListRes>> = vipListReq.switchMap {
        object : SNBResource<SVipProto.StaffListRes, SVipProto.StaffListRes>(appExecutors) {
            override fun createCall() = service.staffList()

            override fun processResponse(response: ApiSuccessResponse<SVipProto.StaffListRes>) = response.body
        }.asLiveData()
    }

    fun vipListResult(): LiveData<Resource<SVipProto.StaffListRes>> = vipList

    fun fetchVipList() {
        vipListReq.value = Unit
    }
}
