package com.tornenor.videochat.love.util

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

/** Gives the image view the aspect ratio of the picture once it is loaded. */
class LoadImageController(private val view: SimpleDraweeView) : BaseControllerListener<ImageInfo>() {
    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        // A zero height would divide by zero, and then the view keeps its ratio. A 1080 by 1920
        // picture gives 0.5625.
        if (imageInfo != null && imageInfo.height > 0) {
            view.aspectRatio = imageInfo.width.toFloat() / imageInfo.height
        }
    }
}
