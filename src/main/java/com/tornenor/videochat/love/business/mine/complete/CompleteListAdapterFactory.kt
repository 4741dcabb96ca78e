/*
 * Supplies a new CompleteListAdapter on each call, usable as a no-argument function.
 */
package com.tornenor.videochat.love.business.mine.complete

object CompleteListAdapterFactory : () -> CompleteListAdapter {
    override fun invoke(): CompleteListAdapter {
        return CompleteListAdapter()
    }
}
