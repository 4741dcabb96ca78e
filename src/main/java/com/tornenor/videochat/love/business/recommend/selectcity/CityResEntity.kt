package com.tornenor.videochat.love.business.recommend.selectcity

import unnamed.CountryList

/**
 * The country list answer: name and code of each country.
 */
class CityResEntity(res: CountryList.CountryListResponse) {
    var code: Int? = res.code
    var msg: String? = res.msg
    /**
     * The name becomes strResId and the code becomes actionType.
     */
    var list: List<CityEntity> = res.listList.map { CityEntity(it.name, it.code) }
}
