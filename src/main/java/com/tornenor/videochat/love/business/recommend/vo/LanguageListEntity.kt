package com.tornenor.videochat.love.business.recommend.vo

import com.tornenor.videochat.love.business.recommend.selectcity.CityEntity
import unnamed.HotLanguageList

/**
 * The languages the hot list can be filtered by: name and code of each.
 */
class LanguageListEntity(res: HotLanguageList.LocalizedStatus) {
    var code: Int? = res.code
    var msg: String? = res.msg
    var list: List<CityEntity> = res.listList.map { CityEntity(it.name, it.code) }
}
