/*
 * Sets the "showBack" extra to false on any Intent it receives.
 */
package com.tornenor.videochat.love.business.splash

import android.content.Intent

object JumpActivityLambda : (Intent) -> Unit {
    override fun invoke(p1: Intent) {
        p1.putExtra("showBack",false)
    }
}
