/*
 * A stateless no-op () -> Unit singleton for callers that need a do-nothing callback.
 */
package com.tornenor.videochat.love.business.date

object DefaultPreparedCallback : () -> Unit {
    override fun invoke() {

    }
}
