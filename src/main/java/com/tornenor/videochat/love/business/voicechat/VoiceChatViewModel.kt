/*
 * Singleton view model that turns a user id into one of two requests and returns the repository's
 * LiveData unchanged, keeping no state beyond the two injected repositories.
 */
package com.tornenor.videochat.love.business.voicechat

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Greet.GreetReq
import com.belderia.pepper.feed.rest.dto.Greet.GreetRes
import com.belderia.pepper.proto.UserProfileGet.UserProfileGetReq
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.intracity.SameCityRespository
import com.tornenor.videochat.love.business.profile.ProfileRespository
import com.tornenor.videochat.love.business.profile.vo.ProfileResEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VoiceChatViewModel @Inject constructor(private val respository: ProfileRespository, private val sameRespository: SameCityRespository) : BaseViewModel() {
    //打招呼
    fun sayHellow(vid: Long): LiveData<Resource<GreetRes>> {
        // The id becomes the greeting's receiver, and the outcome arrives through the returned
        // LiveData wrapped in Resource.
        return sameRespository.greet(GreetReq.newBuilder().setReceiver(vid).build())

    }

    /**
     * 获取用户信息
     */
    fun getProfileInfo(vid: Long): LiveData<Resource<ProfileResEntity>> {
        // The same kind of id is sent as the vuid field of the profile query.
        return respository.profileGet(UserProfileGetReq.newBuilder().setVuid(vid).build())
    }
}
