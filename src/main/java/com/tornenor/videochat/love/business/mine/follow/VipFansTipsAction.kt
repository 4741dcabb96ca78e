package com.tornenor.videochat.love.business.mine.follow

/**
 * What the VIP check runs for a VIP; the locked rows reach the check only without VIP, so there
 * is nothing to do.
 */
object VipFansTipsAction : () -> Unit {
    /**
     * Nothing to run. As an object, one instance is shared by every call.
     */
    override fun invoke() {}
}
