/*
 * Builds a nearby-user list item from a Nearby.NearbyUser record by copying the shared profile
 * fields into the inherited PopularEntity properties, then adding distance, greeting status, user
 * type and a brief voice value.
 */
package com.tornenor.videochat.love.business.intracity.vo

import com.belderia.pepper.feed.rest.dto.Nearby
import com.belderia.pepper.proto.Type
import com.tornenor.videochat.love.business.recommend.vo.PopularEntity
import com.tornenor.videochat.love.util.Utils

class SameCityEntity(it: Nearby.NearbyUser) : PopularEntity() {
    var distance: String? = null
    var greetStatus: Int? = null
    override var userType: Type.UserType? = null
    var briefVoice: String? = null

    init {
        uid = it.uid
        username = it.username
        avatar = it.avatar
        gender = it.gender
        age = it.age
        onlineStatus = it.onlineStatus
        distance = it.distance
        // uid is assigned above first, because Utils.getGreetStatus derives the stored status from
        // both the raw value and that uid.
        greetStatus = Utils.getGreetStatus(it.greetStatus, uid)
        userType = Type.UserType.valueOf(it.userType)
        briefVoice=it.briefVoice;
    }
}
