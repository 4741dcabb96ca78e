/*
 * Fresco extension that builds a resized image request for a SimpleDraweeView.
 */
package com.tornenor.videochat.love.ext

import android.net.Uri
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.tornenor.videochat.love.util.UrlUtils

/**
 * Loads the [suffix] sized copy of [url] ("_300_300"), decoded at [width] x [height] px.
 */
fun SimpleDraweeView.loadNetImage(url: String?, suffix: String, width: Int, height: Int) {
    // When createTypeUrl yields null, the view keeps whatever it already showed.
    val full = UrlUtils.createTypeUrl(url, suffix) ?: return
    // Resizing applies only when both sizes are positive; a width of 0 decodes the image at full
    // size.
    val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(full))
        .setResizeOptions(if (width > 0 && height > 0) ResizeOptions(width, height) else null)
        .build()
    // Passing the old controller lets Fresco reuse it for the new request.
    controller = Fresco.newDraweeControllerBuilder().setImageRequest(request).setOldController(controller).build()
}
