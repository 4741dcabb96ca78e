package com.tornenor.videochat.love.business.recommend.vo

/**
 * Filter of the featured list: cityCode carries the language, countryCode the country.
 */
data class FilterEntity(
    val cityCode: String,
    val countryCode: String,
    val isNewer: Boolean,
    val page: Int = 1
)
