package com.tornenor.videochat.love.util

/**
 * A path without a dot gives "" and a null path gives null, and neither counts as video. Case is
 * ignored, so "a.MP4" is a video.
 */
object MediaFile {
    /** Whether [path] names a video file, by its extension. */
    fun isVideoFileType(path: String?): Boolean = Utils.isVideo(path?.substringAfterLast('.', ""))
}
