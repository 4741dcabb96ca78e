package com.tornenor.videochat.love.business.profile.vo

import java.io.Serializable

/**
 * A tag of a user: its name, id and icon (flag, a mipmap id or 0); count is how often the tag was
 * given in evaluations.
 */
class LabelEntity(var name: String? = null, var labelId: Long? = null, var flag: Int = 0) : Serializable {
    /**
     * Set after construction. It stays 0 for tags that did not come from an evaluation.
     */
    var count: Int = 0
}
