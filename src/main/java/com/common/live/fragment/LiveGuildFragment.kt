/*
 * Shows a guide bar with an avatar and an action button whose label and tip text depend on a type
 * code, and posts that type on the LIVE_GUIDE_CLICK event bus channel when the button is tapped.
 * update stores the type that the click listener wired up in init reads later, and if anything in
 * update throws, it logs and calls itself again after one second on the main thread.
 */
package com.common.live.fragment

import androidx.lifecycle.lifecycleScope
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.ItemGuildBarBinding
import com.tornenor.videochat.love.util.loadPlaceHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LiveGuildFragment : BaseSimpleFragment<ItemGuildBarBinding>() {
    /**
     * Type last passed to update; the click listener posts this value, so it is 0 until update
     * first runs.
     */
    var type = 0

    fun update(avatar: String?, type: Int, gender: Int = 2) {
        try {
            this.type = type
            binding.sdvFollow.loadPlaceHolder(gender)
            binding.sdvFollow.setImageURI(avatar)
            // 0 gives the follow label and follow tip, 1 gives the send-gifts label, and any other
            // value, e.g. 2, gives the charge label; both non-zero cases share the recharge tip.
            when (type) {
                0 -> {
                    binding.follow.text = getString(R.string.chat_page_follow)
                    binding.tvGuide.text = getText(R.string.live_follow_tips)
                }
                1 -> {
                    binding.follow.text = getString(R.string.send_gifts)
                    binding.tvGuide.text = getText(R.string.live_recharge_tips)
                }
                else -> {
                    binding.follow.text = getString(R.string.to_charge)
                    binding.tvGuide.text = getText(R.string.live_recharge_tips)
                }
            }
        } catch (e: Exception) {
            PPLog.d(TAG, "LiveGuildFragment Exception ${e.message}")
            // Try again after a second
            lifecycleScope.launch(Dispatchers.Main) {
                delay(1000)
                update(avatar, type, gender)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_guild_bar
    }

    override fun init() {
        binding.tvGuide.isSelected = true
        binding.follow.setOnClickListener {
            // Posts the type currently stored, so receivers get whichever case update last
            // applied.
            LiveEventBus.get<Int>("LIVE_GUIDE_CLICK").post(type)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        fun newInstance(): LiveGuildFragment {
            return LiveGuildFragment()
        }
    }
}
