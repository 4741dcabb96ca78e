package com.tornenor.videochat.love.business.mine.visitor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.intracity.SameCityRespository
import com.tornenor.videochat.love.common.UserConfigs
import javax.inject.Inject
import unnamed.MessageProtos2

class VisitorViewModel @Inject constructor(
    val respository: VisitorRespository,
    val sameRespository: SameCityRespository
) : BaseViewModel() {

    private val visitorReq = MutableLiveData<Long>()

    /**
     * The visitors of the current user, 20 at a time; each reload asks again.
     */
    val visitorList = visitorReq.switchMap {
        respository.visitorList(MessageProtos2.PageRequest.newBuilder().setPageSize(20).setCursor(it).build())
    }

    fun reload() {
        visitorReq.value = UserConfigs.uid_2
    }
}
