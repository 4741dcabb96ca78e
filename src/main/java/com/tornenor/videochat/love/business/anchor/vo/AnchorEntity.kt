/*
 * Copies a recommendation answer's code, message, free-call ticket count and users, mapping each
 * user into an AnchorItemEntity.
 */
package com.tornenor.videochat.love.business.anchor.vo

import unnamed.UserProtos9

class AnchorEntity(res: UserProtos9.Response2) {
    var code: Int? = res.code
    var msg: String? = res.msg
    var freeCallTicket: Int = res.freeCallTicket
    var list: List<AnchorItemEntity> = res.usersList.map { AnchorItemEntity(it) }
}
