package com.tornenor.videochat.love.business.mine.editinfo.vo

/**
 * One choice of an info picker (education, profession, emotion): the code sent and the name shown.
 */
data class EditInfoEntity(var code: Long? = null, var name: String? = null)
