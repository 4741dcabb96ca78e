package com.tornenor.videochat.love.widget

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.util.loadImage

/** An avatar image that a picture frame can surround. */
class PictureFrameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SimpleDraweeView(context, attrs) {

    /** Shows [avatar] with the placeholder of [gender] while it loads. */
    fun setAvatar(avatar: String?, gender: Int?) {
        // Avatar and gender are handed to loadImage as given, nulls included.
        loadImage(avatar, gender)
    }
}
