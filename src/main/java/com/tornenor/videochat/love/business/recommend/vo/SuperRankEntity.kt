package com.tornenor.videochat.love.business.recommend.vo

import com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity

/**
 * The first row of a ranking, holding the top three; header must hold three users.
 */
class SuperRankEntity(var header: List<RankEntity>)
