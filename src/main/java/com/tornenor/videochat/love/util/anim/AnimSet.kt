package com.tornenor.videochat.love.util.anim

import android.animation.AnimatorSet
import android.animation.ValueAnimator

/**
 * A small animation DSL: `animSet { anim { values = floatArrayOf(a, b); action = { v -> ... } } }`
 * builds value animations that run together.
 */
class AnimSet {
    val animator = AnimatorSet()
    var duration = 300L
    private val anims = mutableListOf<ValueAnim>()

    /** Adds one value animation to the set. */
    fun anim(creation: ValueAnim.() -> Unit): ValueAnim = ValueAnim().apply(creation).also { anims += it }

    internal fun addListener() {
        // Only anims added before this call join the set. The set's duration then overrides each
        // child's own.
        animator.playTogether(anims.map { it.animator })
        animator.duration = duration
    }

    fun start() {
        animator.start()
    }
}

/** One animated value: it runs from the first to the last of [values]; [action] gets each value. */
class ValueAnim {
    val animator = ValueAnimator()
    var values: FloatArray = floatArrayOf()
        set(value) {
            field = value
            animator.setFloatValues(*value)
        }
    var action: ((Any) -> Unit)? = null
        set(value) {
            field = value
            // Clearing first means assigning action again replaces the listener instead of adding
            // a second one. Assigning null leaves no listener.
            animator.removeAllUpdateListeners()
            value?.let { act -> animator.addUpdateListener { act(it.animatedValue) } }
        }
}

/**
 * addListener runs after the builder block, so a duration set inside the block takes effect.
 */
fun animSet(creation: AnimSet.() -> Unit): AnimSet = AnimSet().apply(creation).also { it.addListener() }
