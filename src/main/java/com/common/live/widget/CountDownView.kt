package com.common.live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The avatar frame at the head of the live VIP dialog.
 */
class CountDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle)
