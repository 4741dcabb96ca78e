package com.tornenor.videochat.love.business.recommend.vo

import com.belderia.pepper.barfi.vo.FeaturedList
import com.belderia.pepper.barfi.vo.Hot
import com.belderia.pepper.feed.rest.dto.Recommend
import com.belderia.pepper.proto.Type
import com.tornenor.videochat.love.widget.banner.BannerModel

/**
 * A page of recommended users, as rows for RecommendAdapter.
 */
class RecommendResEntity {
    var code: Int? = null
    var msg: String? = null
    var hasNext: Boolean = false
    var datas: List<SuperRecommendEntity>? = null

    constructor(res: FeaturedList.FeaturedRes) {
        code = res.code
        msg = res.msg
        hasNext = res.hasNext
        datas = res.userListList.map {
            userRow(it.uid, it.username, it.avatar, it.gender, it.age, it.online, it.country, it.videoScore, it.busyStatus, it.userType)
                .apply { freeCallTicket = it.freeCallTicket }
        }
    }

    constructor(res: Hot.HotRes) {
        code = res.code
        msg = res.msg
        datas = res.userListList.map {
            userRow(it.uid, it.username, it.avatar, it.gender, it.age, it.online, it.country, it.videoScore, it.busyStatus, it.userType)
        }
    }

    constructor(res: Recommend.RecommendRes) {
        code = res.code
        msg = res.msg
        val rows = arrayListOf<SuperRecommendEntity>()
        if (res.bannerItemList.isNotEmpty()) {
            rows.add(SuperRecommendEntity().apply {
                type = SuperRecommendEntity.SuperRecommendType.BANNER
                banner = res.bannerItemList.map { BannerModel(it) }
            })
        }
        res.recommendSectionList.flatMap { it.userList }.forEach {
            rows.add(userRow(it.uid, it.username, it.avatar, it.gender, it.age, it.onlineStatus, it.country, it.videoScore, 0, 0))
        }
        datas = rows
    }

    private fun userRow(
        uid: Long, username: String, avatar: String, gender: Int, age: Int, online: Int,
        country: String, score: Double, busyStatus: Int, userType: Int
    ) = SuperRecommendEntity().apply {
        type = SuperRecommendEntity.SuperRecommendType.USER
        user = PopularEntity().also {
            it.uid = uid
            it.username = username
            it.avatar = avatar
            it.gender = gender
            it.age = age
            it.onlineStatus = online
            it.county = country
            it.score = score
            it.busyStatus = busyStatus
            it.userType = Type.UserType.forNumber(userType)
        }
    }
}
