/*
 * Keeps a paged follow list and a paged fan list as LiveData, each fetched through the repository
 * whenever a page number is set on its trigger. getDateList picks which list a screen observes,
 * and reload sets page 1 on the matching trigger. Key 1 means follows; any other key means fans.
 * The entity overloads of addFollow and removeFollow change the loaded follow list in place and
 * post it again, so they do nothing until that list has loaded once.
 */
package com.tornenor.videochat.love.business.mine.follow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.intracity.SameCityRespository
import com.tornenor.videochat.love.business.mine.follow.vo.FollowEntity
import com.tornenor.videochat.love.business.mine.follow.vo.FollowResEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.FollowType
import unnamed.ProtoMessages61
import unnamed.ResponseProto3
import unnamed.ResultProto

class FollowViewModel(val respository: FollowRespository, val sameRespository: SameCityRespository) : BaseViewModel() {


    var followListRes = MutableLiveData<Int>()
    /**
     * switchMap runs the lambda on every value set on followListRes and shows only the latest
     * request's result, with 20 items per page.
     */
    var followList = followListRes.switchMap {
        respository.followList(ResponseProto3.PageInfo.newBuilder().setPageSize(20).setPage(it).setTimestamp(UserConfigs.uid_2).build())
    }

    var fansListRes = MutableLiveData<Int>()
    val fanList = fansListRes.switchMap {
        val build = ResultProto.PageRequest.newBuilder()
                .setPageSize(20)
                .setPage(it)
                .setCursor(UserConfigs.uid_2)
                .build()
        respository.fanList(build)
    }


    fun addFollow(followId: Long): LiveData<Resource<ProtoMessages61.StatusMessage>> {
        val build = ProtoMessages61.LongValueMessage.newBuilder().setValue(followId).build()
        return respository.followAdd(build)
    }


    /**
     * Appends the entity only when no loaded entry has the same uid, so a duplicate changes
     * nothing.
     */
    fun addFollow(follow: FollowEntity) {
        followList.value?.data?.follows?.let {
            val index = followList.value?.data?.follows?.withIndex()?.find {
                it.value.uid == follow.uid
            }?.index ?: -1
            if (index == -1) {
                // switchMap only returns LiveData, so the cast lets the edited data be posted
                // again as SUCCESS with the previous message, which makes observers redraw.
                followList.value?.data?.follows = followList.value?.data?.follows?.plus(follow)
                (followList as MediatorLiveData<Resource<FollowResEntity>>).value = Resource(Status.SUCCESS, followList.value?.data, followList.value?.message)
            }
        }

    }

    /**
     * Removes the first entry whose uid matches, and does nothing if none matches.
     */
    fun removeFollow(follow: FollowEntity) {
        followList.value?.data?.follows?.let {
            val index = followList.value?.data?.follows?.withIndex()?.find {
                it.value.uid == follow.uid
            }?.index ?: -1
            if (index != -1) {

                // The list is copied, edited and assigned back rather than changed directly.
                val toMutableList = followList.value?.data?.follows?.toMutableList()
                toMutableList?.removeAt(index)
                followList.value?.data?.follows = toMutableList
                (followList as MediatorLiveData<Resource<FollowResEntity>>).value =
                        Resource(Status.SUCCESS, followList.value?.data, followList.value?.message)
            }
        }
    }

    fun getDateList(key: Int): LiveData<Resource<FollowResEntity>> {
        return when (key) {
            1 -> {
                followList
            }
            else -> {
                fanList
            }
        }
    }

    /**
     * The lambda still runs when the trigger already holds 1, because every set dispatches a new
     * value.
     */
    fun reload(key: Int) {
        when (key) {
            1 -> {
                followListRes.value = 1
            }
            else -> {
                fansListRes.value = 1
            }
        }
    }

    /**
     * The greeting goes through the same-city repository, with vid as the receiver.
     */
    fun sayHellow(vid: Long): LiveData<Resource<Greet.GreetRes>> {
        val build = Greet.GreetReq.newBuilder().setReceiver(vid).build()
        return sameRespository.greet(build)
    }


    fun checkFollow(followId: Long): LiveData<Resource<FollowType.FollowTypeRes>> {
        val build = FollowType.FollowTypeReq.newBuilder().setFuid(followId).build()
        return respository.checkFollow(build)
    }
}
