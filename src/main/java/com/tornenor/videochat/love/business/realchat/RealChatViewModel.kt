/*
 * Turns page numbers and user ids into repository requests whose results are observed as LiveData.
 * The live list and free-ticket lookups each use a private MutableLiveData trigger mapped with
 * switchMap. Callers post a value through loadLiveChatList or loadFreeTicket, then observe
 * realChatListRes or freeTicketsRes. getStream and getTickets instead return new LiveData on each
 * call, and getMatchInfo writes an HTTP result into matchCallEntity.
 */
package com.tornenor.videochat.love.business.realchat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger
import com.tornenor.videochat.love.business.profile.vo.MatchCallEntity
import com.tornenor.videochat.love.business.realchat.vo.LiveListResEntity
import com.tornenor.videochat.love.common.AppExecutors
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.ext.request
import javax.inject.Inject
import unnamed.StatusProto12
import unnamed.StatusProto8
import unnamed.RealLiveList

class RealChatViewModel @Inject constructor(
    val repository: RealChatRepository,
    val appExecutors: AppExecutors,
    val httpManager: RealChatHttpRequestManger,
) : BaseViewModel() {
    var matchCallEntity = MutableLiveData<MatchCallEntity>()

    private val realChatListReq = MutableLiveData<Int>()
    /**
     * switchMap drops the previous page's source when a new page arrives, so observers see only
     * the latest page's result; every page request asks for 3 items.
     */
    val realChatListRes = realChatListReq.switchMap {
        repository.getRealChatList(
                RealLiveList.PageRequest.newBuilder()
                    .setPage(it)
                    .setPageSize(3)
                    .build()
        )
    }

    private val freeTicketsReq = MutableLiveData<Long>()
    val freeTicketsRes = freeTicketsReq.switchMap {
        repository.getTicketData(
                StatusProto12.LongValueMessage.newBuilder()
                        .setValue(it)
                        .build()
        )
    }

    /**
     * The uid is placed in the time field of the request, with type fixed at 0.
     */
    fun getStream(uid: Long): LiveData<Resource<StatusProto8.RoomStatus>> {
        return repository.getLiveInfo(
                StatusProto8.TypeTime.newBuilder()
                        .setType(0)
                        .setTime(uid)
                        .build()
        )
    }

    /**
     * Each call builds its own LiveData, unlike loadFreeTicket, which feeds the shared
     * freeTicketsRes.
     */
    fun getTickets(uid: Long = UserConfigs.uid_2):LiveData<Resource<StatusProto12.StatusMessage>>{
        return repository.getTicketData(
                StatusProto12.LongValueMessage.newBuilder()
                        .setValue(uid)
                        .build()
        )
    }

    /**
     * onError is empty, so a failed request leaves matchCallEntity at its previous value.
     */
    fun getMatchInfo() {
        request(viewModel = this, request = {
            httpManager.getMatchInfo()
        }, onSuccess = {
            matchCallEntity.value = it
        }, onError = {
        })
    }

    fun loadFreeTicket(uid: Long = UserConfigs.uid_2) {
        // postValue may run off the main thread; if several uids are posted before the main thread
        // handles them, only the last one starts a request.
        freeTicketsReq.postValue(uid)
    }

    fun loadLiveChatList(page: Int) {
        realChatListReq.postValue(page)
    }

}
