package com.tornenor.videochat.love.business.recommend.vo

import com.belderia.pepper.barfi.vo.DailyRecommend

class DailyRecommendResEntity(res: DailyRecommend.DailyRecommendRes) {
    var code: Int? = res.code
    var msg: String? = res.msg
    var list: List<DailyRecommendEntity> = res.userListList.map { DailyRecommendEntity(it) }
}
