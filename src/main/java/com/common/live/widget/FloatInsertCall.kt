package com.common.live.widget

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.common.live.fragment.LiveRoomFragment
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.util.JumpUtils

/**
 * A call that comes in while the user watches a live room: the caller's avatar floats over the room,
 * and a tap opens the call screen on it.
 */
object FloatInsertCall {

    fun show(activity: FragmentActivity) {
        // Without a content view nothing is shown.
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        // 64 dp, e.g. 192 px at density 3.
        val size = (64 * activity.resources.displayMetrics.density).toInt()
        val avatar = SimpleDraweeView(activity)
        avatar.setImageURI(LiveRoomFragment.callAvatar.value)
        avatar.setOnClickListener {
            // Removed before the call screen opens, so the avatar doesn't stay over the room.
            content.removeView(avatar)
            activity.startActivity(
                JumpUtils.phoneCallIntent(
                    TelephoneManager.callUid, 1, TelephoneManager.mediaType,
                    avatar = LiveRoomFragment.callAvatar.value, floatInto = true
                )
            )
        }
        // Pinned to the top end corner. Each call to show adds another avatar.
        content.addView(avatar, FrameLayout.LayoutParams(size, size, Gravity.TOP or Gravity.END))
    }
}
