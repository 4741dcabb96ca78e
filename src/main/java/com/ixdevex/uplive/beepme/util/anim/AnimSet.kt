/*
 * Makes an AnimSet, runs the caller's setup block on it, then calls addListener before returning
 * it.
 */
package com.ixdevex.uplive.beepme.util.anim

import com.tornenor.videochat.love.util.anim.AnimSet

fun animSet(
   creation: (AnimSet.() -> Unit)
): AnimSet {
    val animSet = AnimSet()
    animSet.creation()
    animSet.addListener()
    return animSet
}
