package com.common.live.vo

/**
 * A viewer on a room's contribution list: who, what they gave and whether the current user follows
 * them (1 followed).
 */
class ContributorEntity {
    var uid: Long = 0
    var username: String = ""
    var avatar: String = ""
    /**
     * A fresh entity has gender 2 and followStatus 0, which is not followed.
     */
    var gender: Int = 2
    var sendDiamond: Long = 0
    var followStatus: Int = 0
}
