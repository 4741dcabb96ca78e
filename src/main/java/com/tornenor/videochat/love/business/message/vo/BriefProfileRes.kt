package com.tornenor.videochat.love.business.message.vo

import com.belderia.pepper.proto.UserBatchProfileGet

/**
 * The answer of a batch profile lookup: the result code and each profile as the BriefProfileEntity
 * the chat pages and ChatDao keep.
 */
class BriefProfileRes(pb: UserBatchProfileGet.UserBatchProfileGetRes) {
    var code: Int = pb.code
    var msg: String = pb.msg
    /**
     * userFrom, m1..m3 and l4 stay null. The proto's userType and online are widened to Long for
     * columns l1 and l2.
     */
    var list: List<BriefProfileEntity> = pb.profilesList.map {
        BriefProfileEntity(
            id = it.uid,
            username = it.username,
            avatar = it.avatar,
            gender = it.gender,
            vip = it.vip,
            language = it.language,
            country = it.country,
            userType = it.userType.toLong(),
            onLine = it.online.toLong()
        )
    }
}
