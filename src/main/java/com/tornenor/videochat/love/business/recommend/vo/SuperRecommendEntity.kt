package com.tornenor.videochat.love.business.recommend.vo

import com.tornenor.videochat.love.widget.banner.BannerModel

/**
 * One row of a recommend list: a banner, a user card, the country row or the load-more footer.
 */
class SuperRecommendEntity {
    enum class SuperRecommendType { BANNER, USER, COUNTRY, LOAD_MORE }

    var type: SuperRecommendType? = null
    var user: PopularEntity? = null
    var banner: List<BannerModel>? = null
    // tickets a free call with this user costs, 0 when none
    var freeCallTicket: Int = 0
}
