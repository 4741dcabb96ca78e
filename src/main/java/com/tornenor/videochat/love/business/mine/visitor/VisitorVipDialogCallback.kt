package com.tornenor.videochat.love.business.mine.visitor

/**
 * What the VIP check runs for a VIP; the locked rows reach the check only without VIP, so there
 * is nothing to do.
 */
object VisitorVipDialogCallback : () -> Unit {
    /**
     * One stateless object is shared by every caller.
     */
    override fun invoke() {}
}
