package com.tornenor.videochat.love.business.recommend.vo

import com.belderia.pepper.barfi.vo.DailyRecommend

/**
 * A user of the daily recommendation; isChecked marks the ones picked for the batch greeting.
 */
class DailyRecommendEntity(it: DailyRecommend.DailyRecommendUser) {
    var uid: Long? = it.uid
    var username: String? = it.username
    var avatar: String? = it.avatar
    var gender: Int? = it.gender
    var age: Int? = it.age
    var onlineStatus: Int? = it.onlineStatus
    var country: String? = it.country
    var isChecked: Boolean = true
}
