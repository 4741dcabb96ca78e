package com.tornenor.videochat.love.business.mine.follow.vo

import unnamed.UserInfoProto2

/**
 * A user of the following, fans or visitors list.
 */
class FollowEntity(it: UserInfoProto2.UserInfo) {
    var uid: Long? = it.uid
    var username: String? = it.username
    var avatar: String? = it.avatar
    var gender: Int? = it.gender
    var age: Int? = it.age
    var country: String? = it.country
    var online: Int? = it.online
    var vip: Int? = it.vip
    /**
     * Not taken from UserInfo, so it starts null. BindCallBack passes it to Utils.setOnStatusList.
     */
    var greetStatus: Int? = null
}
