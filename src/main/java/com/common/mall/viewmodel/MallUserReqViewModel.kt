/*
 * Holds the mall pages' profile request: each requestProfile sets the trigger, and switchMap
 * points profileResult at a fresh MallRepository.profile call so that observers get the newest
 * answer.
 */
package com.common.mall.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import unnamed.UserInfoProto

/** The buyer's profile on the mall pages (name, avatar, diamond balance). */
class MallUserReqViewModel : BaseViewModel() {
    private val profileReq = MutableLiveData<Unit>()
    val profileResult: LiveData<Resource<UserInfoProto.GetProfileRsp>> = profileReq.switchMap { MallRepository.profile() }

    fun requestProfile() {
        profileReq.value = Unit
    }
}
