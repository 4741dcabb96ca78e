/*
 * Turns a protobuf grab-sheet response into RobOrderEntity rows. The rows keep the server's order,
 * with no sorting, and age and userId are turned into strings. code, msg and surplusCount are
 * copied as they are.
 */
package com.tornenor.videochat.love.business.redenvelope.vo

import com.belderia.pepper.proto.GrabSheet

class RobOrderRes(pb: GrabSheet.GrabSheetRes) {

    var code = pb.code
    var msg = pb.msg
    var surplusCount = pb.surplusCount
    var list: MutableList<RobOrderEntity>

    init {
        list = pb.listList
            .map {
                RobOrderEntity().apply {
                    userName = it.nickName
                    userCountry = it.areaCode
                    avatar = it.icon
                    userAge = it.age.toString()
                    userId = it.userId.toString()
                }
            }
            .toMutableList()
    }
}
