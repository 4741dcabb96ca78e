/*
 * Shows a centred popup with a title, an optional message, a confirm button and an optional close
 * button. Confirm runs the caller's callback and then dismisses the popup. A pre-draw listener
 * sets the title's alignment from how many lines it wraps to.
 */
package com.tornenor.videochat.love.widget.dialog

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import com.tornenor.videochat.love.R
import com.lxj.xpopup.core.CenterPopupView

class DeleteImgDialog(
    context: Context,
    var title: String,
    var content: String="",
    var btnName: String,
    var btnclick: () -> Unit,
    var showCancel:Boolean = true
) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.dialog_female_guide

    override fun onCreate() {
        super.onCreate()
        var tvTitle = findViewById<TextView>(R.id.tvTitle)!!
        val tvMessage = findViewById<TextView>(R.id.tvMessage)!!
        val tvSubmit = findViewById<TextView>(R.id.tvSubmit)!!
        val tvClose = findViewById<TextView>(R.id.tvClose)!!

        tvTitle.text = title

        // Content defaults to empty, so when no message is passed the message view is hidden
        // rather than left blank.
        if (TextUtils.isEmpty(content)) {
            tvMessage.visibility = GONE
        } else {
            tvMessage.text = content
        }
        // With showCancel false, the confirm button is the only control here that dismisses the
        // popup.
        if(!showCancel){
            tvClose.visibility = GONE
        }
        tvSubmit.text = btnName
        tvSubmit.setOnClickListener {
            btnclick.invoke()
            dismiss()
        }
        tvClose.setOnClickListener {
            dismiss()
        }

        // Center a single-line title, otherwise align it to the start
        val viewTreeObserver = tvTitle.viewTreeObserver
        // lineCount is only reliable after layout, so the check waits for pre-draw. The listener
        // is never removed, so it runs again before every draw, and returning true lets each draw
        // go ahead.
        viewTreeObserver.addOnPreDrawListener {
            if (tvTitle.lineCount == 1) {
                tvTitle.gravity = Gravity.CENTER
            } else {
                tvTitle.gravity = Gravity.START
            }
            return@addOnPreDrawListener true
        }
    }
}
