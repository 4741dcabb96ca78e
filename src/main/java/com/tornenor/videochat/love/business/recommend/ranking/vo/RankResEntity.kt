/*
 * Puts both ranking answers, charm and hero, into one shape: code, message and a list of
 * RankEntity. The private constructor is reached only through the two public ones, and the hero
 * answer sets every status to 0.
 */
package com.tornenor.videochat.love.business.recommend.ranking.vo

import unnamed.UserProtos6
import unnamed.UserProtos7

class RankResEntity private constructor(var code: Int?, var msg: String?, var list: List<RankEntity>) {
    constructor(res: UserProtos6.Response2) : this(res.code, res.msg, res.itemsList.map {
        RankEntity(it.uid, it.avatar, it.nickName, it.gender, it.age, it.country, it.value.toInt(), it.rank, it.status, it.vip, it.level)
    })

    constructor(res: UserProtos7.UserListResponse) : this(res.code, res.msg, res.itemsList.map {
        RankEntity(it.uid, it.avatar, it.nickName, it.gender, it.age, it.country, it.value.toInt(), it.rank, 0, it.vip, it.level)
    })
}
