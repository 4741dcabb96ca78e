package com.tornenor.videochat.love.business.realchat.vo

import unnamed.UserProfileOuterClass

/**
 * One anchor cell of the live list: the anchor's profile, the stream that previews her and whether
 * she can take a call now. An empty cell is a placeholder shown when the list fails to load.
 */
class LiveEntity(val profile: UserProfileOuterClass.UserProfile) {
    /**
     * These values are read from the profile once, when the cell is built.
     */
    val uid: Long? = profile.uid
    val username: String? = profile.username
    val avatar: String? = profile.avatar
    /** Tickets a free call to this anchor takes. */
    val freeCallTicket: Int = profile.freeCallTicket
    /**
     * Stream id and address stay empty until the repository fills them from the list answer.
     */
    var streamId: String = ""
    var streamUrl: String = ""
    var isBusy: Boolean = false
    var isEmpty: Boolean = false
}
