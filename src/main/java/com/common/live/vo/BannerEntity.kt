package com.common.live.vo

/**
 * A banner above the live list: its picture and where a tap goes.
 */
class BannerEntity(
    var bannerId: String = "",
    var imageUrl: String = "",
    var link: String = "",
    var gotoType: String = ""
)
