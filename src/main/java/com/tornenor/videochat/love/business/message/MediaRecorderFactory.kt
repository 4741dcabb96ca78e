/*
 * Function object returning a fresh MediaRecorderUtil each time it is invoked.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.util.MediaRecorderUtil

object MediaRecorderFactory : () -> MediaRecorderUtil {

    override fun invoke(): MediaRecorderUtil = MediaRecorderUtil()

}
