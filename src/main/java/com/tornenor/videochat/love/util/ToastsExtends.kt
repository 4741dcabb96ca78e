@file:JvmName("ToastsExtendsKt")

package com.tornenor.videochat.love.util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.tornenor.videochat.love.util.toast.ToastUtils

/**
 * Toast helpers; the fragment variants return null when the fragment has no activity.
 * A duration of 0 is the short one and 1 the long one (Toast.LENGTH_SHORT, Toast.LENGTH_LONG).
 */
fun Fragment.toast(message: Int): Toast? = activity?.let { ToastUtils.makeText(it, message, Toast.LENGTH_SHORT).apply { show() } }

/**
 * Each helper returns the toast it has already shown, so the caller can cancel it.
 */
fun Fragment.toast(message: CharSequence): Toast? = activity?.let { ToastUtils.makeText(it, message, Toast.LENGTH_SHORT).apply { show() } }

/**
 * The long variants differ only in duration.
 */
fun Fragment.longToast(message: Int): Toast? = activity?.let { ToastUtils.makeText(it, message, Toast.LENGTH_LONG).apply { show() } }

fun Fragment.longToast(message: CharSequence): Toast? = activity?.let { ToastUtils.makeText(it, message, Toast.LENGTH_LONG).apply { show() } }

/** The Context variants have no attachment check; the caller must pass a usable context. */
fun Context.toast(message: Int): Toast = ToastUtils.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }

fun Context.toast(message: CharSequence): Toast = ToastUtils.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }

fun Context.longToast(message: Int): Toast = ToastUtils.makeText(this, message, Toast.LENGTH_LONG).apply { show() }

fun Context.longToast(message: CharSequence): Toast = ToastUtils.makeText(this, message, Toast.LENGTH_LONG).apply { show() }

/**
 * showToast is the same short toast as toast.
 */
fun Context.showToast(message: Int): Toast = toast(message)

fun Context.showToast(message: CharSequence): Toast = toast(message)

/** This text as a short toast; nothing when there is no context. */
fun String.toast(context: Context?): Toast? = context?.toast(this)

fun String.showToast(context: Context?): Toast? = context?.toast(this)
