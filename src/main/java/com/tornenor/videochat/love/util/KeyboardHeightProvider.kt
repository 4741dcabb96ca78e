package com.tornenor.videochat.love.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Reports the soft keyboard's height over [rootView] as the layout changes: the height, whether it
 * is open (taller than a quarter of the screen) and whether a navigation bar sits under it.
 */
class KeyboardHeightProvider(
    private val activity: Activity,
    private val rootView: View,
    private val listener: KeyboardHeightListener
) : ViewTreeObserver.OnGlobalLayoutListener {

    interface KeyboardHeightListener {
        fun onKeyboardHeightChanged(height: Int, visible: Boolean, haveBottomNavigation: Boolean)
    }

    /**
     * Reports start with the next layout after construction and go on until close() is called.
     */
    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val frame = Rect()
        rootView.getWindowVisibleDisplayFrame(frame)
        val screenHeight = activity.resources.displayMetrics.heightPixels
        val decorHeight = activity.window.decorView.height
        // heightPixels leaves out a navigation bar, so a taller decor view is taken to mean one is
        // present.
        val navigation = decorHeight > screenHeight
        val keyboard = (if (navigation) screenHeight else decorHeight) - frame.bottom
        // Negative heights are reported as 0. Example: base 2000 and frame bottom 1200 give 800,
        // which is open because 800 > 500.
        listener.onKeyboardHeightChanged(keyboard.coerceAtLeast(0), keyboard > screenHeight / 4, navigation)
    }

    fun close() {
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
