package com.tornenor.videochat.love.business.mine.vo

/**
 * One row of the level list: a grade and the experience it needs.
 */
class UserGradeConfig(var grade: Int, var exp: Long) {
    /**
     * For 1500 exp this is "1500".
     */
    val stringExp: String
        get() = exp.toString()

    /** The grade's name as setLevelInfo writes it. */
    fun getLvLevel(grade: Int) = "Lv$grade"
}
