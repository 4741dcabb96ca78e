/*
 * Kotlin extension helpers for list screens: one inflates a layout for a parent view, the other
 * sets grid span sizes so a quick-adapter header can widen.
 */
package com.common.live.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Passing this group as root with attachToRoot false gives the view this parent's layout params
 * but leaves adding it to the caller.
 */
fun ViewGroup.inflateView(@LayoutRes layoutResId: Int): View {
    val view =  LayoutInflater.from(context).inflate(layoutResId, this, false)
    return view
}

// In a grid, lets the header row take two spans when isHeader is set
fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setHeaderFullSpan(isHeader: Boolean) {
    // Does nothing unless a GridLayoutManager is already attached, and replaces any earlier span
    // lookup.
    recyclerView.layoutManager?.let {
        if(it is GridLayoutManager) {
            it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(i: Int): Int {
                    return if (isHeader && headerLayoutCount > 0 && i == 0) 2  else 1
                }
            }
        }
    }
}
