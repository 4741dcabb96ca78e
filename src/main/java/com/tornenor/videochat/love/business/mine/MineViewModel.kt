/*
 * Keeps the Me page's profile and logout answers as LiveData driven by request LiveData. Setting
 * profileReq or userLogoutReq makes switchMap start a repository call and move observers onto its
 * result. profileSet instead returns a new LiveData on each call.
 */
package com.tornenor.videochat.love.business.mine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.UserProfileGet
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.date.DateRespository
import com.tornenor.videochat.love.business.login.UserRepository
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository
import com.tornenor.videochat.love.business.profile.vo.ProfileResEntity
import javax.inject.Inject
import unnamed.LogoutProtos
import unnamed.ProfileProto

/**
 * The "Me" page: my profile (fetched again for each uid set) and logging out.
 */
class MineViewModel @Inject constructor(
    val respository: MineRespository,
    val editInfoRespository: EditInfoRespository,
    val dateRespository: DateRespository,
    val userRepository: UserRepository
) : BaseViewModel() {

    private val profileReq = MutableLiveData<Long>()
    /**
     * switchMap starts a call only while profileGet is observed, and it drops the last call's
     * LiveData when a new uid arrives.
     */
    val profileGet: LiveData<Resource<ProfileResEntity>> = profileReq.switchMap {
        editInfoRespository.profileGet(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(it).build())
    }

    fun profileGet(uid: Long?) {
        // A null uid is sent as 0, so profileGet(null) asks for vuid 0. Setting value this way
        // must happen on the main thread.
        profileReq.value = uid ?: 0L
    }

    /** Sets my avatar to the uploaded picture's address (the profile-completion dialog). */
    fun profileSet(avatar: String): LiveData<Resource<ProfileProto.Status2>> =
        editInfoRespository.profileSet(ProfileProto.Profile.newBuilder().setAvatar(avatar).build())

    val userLogoutReq = MutableLiveData<LogoutProtos.LogoutRequest>()
    val userLogoutRes: LiveData<Resource<LogoutProtos.LogoutResponse>> =
        userLogoutReq.switchMap { userRepository.userLogout(it) }
}
