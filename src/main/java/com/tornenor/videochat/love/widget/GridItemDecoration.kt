package com.tornenor.videochat.love.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps of [space] px between the cells of a grid, with the padding set by [setPadding] at the
 * grid's outer edges. Only items of view type [defaultType] are spaced.
 */
class GridItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    var defaultType = 0
        /**
         * Renamed for the JVM so the generated setter does not clash with the explicit
         * setDefaultType(Int).
         */
        @JvmName("defaultTypeValue") set
    private val padding = Rect()

    /** Setter form of [defaultType]; some callers set it as a property, some through this. */
    fun setDefaultType(type: Int) {
        defaultType = type
    }

    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        padding.set(left, top, right, bottom)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views being removed, and other view types, get no offsets.
        if (position == RecyclerView.NO_POSITION || parent.adapter?.getItemViewType(position) != defaultType) return
        val lm = parent.layoutManager as? GridLayoutManager
        // Layout managers other than a grid are treated as one column.
        val spanCount = lm?.spanCount ?: 1
        val column = lm?.spanSizeLookup?.getSpanIndex(position, spanCount) ?: 0
        // With 3 columns, space 20 and padding 16, the left/right offsets per column are 16/10,
        // 10/10 and 10/16. In a single column both sides get padding.
        outRect.left = if (column == 0) padding.left else space / 2
        outRect.right = if (column == spanCount - 1) padding.right else space / 2
        // Every row gets the top padding, and every row's bottom is space plus padding.bottom.
        outRect.top = padding.top
        outRect.bottom = space + padding.bottom
    }
}
