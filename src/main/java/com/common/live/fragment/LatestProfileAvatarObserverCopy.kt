/*
 * Reacts to brief-profile resource updates by copying the first list entry's avatar into
 * LiveRoomFragment's shared avatar LiveData, only for the first status constant.
 */
package com.common.live.fragment

import androidx.lifecycle.Observer
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.business.message.vo.BriefProfileRes

class LatestProfileAvatarObserverCopy : Observer<Resource<BriefProfileRes>> {
    override fun onChanged(t: Resource<BriefProfileRes>) {
        if (t != null) {
            // first status constant of the resource
            if (t.status.ordinal == 0) {
                if ((t.data?.list?.size ?: 0) > 0) {
                    // Setting value directly needs the main thread, where LiveData dispatches
                    // observer callbacks.
                    LiveRoomFragment.avatarLiveData().value = t.data?.list!![0].avatar
                }
            }
        }
    }

    companion object {
        val instance = LatestProfileAvatarObserverCopy()
    }
}
