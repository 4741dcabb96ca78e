/*
 * Waits a set delay in a coroutine, then hides the view and reports the animation's end.
 */
package com.common.live.gift.mp

import kotlinx.coroutines.delay

class DelayedAnimationEnd(
    private val delayMillis: Long,
    private val view: ChatBigAnimationView,
    private val listener: ChatBigAnimationView.Callback
) {
    suspend fun execute() {
        // If the coroutine is cancelled during this wait, neither hiding nor the callback happens.
        delay(delayMillis)
        view.hideView()
        listener.animationEnd()
    }
}
