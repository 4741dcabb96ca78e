package com.tornenor.videochat.love.business.recommend.ranking.vo

/**
 * One user of a gift ranking: how many gifts and how much value they received.
 */
class RankGiftEntity(
    var uid: Long = 0,
    var photo: String? = null,
    var nickname: String? = null,
    var gender: Int = 0,
    var giftCount: String? = null,
    var rankMum: Int = 0,
    var level: Int = 0,
    var userStatus: Int = 0
)
