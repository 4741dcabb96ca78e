/*
 * Frees the animation view for its fragment after that fragment reaches DESTROYED, checking on
 * every lifecycle event delivered to this observer.
 */
package com.common.live.gift.mp

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class PlayGiftObserver(
    private val fragment: Fragment,
    private val view: BigAnimationView,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Tests the fragment's state rather than source, so the event type is ignored.
        if (fragment.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            view.release(fragment)
        }
    }
}
