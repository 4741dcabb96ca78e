package com.tornenor.videochat.love.util

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment

/**
 * Tells a screen when the soft keyboard opens or closes: the keyboard counts as open when the
 * visible part of the window is more than a quarter shorter than the window.
 */
class KeyboardStatusDetector {
    private var listener: KeyboardVisibilityListener? = null
    /**
     * Starts closed, so a first layout with the keyboard closed reports nothing.
     */
    private var visible = false

    interface KeyboardVisibilityListener {
        fun onVisibilityChanged(keyboardVisible: Boolean)
    }

    /**
     * requireView() throws before the fragment's view exists.
     */
    fun registerFragment(fragment: Fragment): KeyboardStatusDetector = registerView(fragment.requireView())

    fun registerView(view: View): KeyboardStatusDetector {
        // Each call adds another listener, and all registered views share one visible flag and one
        // listener.
        view.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
            val frame = Rect()
            view.getWindowVisibleDisplayFrame(frame)
            val height = view.rootView.height
            // Example: root height 2000 and frame bottom 1400 leave 600, above 500, so the
            // keyboard is open.
            val open = height - frame.bottom > height / 4
            // Only changes are reported, not every layout.
            if (open != visible) {
                visible = open
                listener?.onVisibilityChanged(open)
            }
        })
        return this
    }

    fun setVisibilityListener(listener: KeyboardVisibilityListener): KeyboardStatusDetector {
        this.listener = listener
        return this
    }
}
