package com.tornenor.videochat.love.common

import androidx.fragment.app.Fragment
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.util.showInterceptDialog

/**
 * The VIP gate in front of paid actions (greeting, gifts, calls, album, words, recharge). An
 * action goes ahead when the caller passes it (pass), when the user is VIP, or when the server's
 * list of blocked positions ([blockPosition]) does not hold its type; otherwise the intercept
 * dialog opens on the screen (banner [biType]) and the action does not run.
 */
object InterceptionHelper {
    const val SAY_HELLOW = 1L
    const val IM_WORDS = 2L
    const val IM_GIFT = 3L
    const val VOICE_CALL = 4L
    const val VIDEO_CALL = 5L
    const val IM_ALBUM = 6L
    const val IM_ALBUM_SECRET = 7L
    const val SHU_MEI = 8L
    const val RECHARGE = 9L

    /** The positions the server blocks for non-VIP users; null blocks every position. */
    var blockPosition: List<Long>? = null

    interface InterceptionCallback {
        fun onSuccess(jump: String)
    }

    /**
     * Intercepted only when not passed, not VIP (vip_2 of 0 or less) and the type is listed. A
     * null list counts as listed, so every type is blocked until the server sends one; an empty
     * list blocks nothing.
     */
    private fun intercepted(type: Long, pass: Boolean): Boolean =
        !pass && UserConfigs.vip_2 <= 0 && blockPosition?.contains(type) != false

    /**
     * Runs [block] unless the action is intercepted; true when it was intercepted. [message] is
     * the caller's text for the gate (the dialog shows its own).
     */
    fun isInterception(
        fragment: Fragment, type: Long, pass: Boolean, message: Int = R.string.vip_intercept,
        biType: Int = 0, isShowDialog: Boolean = false, block: () -> Unit
    ): Boolean {
        if (intercepted(type, pass)) {
            // The dialog is shown in place of the action; message is not passed on.
            fragment.showInterceptDialog(biType, isShowDialog)
            return true
        }
        block()
        return false
    }

    /**
     * For Java callers: on success the callback gets an empty jump text.
     */
    fun isInterception(
        fragment: Fragment, type: Long, pass: Boolean, message: Int = R.string.vip_intercept,
        biType: Int = 0, isShowDialog: Boolean = false, cb: InterceptionCallback
    ): Boolean = isInterception(fragment, type, pass, message, biType, isShowDialog) { cb.onSuccess("") }

    /**
     * JvmName avoids a JVM clash with the block overload above, which compiles to the same
     * parameters with the fragment first.
     */
    @JvmName("isInterceptionOf")
    fun Fragment.isInterception(
        type: Long, pass: Boolean, message: Int = R.string.vip_intercept,
        biType: Int = 0, isShowDialog: Boolean = false, callback: () -> Unit
    ): Boolean = isInterception(this, type, pass, message, biType, isShowDialog, callback)
}
