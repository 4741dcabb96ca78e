/*
 * Converts dp to pixels, rounding half up and using a density of 1 when there is no context: 10 dp
 * at density 2.75 gives 28.
 */
package com.tornenor.videochat.love.util

import android.content.Context

object PixelUtils {
    /** [dp] in pixels of [context]'s screen, rounded. */
    @JvmStatic
    fun dip2px(context: Context?, dp: Float): Int =
        (dp * (context?.resources?.displayMetrics?.density ?: 1f) + 0.5f).toInt()

    @JvmStatic
    fun dip2px(context: Context?, dp: Int): Int = dip2px(context, dp.toFloat())
}
