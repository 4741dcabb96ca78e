package com.tornenor.videochat.love.vo

/** What a share sends: title, text, the sharing user's name and the short link. */
data class ShareCommonParams(val title: String?, val content: String?, val userName: String?, val shortUrl: String?)
