/*
 * Clips the frame and its children to a rounded rectangle with a 12dp radius.
 */
package com.common.live.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

/**
 * A frame with rounded top corners (the half-screen dialogs).
 */
class CustomRadiusCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    init {
        val radius = 12 * resources.displayMetrics.density
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The bottom edge is pushed down by one radius so the lower corners fall outside
                // the view, which leaves only the top corners rounded. For example, at density 3
                // the radius is 36px, and a 400px-high view gets a 436px rect.
                outline.setRoundRect(0, 0, view.width, (view.height + radius).toInt(), radius)
            }
        }
        // Without this the outline only shapes the shadow, and the children are drawn with square
        // corners.
        clipToOutline = true
    }
}
