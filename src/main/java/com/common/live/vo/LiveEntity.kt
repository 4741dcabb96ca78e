package com.common.live.vo

/**
 * The live list: its banners and its rooms.
 */
class LiveEntity(
    var code: Int = 0,
    var msg: String = "",
    var liveBannerList: ArrayList<BannerEntity> = arrayListOf(),
    var liveDataList: ArrayList<LiveRoomDetailsEntity> = arrayListOf()
)
