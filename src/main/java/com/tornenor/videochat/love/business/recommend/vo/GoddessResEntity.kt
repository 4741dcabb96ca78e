package com.tornenor.videochat.love.business.recommend.vo

import com.belderia.pepper.barfi.vo.Goddess

class GoddessResEntity(res: Goddess.GoddessRes) {
    var code: Int? = res.code
    var msg: String? = res.msg
    var list: List<GoddessEntity> = res.userListList.map { GoddessEntity(it) }
}
