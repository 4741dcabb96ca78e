package com.common.live.adapter.base

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * The live lists' adapters: BaseRecyclerViewAdapterHelper's quick adapter, which says whether its
 * header and footer rows exist.
 */
abstract class BaseAdapter<T, VH : BaseViewHolder>(layoutResId: Int, data: MutableList<T>? = null) :
    BaseQuickAdapter<T, VH>(layoutResId, data) {

    /**
     * Same answer as hasHeaderLayout(), for callers using this name.
     */
    fun isHeaderLayoutInitialized(): Boolean = hasHeaderLayout()

    fun isFooterLayoutInitialized(): Boolean = hasFooterLayout()
}
