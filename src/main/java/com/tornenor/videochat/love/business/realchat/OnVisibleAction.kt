/*
 * A shared no-argument callback whose invoke does nothing when called.
 */
package com.tornenor.videochat.love.business.realchat

object OnVisibleAction : ()->Unit {
    override fun invoke() {
    }
}
