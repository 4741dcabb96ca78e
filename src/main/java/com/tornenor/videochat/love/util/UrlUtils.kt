package com.tornenor.videochat.love.util

/**
 * Addresses of the sized copies the image server keeps: the size tag goes before the file's
 * extension ("a/b.jpg" with "_300_300" is "a/b_300_300.jpg").
 */
object UrlUtils {

    /** The smaller avatar size a notification falls back to. */
    const val NotificationAvatar = "_150_150"

    /** The address of the [type] sized copy of [url]; null when there is no url. */
    @JvmStatic
    fun createTypeUrl(url: String?, type: String): String? {
        if (url.isNullOrEmpty()) return ""
        // The suffix goes before any query string, so "a/b.jpg?x=1" becomes "a/b_150_150.jpg?x=1".
        val query = url.indexOf('?').let { if (it < 0) url.length else it }
        val path = url.substring(0, query)
        val dot = path.lastIndexOf('.')
        // A dot in a folder name is not an extension, so "a.b/c" becomes "a.b/c_150_150".
        return if (dot > path.lastIndexOf('/')) {
            path.substring(0, dot) + type + path.substring(dot) + url.substring(query)
        } else {
            path + type + url.substring(query)
        }
    }
}
