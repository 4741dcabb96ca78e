/*
 * Shows a bottom-sheet popup with two caller-labelled action buttons and a close button. Each
 * action button runs its own callback and then dismisses the popup, and close only dismisses it.
 */
package com.tornenor.videochat.love.widget.dialog

import android.content.Context
import android.widget.TextView
import com.tornenor.videochat.love.R
import com.lxj.xpopup.core.BottomPopupView

class DeleteBottomDialog(
    context: Context,
    var btnName1: String,
    var btnName2: String,
    var btnclick:()->Unit={},
    var btnclick2: ()->Unit,
    var isShowDelete:Boolean=false
) : BottomPopupView(context) {
    override fun getImplLayoutId() = R.layout.dialog_bottom_delete

    override fun onCreate() {
        super.onCreate()
        val tvDelete = findViewById<TextView>(R.id.tvDelete)!!
        val tvReport = findViewById<TextView>(R.id.tvReport)!!
        val tvClose = findViewById<TextView>(R.id.tvClose)!!

        tvDelete.text = btnName1
        tvReport.text = btnName2

//需要时显示第一个按钮
       if (isShowDelete==true){
           tvDelete.visibility=VISIBLE
       }

        // Each callback is invoked before dismiss(), so it runs while the popup is still showing.
        tvDelete.setOnClickListener {
            btnclick.invoke()
            dismiss()
        }
        tvReport.setOnClickListener {
            btnclick2.invoke()
            dismiss()
        }
        tvClose.setOnClickListener {
            dismiss()
        }
    }
}
