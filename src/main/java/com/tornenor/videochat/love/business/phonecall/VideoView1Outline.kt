/*
 * Gives a view an outline with corners rounded by 14 dp over its measured size. A null view yields
 * an empty rect, and a null outline is left unchanged.
 */
package com.tornenor.videochat.love.business.phonecall

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider
import com.tornenor.videochat.love.util.Utils

class VideoView1Outline : ViewOutlineProvider() {
    override fun getOutline(view: View?, outline: Outline?) {
        val rect =
            Rect(0, 0, view?.measuredWidth ?: 0, view?.measuredHeight ?: 0)
        outline?.setRoundRect(rect, Utils.dp2px(14).toFloat())
    }
}
