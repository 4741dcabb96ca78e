package com.tornenor.videochat.love.widget.viewpager

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The decoration of a horizontal gallery; it keeps the horizontal scroll one item takes
 * ([mItemConsumeX]), from which the gallery's scroll listener works out the current page.
 */
class GalleryItemDecoration : RecyclerView.ItemDecoration() {
    @JvmField
    var mItemConsumeX = 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Only items with a fixed pixel width count. MATCH_PARENT (-1), WRAP_CONTENT (-2) or
        // missing params leave the previous value.
        val width = view.layoutParams?.width ?: 0
        // The base class has just zeroed outRect, so a 300 px item gives 300 here.
        if (width > 0) mItemConsumeX = width + outRect.left + outRect.right
    }
}
