package com.tornenor.videochat.love.business.main

import androidx.lifecycle.Observer
import com.belderia.pepper.proto.FollowBlockUidList
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.login.UserViewModel
import com.tornenor.videochat.love.business.login.dao.UserFollowBlockRepository
import com.tornenor.videochat.love.common.UserConfigs
import kotlin.jvm.internal.Ref

/**
 * Keeps the follow/block uid list the main screen asks for at start; a failed request is asked
 * again, up to three times (retries counts them).
 */
class FollowBlockUidListObserver(
    private val retries: Ref.IntRef,
    private val userViewModel: UserViewModel
) : Observer<Resource<FollowBlockUidList.BlockUidListRes>> {
    override fun onChanged(resource: Resource<FollowBlockUidList.BlockUidListRes>?) {
        when (resource?.status) {
            Status.SUCCESS -> if (resource.data?.code == 0) {
                UserFollowBlockRepository.save(UserConfigs.uid_2, resource.data!!.uidList)
            }
            Status.ERROR -> if (retries.element < 3) {
                retries.element++
                userViewModel.followBlockUidListReq.value = userViewModel.followBlockUidListReq.value
            }
            else -> {
            }
        }
    }
}
