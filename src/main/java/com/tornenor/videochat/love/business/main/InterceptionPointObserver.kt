package com.tornenor.videochat.love.business.main

import androidx.lifecycle.Observer
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.common.InterceptionHelper
import unnamed.RegistryHolder

/**
 * Keeps the positions where non-VIP users are stopped by the VIP prompt.
 */
object InterceptionPointObserver : Observer<Resource<RegistryHolder.ValueMessage>> {
    override fun onChanged(resource: Resource<RegistryHolder.ValueMessage>?) {
        if (resource?.status == Status.SUCCESS && resource.data?.code == 0) {
            InterceptionHelper.blockPosition = resource.data!!.valuesList
        }
    }
}
