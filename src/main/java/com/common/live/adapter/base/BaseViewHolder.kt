package com.common.live.adapter.base

import android.view.View

/**
 * View holder of the live lists' adapters.
 */
open class BaseViewHolder(view: View) : com.chad.library.adapter.base.viewholder.BaseViewHolder(view)
