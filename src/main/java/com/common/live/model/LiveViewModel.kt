/*
 * Turns each list request into a LiveData that switchMap maps to a repository call, so each posted
 * timestamp starts a fresh getLiveList call. The argument selects the followed list (true) or the
 * hot list (false). Observers of hotListData or followListData receive that call's Resource
 * stream. roomDetails is a plain field holding the room a live screen shows.
 */
package com.common.live.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.common.live.vo.LiveEntity
import com.common.live.vo.LiveRoomDetailsEntity
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository
import com.tornenor.videochat.love.business.mine.follow.FollowRespository
import unnamed.LiveRepository
import javax.inject.Inject

/**
 * The live lists (hot and followed, each reloaded by posting a request) and the room a live screen
 * currently shows.
 */
class LiveViewModel @Inject constructor(
    val liveRepository: LiveRepository,
    val briefProfileRepository: BriefProfileRepository,
    val followRepository: FollowRespository,
    val anchorProfileRepository: BriefProfileRepository
) : BaseViewModel() {

    /**
     * Only the request time is posted; switchMap's lambda ignores the value.
     */
    private val hotListReq = MutableLiveData<Long>()
    /**
     * This stays empty until the first postLiveList and only runs the mapping while it has an
     * active observer.
     */
    val hotListData: LiveData<Resource<LiveEntity>> =
        hotListReq.switchMap { liveRepository.getLiveList(false) }

    private val followListReq = MutableLiveData<Long>()
    val followListData: LiveData<Resource<LiveEntity>> =
        followListReq.switchMap { liveRepository.getLiveList(true) }

    /**
     * It is not LiveData, so readers see a change only when they next call getRoomDetails.
     */
    private var roomDetails: LiveRoomDetailsEntity? = null

    /**
     * It uses setValue, so it must be called on the main thread.
     */
    fun postLiveList() {
        hotListReq.value = System.currentTimeMillis()
    }

    fun postFollowList() {
        followListReq.value = System.currentTimeMillis()
    }

    fun getRoomDetails(): LiveRoomDetailsEntity? = roomDetails

    fun setRoomDetails(details: LiveRoomDetailsEntity?) {
        roomDetails = details
    }
}
