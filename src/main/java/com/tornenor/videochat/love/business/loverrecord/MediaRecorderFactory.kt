/*
 * Singleton factory returning a fresh MediaRecorderUtil instance each time it is invoked.
 */
package com.tornenor.videochat.love.business.loverrecord

import com.tornenor.videochat.love.util.MediaRecorderUtil

object MediaRecorderFactory : () -> MediaRecorderUtil {
    override fun invoke(): MediaRecorderUtil {
        return MediaRecorderUtil()
    }
}
