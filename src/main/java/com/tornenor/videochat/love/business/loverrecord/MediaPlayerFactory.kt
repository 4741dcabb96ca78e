/*
 * Singleton factory that builds a new MediaPlayerUtil on each invocation.
 */
package com.tornenor.videochat.love.business.loverrecord

import com.tornenor.videochat.love.util.MediaPlayerUtil

object MediaPlayerFactory : () -> MediaPlayerUtil {
    override fun invoke(): MediaPlayerUtil {
        return MediaPlayerUtil()
    }
}
