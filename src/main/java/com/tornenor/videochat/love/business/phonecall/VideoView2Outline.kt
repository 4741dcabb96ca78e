/*
 * Rounds a view's outline by 14 dp over its measured width and height. A missing view falls back
 * to a zero-size rect, and a missing outline is skipped.
 */
package com.tornenor.videochat.love.business.phonecall

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider
import com.tornenor.videochat.love.util.Utils

class VideoView2Outline : ViewOutlineProvider() {
    override fun getOutline(view: View?, outline: Outline?) {
        val rect =
            Rect(0, 0, view?.measuredWidth ?: 0, view?.measuredHeight ?: 0)
        outline?.setRoundRect(rect, Utils.dp2px(14).toFloat())
    }
}
