/*
 * Factory function object that builds a new MediaRecorderUtil on each invocation.
 */
package com.tornenor.videochat.love.business.redenvelope

import com.tornenor.videochat.love.util.MediaRecorderUtil

internal object RedEnvelopeMediaRecorderInitializer : () -> MediaRecorderUtil {
    override fun invoke(): MediaRecorderUtil {
        return MediaRecorderUtil()
    }
}
