/*
 * Keeps at most one overlay button. showWindow adds it through the window manager and stores it,
 * and dismissWindow removes it and clears the field. A tap on the button reopens TelephoneActivity
 * and then dismisses the button.
 */
package com.tornenor.videochat.love.floatingwindow

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.phonecall.TelephoneActivity

/**
 * The small floating button shown over other screens while a call goes on; tapping it brings the
 * call screen back. Drawing over other apps needs the user's permission.
 */
object FloatWindowManager {
    private var button: ImageView? = null

    /**
     * Before API 23 there is no runtime overlay grant to check, so true is returned.
     */
    fun checkPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

    fun showWindow(activity: Activity) {
        // A second call while the button is shown does nothing.
        if (button != null) return
        // The application context keeps the overlay from holding on to the activity once it ends.
        val context = activity.applicationContext
        val view = ImageView(context).apply {
            setImageResource(R.mipmap.ic_launcher_round)
            setOnClickListener {
                context.startActivity(
                    Intent(context, TelephoneActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                )
                dismissWindow(context)
            }
        }
        // 56 dp in pixels; for example, a density of 3.0 gives 168.
        val size = (56 * context.resources.displayMetrics.density).toInt()
        // API 26 and up require TYPE_APPLICATION_OVERLAY. NOT_FOCUSABLE leaves key input to the
        // window below.
        val params = WindowManager.LayoutParams(
            size, size,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.END or Gravity.CENTER_VERTICAL }
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(view, params)
        button = view
    }

    fun dismissWindow(context: Context) {
        // With no stored button nothing is removed, and the call only clears the field.
        button?.let { (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(it) }
        button = null
    }
}
