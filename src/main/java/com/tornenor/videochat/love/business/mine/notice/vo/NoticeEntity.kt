package com.tornenor.videochat.love.business.mine.notice.vo

/**
 * One row of the interactive notifications: who (avatar, name, gender, vid), what (content, the
 * picture or video liked) and when. type: 1 private media, 2 follow, 3 profile completion, 4 like.
 */
class NoticeEntity {
    var avatar: String? = null
    var username: String? = null
    var gender: Int? = null
    var vid: Long? = null
    var content: String? = null
    var picture: String? = null
    var videoId: String? = null
    var time: String? = null
    /**
     * The default 0 matches none of the types 1 to 4 above.
     */
    var type: Int = 0
    /** whether the avatar is shown blurred */
    var blur: Boolean = false
}
