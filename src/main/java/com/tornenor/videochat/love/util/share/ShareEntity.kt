package com.tornenor.videochat.love.util.share

/** A share target of the share dialog: its name and icon resources. */
data class ShareEntity(val strResId: Int, val picResId: Int)
