package com.tornenor.videochat.love.business.mine.vo

import unnamed.UserMyGrade

/**
 * My grade reply: the grades, each with the experience it needs, for the level screen's list.
 */
class UserMyGradeEntity(res: UserMyGrade.UserMyGradeRes) {
    var code: Int? = res.code
    var msg: String? = res.msg
    /**
     * One row per config, in the reply's order; an empty reply gives an empty list.
     */
    var mList: List<UserGradeConfig>? = res.configsList.map { UserGradeConfig(it.grade, it.exp) }
}
