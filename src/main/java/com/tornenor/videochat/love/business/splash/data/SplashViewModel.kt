/*
 * Builds the config request for SplashRepository. Each code becomes one value of the ListMessage,
 * in list order; for example, listOf("20200054") gives a message with one value.
 */
package com.tornenor.videochat.love.business.splash.data

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import javax.inject.Inject
import unnamed.MapAndListProtos

class SplashViewModel @Inject constructor(private val splashRepository: SplashRepository) : BaseViewModel() {

    /**
     * Asks the config dictionary for the given codes.
     */
    fun getConfig(codes: List<String>): LiveData<Resource<MapAndListProtos.MapMessage>> {
        val builder = MapAndListProtos.ListMessage.newBuilder()
        codes.forEach { builder.addValue(it) }
        return splashRepository.getConfig(builder.build())
    }
}
