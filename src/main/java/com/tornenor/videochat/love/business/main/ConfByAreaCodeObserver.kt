package com.tornenor.videochat.love.business.main

import androidx.lifecycle.Observer
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.live.LiveConfigs
import unnamed.MapAndListProtos

/**
 * Applies the config the server keeps for the user's area code (MainViewModel.confByAreaCode).
 */
object ConfByAreaCodeObserver : Observer<Resource<MapAndListProtos.MapMessage>> {
    override fun onChanged(resource: Resource<MapAndListProtos.MapMessage>?) {
        if (resource?.status != Status.SUCCESS) return
        val conf = resource.data?.map?.get(UserConfigs.getCountryCode() ?: "") ?: return
        LiveConfigs.parseConfigs(conf)
    }
}
