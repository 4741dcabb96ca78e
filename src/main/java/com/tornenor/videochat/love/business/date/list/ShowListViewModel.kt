/*
 * Turns each loadPage call into a personal-list request for video shows (dynamic type 1), 20 per
 * page, and exposes the latest response as showList.
 */
package com.tornenor.videochat.love.business.date.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.DynamicPersonalList
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.date.DateRespository
import com.tornenor.videochat.love.business.date.vo.DateResEntity
import javax.inject.Inject

/**
 * The video shows (dynamic type 1) of one user, page by page.
 */
class ShowListViewModel @Inject constructor(private val respository: DateRespository) : BaseViewModel() {
    private val showListReq = MutableLiveData<Pair<Long, Int>>()

    /**
     * switchMap stops following the previous response when a new pair arrives. For example,
     * loadPage(42, 3) asks for vuid 42, page 3.
     */
    val showList: LiveData<Resource<DateResEntity>> = showListReq.switchMap { (vid, page) ->
        respository.personalList(
            DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid(vid).setPage(page).setDynamicType(1).setPageSize(20).build()
        )
    }

    fun loadPage(vid: Long, page: Int) {
        // setValue must run on the main thread. Setting the same pair twice sends the request
        // twice.
        showListReq.value = Pair(vid, page)
    }
}
