/*
 * Function object that builds a new MediaPlayerUtil on every invoke.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.util.MediaPlayerUtil

object MediaPlayerFactory : () -> MediaPlayerUtil {

    override fun invoke(): MediaPlayerUtil =MediaPlayerUtil()

}
