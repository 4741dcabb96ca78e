/*
 * Toggles a list's placeholder text between an empty-data and a network-error message, with a
 * plain wrapper forwarding to the fragment extension.
 */
package com.tornenor.videochat.love.util

import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.tornenor.videochat.love.R

object InfoEmptyUtils {
    const val STATUS_EMPTY = 1
    const val STATUS_NETWORK = 2

    /**
     * 显示空数据
     */
    fun Fragment.setListEmpty(text: TextView?, status: Int, show: Boolean = false, res: Int = 0) {
        if (text == null) return
        // Hidden first, so a status other than the two codes leaves the view hidden with its text
        // unchanged.
        text.visibility = View.GONE
        when (status) {
            STATUS_EMPTY -> {
                text.visibility = if (show) View.VISIBLE else View.GONE
                // res = 0 selects the default string; any other value is used as the resource id.
                text.text = resources.getString(if (res == 0) R.string.empty else res)
            }
            STATUS_NETWORK -> {
                text.visibility = if (show) View.VISIBLE else View.GONE
                text.text = resources.getString(if (res == 0) R.string.net_error_404 else res)
            }
        }
    }

    // Most screens pass the fragment as first argument.
    @JvmName("setListEmptyOf")
    fun setListEmpty(fragment: Fragment, text: TextView?, status: Int, show: Boolean = false, res: Int = 0) =
        fragment.setListEmpty(text, status, show, res)
}
