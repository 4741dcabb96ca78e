/*
 * Places its visible children left to right in rows. onMeasure sizes itself from the children's
 * measured sizes, and onLayout positions them with the same wrap rule, skipping GONE children;
 * margins are not counted.
 */
package com.tornenor.videochat.love.widget.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

/** The interest tags: the screen adds each tag as a child; they are laid out in rows, left to right, a new row when one is full. */
class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val limit = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // With an UNSPECIFIED width there is no limit, so every child stays on one row.
        val wraps = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
        var x = 0
        var y = 0
        var row = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The x > 0 test stops a child wider than the row from wrapping before anything is
            // placed, so it sits alone on its row. Example with limit 100 and three children 40
            // wide and 20 high: x goes 40, then 80, then 120 > 100 starts a new row at y = 20.
            // That gives widest = 80 and height 20 + 20 = 40, plus padding.
            if (wraps && x > 0 && x + child.measuredWidth > limit) {
                y += row
                x = 0
                row = 0
            }
            x += child.measuredWidth
            row = maxOf(row, child.measuredHeight)
            widest = maxOf(widest, x)
        }
        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(y + row + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // In absolute x, a child must end by the width minus paddingRight; because x starts at
        // paddingLeft, this is the same limit onMeasure uses.
        val limit = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var row = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            if (x > paddingLeft && x + child.measuredWidth > limit) {
                y += row
                x = paddingLeft
                row = 0
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth
            row = maxOf(row, child.measuredHeight)
        }
    }
}
