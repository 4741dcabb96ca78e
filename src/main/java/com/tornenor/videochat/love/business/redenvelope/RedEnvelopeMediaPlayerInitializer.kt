/*
 * Factory function object that builds a new MediaPlayerUtil on each invocation.
 */
package com.tornenor.videochat.love.business.redenvelope

import com.tornenor.videochat.love.util.MediaPlayerUtil

internal object RedEnvelopeMediaPlayerInitializer : () -> MediaPlayerUtil {
    override fun invoke(): MediaPlayerUtil {
        return MediaPlayerUtil()
    }
}
