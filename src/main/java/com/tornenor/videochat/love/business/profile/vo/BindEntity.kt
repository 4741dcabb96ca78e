package com.tornenor.videochat.love.business.profile.vo

import com.belderia.pepper.proto.ProfileInfoOuterClass

/**
 * An account bound to the user (Facebook, Google, phone ...).
 */
class BindEntity(it: ProfileInfoOuterClass.BindInfo) {
    /**
     * Protobuf getters return 0 and "" for unset fields, so neither value is null here.
     */
    var bindType: Int? = it.bindType
    var bindKey: String? = it.bindKey
}
