/*
 * Extension helpers for styled alert dialogs and the intercept dialog. The gating function either
 * records an "intercept" tracking event and shows the intercept dialog, or runs the caller's
 * action. The fragment and context alert builders share one style but differ in listener shape and
 * in their checks.
 */
package com.tornenor.videochat.love.util

import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.pay.intercept.InterceptDialog
import com.tornenor.videochat.love.common.UserConfigs

/**
 * Returns true when the call was intercepted and action skipped, false after action ran.
 */
inline fun Fragment.isVipDialog(
    female: Boolean = false,
    message: Int = R.string.vip_intercept,
    bannerPosition: Int = 0,
    isVipDialog: Boolean = false,
    action: () -> Unit
): Boolean {
    // Intercepts only when vip_2 is zero or below and female is false: vip_2 = 0 with female =
    // false shows the dialog, while female = true always runs action.
    if (UserConfigs.vip_2 <= 0 && !female) {
        BuriedPointManager.track("intercept")
        showInterceptDialog(bannerPosition, isVipDialog)
        return true
    }
    action()
    return false
}

fun Fragment.showAlertDialog(
    title: String? = null,
    message: String,
    posText: String = resources.getString(R.string.ok),
    posListener: (DialogInterface) -> Unit,
    nagText: String = resources.getString(R.string.cancel),
    nagListener: (DialogInterface) -> Unit = { },
    outside: Boolean = true
) {
    val builder = AlertDialog.Builder(context!!, R.style.dialog)
    if (!title.isNullOrEmpty()) {
        builder.setTitle(title)
    }
    builder.setMessage(message)
    builder.setPositiveButton(posText) { di, _ -> posListener(di) }
    // An empty nagText leaves the dialog with only the positive button.
    if (nagText.isNotEmpty()) {
        builder.setNegativeButton(nagText) { di, _ ->
            nagListener(di)
            di.dismiss()
        }
    }
    // Shows only while attached and the activity is alive; a null activity makes both comparisons
    // false, so nothing is shown.
    if (!isDetached && activity?.isFinishing == false && activity?.isDestroyed == false) {
        builder.show().setCanceledOnTouchOutside(outside)
    }
}

fun Fragment.showInterceptDialog(bannerPosition: Int = 0, isVipDialog: Boolean = false) {
    InterceptDialog.newInstance(bannerPosition, isVipDialog).apply {
        // Uses the host activity's fragment manager, not the fragment's own, under a fixed tag.
        show(this@showInterceptDialog.activity!!.supportFragmentManager, "showInterceptDialog")
    }
}

fun AppCompatActivity.showInterceptDialog(bannerPosition: Int = 0) {
    InterceptDialog.newInstance(bannerPosition).apply {
        show(this@showInterceptDialog.supportFragmentManager, "showInterceptDialog")
    }
}

fun Context.showAlertDialog(
    title: String? = null,
    message: String,
    posText: String = resources.getString(R.string.ok),
    posListener: () -> Unit,
    nagText: String = resources.getString(R.string.cancel),
    nagListener: () -> Unit = { },
    outside: Boolean = true
) {
    val builder = AlertDialog.Builder(this, R.style.dialog)
    if (!title.isNullOrEmpty()) {
        builder.setTitle(title)
    }
    builder.setMessage(message)
    builder.setPositiveButton(posText) { _, _ -> posListener() }
    // Unlike the fragment version, the negative button is always added and no lifecycle checks run
    // before showing.
    builder.setNegativeButton(nagText) { di, _ ->
        nagListener()
        di.dismiss()
    }
    builder.show().setCanceledOnTouchOutside(outside)
}
