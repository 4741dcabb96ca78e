package com.tornenor.videochat.love.util.toast

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast
import com.tornenor.videochat.love.BMApplication

/**
 * Makes the app's toasts on the application context; a new toast cancels the one still showing,
 * so quick repeats do not queue up.
 */
object ToastUtils {
    /**
     * Every kept toast is built on the application context, so no Activity is held here.
     */
    @SuppressLint("StaticFieldLeak")
    private var last: Toast? = null

    @JvmStatic
    @JvmOverloads
    fun makeText(context: Context?, text: CharSequence?, duration: Int = Toast.LENGTH_SHORT): Toast {
        // Cancelling the previous toast makes quick repeats replace each other.
        last?.cancel()
        // The toast is returned unshown; the caller must call show().
        return Toast.makeText(appContext(context), text, duration).also { last = it }
    }

    @JvmStatic
    @JvmOverloads
    fun makeText(context: Context?, resId: Int, duration: Int = Toast.LENGTH_SHORT): Toast =
        makeText(context, appContext(context).getText(resId), duration)

    /**
     * If there is no context, this falls back to the application's context and throws if that is
     * null too.
     */
    private fun appContext(context: Context?): Context =
        context?.applicationContext ?: BMApplication.context!!
}
