package com.tornenor.videochat.love.widget.banner

import com.belderia.pepper.feed.rest.dto.Feed

/** One banner: its picture ([banner]) and the address a tap opens ([jump]). */
class BannerModel(var banner: String?, var jump: String?) {
    /**
     * The feed item's img becomes the picture and its link the jump address.
     */
    constructor(item: Feed.BannerItem) : this(item.img, item.link)

    /** The address a tap opens, as the jump protocol reads it. */
    val gotoUri: String get() = jump ?: ""
}
