package com.tornenor.videochat.love.business.message

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces the call history avatars of the conversation list's header apart, the first one overlapping none. */
class PhoneCallHistoryDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every avatar but the first gets a 4dp left gap: at density 2.75 that is 11px, at density
        // 3 it is 12px.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.left = (4 * view.resources.displayMetrics.density).toInt()
        }
    }
}
