/*
 * Wraps a profile response: the server code and message, plus the profile only when the response
 * has one.
 */
package com.tornenor.videochat.love.business.profile.vo

import com.belderia.pepper.proto.UserProfileGet

class ProfileResEntity(res: UserProfileGet.UserProfileGetRes) {
    var code: Int? = res.code
    var msg: String? = res.msg
    var profileEntity: ProfileEntity? = if (res.hasProfile()) ProfileEntity(res.profile) else null
}
