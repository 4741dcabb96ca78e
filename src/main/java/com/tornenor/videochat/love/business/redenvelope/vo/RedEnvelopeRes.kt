/*
 * Turns a protobuf red-packet list response into RedEnvelopeEntity rows, highest top value first.
 * The sort is stable, so top values 0, 2, 0 become 2, 0, 0 with the two zeros kept in server
 * order. redPacketId, integral and redEnvelopeCount are not set here and stay empty.
 */
package com.tornenor.videochat.love.business.redenvelope.vo

import com.belderia.pepper.proto.RedPacketOuterClass
import com.tornenor.videochat.love.util.Utils

class RedEnvelopeRes(pb: RedPacketOuterClass.RedPacketRes) {

    var code = pb.code
    var msg = pb.msg
    var list: MutableList<RedEnvelopeEntity>

    init {
        list = pb.listList
            .sortedByDescending { it.top }
            .map {
                RedEnvelopeEntity().apply {
                    userName = it.nickName
                    userCountry = it.areaCode
                    avatar = it.icon
                    userAge = it.age.toString()
                    userId = it.userId.toString()
                    type = Utils.getRedEnvelopeStatus(it.userId,it.top)
                }
            }
            .toMutableList()
    }
}
