package com.common.live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * A scroll view no taller than half the screen (the room notice board's text).
 */
class LimitHeightScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ScrollView(context, attrs, defStyle) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxHeight = resources.displayMetrics.heightPixels / 2
        // The parent's height spec is replaced by at most half the screen. On a 2400 px tall
        // screen the view is at most 1200 px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST))
    }
}
