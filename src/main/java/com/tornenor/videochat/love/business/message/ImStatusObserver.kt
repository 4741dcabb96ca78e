/*
 * Turns IM connection status codes into the state of the chat page's message banner. Nothing
 * changes unless the user's diamond balance is above zero. Status 0 hides the banner. 1002 shows a
 * reconnecting message in dark text. Any other value, null included, shows a failure message in
 * pink with an icon, and the text view becomes tappable.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.view.View

import androidx.lifecycle.Observer

import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.util.PixelUtils
import com.tornenor.videochat.love.util.setCompoundDrawables

class ImStatusObserver(private val binding: FragmentChatPageBinding, private val fragment: ChatPageFragment) :
    Observer<Int?> {
    override fun onChanged(t: Int?) {
        // UserConfigs.assetDiamond must be non-null here. With a balance of 0 or less, every
        // status update is ignored, so the banner keeps whatever state it last showed.
        if (UserConfigs.assetDiamond!! > 0) {
            when (t) {
                0 -> {
                    PPLog.d(fragment.TAG, "IM 登录成功")
                    binding.clMessageTips?.visibility = View.GONE
                }

                1002 -> {
                    // IM 重试
                    PPLog.d(fragment.TAG, "IM 重试")
                    binding.clMessageTips.visibility = View.VISIBLE
                    // This branch sets only the colour and text. An icon, padding or click
                    // listener left on tvTransLate by an earlier failure stays attached.
                    binding.tvTransLate.setTextColor(fragment.resources.getColor(R.color.color242A38))
                    binding.tvTransLate.text = fragment.getString(R.string.im_service_reconnect)
                }

                else -> {
                    // IM 失败
                    PPLog.d(fragment.TAG, "IM 失败")
                    binding.clMessageTips.visibility = View.VISIBLE
                    binding.tvTransLate.setTextColor(fragment.resources.getColor(R.color.color_FF5C95))
                    val activity = fragment.activity!!
                    // Adds the report icon before the text so that tapping it opens
                    // ImConnectErrorClickListener.
                    activity.setCompoundDrawables(
                        binding.tvTransLate,
                        12,
                        R.mipmap.ic_reported_log,
                        2
                    )
                    binding.tvTransLate.compoundDrawablePadding = PixelUtils.dip2px(activity, 4f)
                    binding.tvTransLate.text = fragment.getString(R.string.im_fail)
                    // Only the failure branch attaches this listener, and it stays on the whole
                    // text view through later status changes.
                    binding.tvTransLate.setOnClickListener(ImConnectErrorClickListener)
                }
            }
        }
    }
}
