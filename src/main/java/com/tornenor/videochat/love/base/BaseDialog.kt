/*
 * Builds a centered dialog with a transparent window from a shared data-bound layout holding
 * title, message, money and cancel views, and lets each subclass supply the body through
 * setContentView. initDialog creates the Dialog and binding together, and only on its first call.
 * The setters write into that binding, so they need initDialog or showDialog to have run first, or
 * the lateinit binding throws. Most setters return this so calls can be chained.
 */
package com.tornenor.videochat.love.base

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.BaseDialogLayoutBinding
import com.tornenor.videochat.love.util.dip
import com.tornenor.videochat.love.util.getScreenWidth

abstract class BaseDialog(var fragment: Fragment) {
    var dialog: Dialog? = null
    lateinit var binding: BaseDialogLayoutBinding
    /**
     * Margin passed to dip and subtracted from the screen width; it is read only when the dialog
     * is first built, so changing it later has no effect.
     */
    var widthMargin = 36

    abstract fun setContentView(): View

    fun cancleMessage() {
        binding.tvMessage.visibility = View.GONE
    }

    fun cancleTitle() {
        binding.tvTitle.visibility = View.GONE
    }

    fun initDialog(canceledOnTouchOutside: Boolean = true): BaseDialog {
        // Later calls, including every showDialog, reuse the existing dialog and keep the
        // canceledOnTouchOutside value from the first call.
        if (dialog == null) {
            var context = fragment.context ?: BMApplication.context!!
            dialog = Dialog(context, R.style.dialog_translucent)

            context = fragment.context ?: BMApplication.context!!
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.base_dialog_layout,
                null,
                false
            )

            dialog?.setContentView(binding.root)

            if (dialog?.window != null) {
                // Example: if dip turns 36 into 108 on a 1080-pixel-wide screen, the window is 972
                // wide, and the centered gravity splits the spare width evenly between both sides.
                dialog?.window!!.attributes.width = getScreenWidth(fragment) - dip(fragment, widthMargin)
                dialog?.window!!.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                dialog?.window!!.attributes.gravity = Gravity.CENTER
                dialog?.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                dialog?.window!!.decorView.setPadding(0, 0, 0, 0)
            }
            dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)

            // The money stays hidden (-1) until a caller sets it; the subclass content is added
            // after the layout pass, only once the dialog is already built.
            setMoney(-1)
            binding.container.post {
                binding.container.addView(setContentView())
            }
        }
        return this
    }

    fun setMessage(message: String): BaseDialog {
        // An empty message hides the view rather than leaving a blank gap, whereas setTitle always
        // makes its view visible.
        binding.tvMessage.visibility = if (message.isEmpty()) View.GONE else View.VISIBLE
        binding.tvMessage.text = message
        return this
    }

    fun setMessageTextSize(size: Int = 16) {
        binding.tvMessage.textSize = size.toFloat()
    }

    fun setMoney(money: Long = 0): BaseDialog {
        binding.money = money
        return this
    }

    fun setTitle(title: String): BaseDialog {
        binding.tvTitle.visibility = View.VISIBLE
        binding.tvTitle.text = title
        return this
    }

    fun setTitleTextSize(size: Int) {
        binding.tvTitle.textSize = size.toFloat()
    }


    /**
     * A repeated call only shows the same dialog again, because initDialog skips setup once dialog
     * is set.
     */
    fun showDialog(canceledOnTouchOutside: Boolean = true) {
        initDialog(canceledOnTouchOutside)
        dialog?.show()
    }

    fun visibleCancleButton(){
        binding.tvCancle.visibility = View.VISIBLE
    }
}
