package com.tornenor.videochat.love.business.date.vo

import com.belderia.pepper.proto.DynamicInfoOuterClass

/**
 * A page of the date feed: the server's code and message and the posts (chatUser).
 */
class DateResEntity(var code: Int?, var msg: String?, infos: List<DynamicInfoOuterClass.DynamicInfo>?) {
    /**
     * Null when the server sends no posts. Each proto post becomes one DateEntity.
     */
    var chatUser: List<DateEntity>? = infos?.map { DateEntity(it) }
}
