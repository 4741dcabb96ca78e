/*
 * Wraps two repository calls for a video chat screen, turning a user id into a protobuf request
 * and returning the repository's LiveData unchanged.
 */
package com.tornenor.videochat.love.business.videochat

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.UserProfileGet
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.intracity.SameCityRespository
import com.tornenor.videochat.love.business.profile.ProfileRespository
import com.tornenor.videochat.love.business.profile.vo.ProfileResEntity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance is injected everywhere, and this class adds no fields of its own.
 */
@Singleton
class VideoChatViewModel @Inject constructor(private val respository: ProfileRespository,
        private val sameRespository: SameCityRespository):BaseViewModel() {


    fun sayHellow(vid:Long): LiveData<Resource<Greet.GreetRes>> {
        // The given id is set as the greeting's receiver.
        return sameRespository.greet( Greet.GreetReq.newBuilder().setReceiver(vid).build())
    }


    fun getProfileInfo(vid: Long):LiveData<Resource<ProfileResEntity>> {
        // The given id goes into the request's vuid field.
        return respository.profileGet( UserProfileGet.UserProfileGetReq.newBuilder().setVuid(vid).build())
    }
}
