package com.tornenor.videochat.love.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Watches horizontal swipes over its content and reports their direction (true when the finger
 * moves left). While [setUpLoad] is false the swipe stays with the content; while true the
 * enclosing pager may take it.
 */
class TouchEventInterceptLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var upLoad = true
    private var directionCallBack: ((Boolean) -> Unit)? = null
    private var downX = 0f

    fun setUpLoad(upLoad: Boolean) {
        this.upLoad = upLoad
    }

    fun setDirectionCallBack(callBack: (Boolean) -> Unit) {
        directionCallBack = callBack
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            // Only the down position is kept, so dx and the reported direction are measured from
            // where the gesture began.
            MotionEvent.ACTION_DOWN -> downX = ev.x
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                // Reported on every move with a nonzero dx, so it fires many times per swipe.
                if (abs(dx) > 0) directionCallBack?.invoke(dx < 0)
                // A ViewGroup clears this request at each new gesture, so it is sent again on
                // every move.
                parent?.requestDisallowInterceptTouchEvent(!upLoad)
            }
        }
        // Events always reach the children; this layout consumes nothing itself.
        return super.dispatchTouchEvent(ev)
    }
}
