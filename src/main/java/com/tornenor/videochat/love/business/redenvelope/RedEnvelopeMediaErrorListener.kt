/*
 * Swallows every MediaPlayer error: returning true marks it handled, so the player does not go on
 * to call its completion listener.
 */
package com.tornenor.videochat.love.business.redenvelope

import android.media.MediaPlayer

internal object RedEnvelopeMediaErrorListener : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        return true
    }
}
