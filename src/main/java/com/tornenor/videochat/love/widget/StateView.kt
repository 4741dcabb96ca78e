package com.tornenor.videochat.love.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView

/**
 * A user's online / busy mark: the state is the image level, so a level-list drawable shows one
 * picture per state.
 */
class StateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    fun setState(state: Int) {
        // Each level picks one item of a level-list. A level no item covers shows nothing.
        setImageLevel(state)
    }

    fun setMarginStart(dp: Int) {
        (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            // Truncated, so 5 dp at density 2.625 gives 13 px.
            it.marginStart = (dp * resources.displayMetrics.density).toInt()
            // Setting the params again triggers a new layout. Without margin params nothing
            // changes.
            layoutParams = it
        }
    }
}
