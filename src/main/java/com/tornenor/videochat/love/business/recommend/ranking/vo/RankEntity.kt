package com.tornenor.videochat.love.business.recommend.ranking.vo

/**
 * One user of a ranking; rankMum is the charm or hero value the rank is by.
 */
class RankEntity(
    var uid: Long = 0,
    var photo: String? = null,
    var nickname: String? = null,
    var gender: Int? = null,
    var age: Int? = null,
    var country: String? = null,
    var rankMum: Int? = null,
    var rank: Int = 0,
    var status: Int = 0,
    var vip: Int = 0,
    var level: Int = 0
)
