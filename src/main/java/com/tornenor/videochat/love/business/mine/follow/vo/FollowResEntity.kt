package com.tornenor.videochat.love.business.mine.follow.vo

import unnamed.ResponseProto3
import unnamed.ResultProto

/**
 * A page of the following list or of the fans list.
 */
class FollowResEntity private constructor(var code: Int?, var msg: String?, var follows: List<FollowEntity>?) {
    /**
     * The following answer holds its users in items, the fans answer in entries.
     */
    constructor(res: ResponseProto3.Response2) : this(res.code, res.msg, res.itemsList.map { FollowEntity(it) })
    constructor(res: ResultProto.Response2) : this(res.code, res.msg, res.entriesList.map { FollowEntity(it) })
}
