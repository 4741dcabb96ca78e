package com.tornenor.videochat.love.util

import android.content.Context
import android.graphics.Bitmap
import java.lang.ref.WeakReference

/**
 * An image-load callback that holds its context weakly and reports only while that context is
 * still there.
 */
abstract class ContextNullableCallback(context: Context) : ImageUtils.FrescoImageListener {
    /**
     * Weak, so a pending load does not keep a context alive; once it is collected both results are
     * dropped.
     */
    private val contextRef = WeakReference(context)

    override fun onSuccess(bitmap: Bitmap) {
        if (contextRef.get() != null) onContextNonNullSuccess(bitmap)
    }

    override fun onFailure() {
        // A failure carries no exception, so subclasses get null.
        if (contextRef.get() != null) onContextNonNullFailure(null)
    }

    open fun onContextNonNullSuccess(bitmap: Bitmap) {}

    open fun onContextNonNullFailure(e: Exception?) {}
}
