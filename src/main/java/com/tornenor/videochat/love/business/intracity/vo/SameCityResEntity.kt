/*
 * Converts a Nearby.NearbyRes response into a result code, a message, a user list and a banner
 * list. Each user is wrapped as a SameCityEntity, users whose gender equals UserConfigs.gender are
 * dropped, and the rest are ordered ascending by onlineStatus.
 */
package com.tornenor.videochat.love.business.intracity.vo

import com.belderia.pepper.feed.rest.dto.Nearby
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.widget.banner.BannerModel

class SameCityResEntity(it: Nearby.NearbyRes) {
    var code: Int? = null
    var msg: String? = null
    var users: List<SameCityEntity>? = null
    var banners: List<BannerModel>? = null

    init {
        code = it.code
        msg = it.msg
        //剔除自己和过滤以一样的性别
        users = it.userList.map { SameCityEntity(it) }
            .filter { UserConfigs.gender != it.gender }
            .sortedBy { it.onlineStatus }
        // Each banner item becomes a BannerModel, and the response order is kept.
        banners = it.bannerItemList.map {
            BannerModel(it)
        }
    }


}
