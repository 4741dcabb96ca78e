package com.tornenor.videochat.love.business.recommend.vo

import com.belderia.pepper.proto.Type
import java.io.Serializable

/**
 * One user card of the discover lists. Serializable, because the profile screen receives a list of
 * them as an intent extra.
 */
open class PopularEntity : Serializable {
    var uid: Long? = null
    var username: String? = null
    var avatar: String? = null
    var gender: Int? = null
    var age: Int? = null
    var onlineStatus: Int? = null
    var county: String? = null
    var score: Double? = null
    var busyStatus: Int = 0
    open var userType: Type.UserType? = null
}
