package com.common.live.gift.mp

/**
 * Waits the given time, then releases the view's MP4 playback and reports the end.
 */
suspend fun waitForGiftMp4End(durationMillis: Long, view: BigAnimationView, listener: BigAnimationView.AnimationCallback) {
    kotlinx.coroutines.delay(durationMillis)
    view.releaseMp4()
    listener.animationEnd()
}
