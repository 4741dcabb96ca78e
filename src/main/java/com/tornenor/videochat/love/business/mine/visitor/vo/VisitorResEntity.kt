package com.tornenor.videochat.love.business.mine.visitor.vo

import com.tornenor.videochat.love.business.mine.follow.vo.FollowEntity
import unnamed.MessageProtos2

/**
 * A page of the users who visited my profile.
 */
class VisitorResEntity(res: MessageProtos2.Response2) {
    var code: Int? = res.code
    var msg: String? = res.msg
    /**
     * A reply with no items gives an empty list, not null.
     */
    var visitors: List<FollowEntity>? = res.itemsList.map { FollowEntity(it) }
}
