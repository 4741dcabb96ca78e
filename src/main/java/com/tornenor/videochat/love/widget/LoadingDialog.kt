/*
 * A dialog that hides the status and navigation bars whenever it is shown. It marks its window not
 * focusable before showing, applies immersive system UI flags to the decor view, then restores
 * focusability. This order keeps the bars from reappearing while the dialog takes focus.
 */
package com.tornenor.videochat.love.widget

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowManager

class LoadingDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    /**
     * Throws if the dialog has no window, because every step dereferences it with !!.
     */
    override fun show() {
        //使dialog不可获取焦点
        window!!.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )

        super.show()

        //Set the dialog to immersive
        window!!.decorView.fullScreenImmersive()

        //恢复焦点
        window!!.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
    }

    private fun View.fullScreenImmersive() {
        // Applied only on API 19 and above. IMMERSIVE_STICKY lets a swipe reveal the bars briefly
        // before they hide again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val uiOptions = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                    or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            systemUiVisibility = uiOptions
        }
    }
}
