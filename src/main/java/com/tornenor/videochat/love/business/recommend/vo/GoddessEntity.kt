package com.tornenor.videochat.love.business.recommend.vo

import com.belderia.pepper.barfi.vo.Goddess

class GoddessEntity(it: Goddess.GoddessUserInfo) {
    var uid: Long? = it.uid
    var username: String? = it.username
    var avatar: String? = it.avatar
    var gender: Int? = it.gender
    var age: Int? = it.age
    var online: Int? = it.online
    var country: String? = it.country
}
