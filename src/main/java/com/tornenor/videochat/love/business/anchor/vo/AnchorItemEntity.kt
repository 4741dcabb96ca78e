/*
 * Copies one recommended user's profile fields out of the protobuf UserInfo into mutable
 * properties; the server's rating is kept under the name star.
 */
package com.tornenor.videochat.love.business.anchor.vo

import unnamed.UserProtos9

/**
 * One anchor of the recommendation shown after a call.
 */
class AnchorItemEntity(it: UserProtos9.UserInfo) {
    var uid: Long = it.uid
    var username: String? = it.userName
    var avatar: String? = it.avatar
    var star: Double = it.rating
    var country: String? = it.country
    var onlineStatus: Int = it.onlineStatus
    var busyStatus: Int = it.busyStatus
    var level: Int = it.level
    var age: Int = it.age
}
