package com.tornenor.videochat.love.business.album

// Default callback when no prepared listener is set; does nothing.
internal object PlayerHolderPreparedCallback : () -> Unit {
    /**
     * Empty on purpose so invoking it needs no null check.
     */
    override fun invoke() {

    }
}
