/*
 * Opens the live gift panel from the chat page when the gift button is clicked, after a
 * quick-click check and a tracking event. Opening the panel and observing the gift labels both
 * happen inside the block handed to InterceptionHelper.
 */
package com.tornenor.videochat.love.business.message.chat

import android.view.View
import androidx.lifecycle.Observer
import com.common.live.fragment.LiveGiftFragment
import com.common.live.helper.LiveHelper
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs

class GiftButtonClickListener(
    private val chatPage: ChatPageFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (chatPage.isQuickClick()) {
            return
        }
        BuriedPointManager.track("gift_down")
        // The block goes in with the IM_GIFT key, the princess flag and the VIP send-gift message,
        // and the trailing 0 and false are passed unchanged.
        InterceptionHelper.isInterception(
            chatPage,
            InterceptionHelper.IM_GIFT,
            UserConfigs.isPrincess(),
            R.string.vip_intercept_send_gift,
            0,
            false
        ) {
            // The panel's pages are the labelled gifts, loaded here as the live room's panel loads them.
            chatPage.giftVM.getGiftLabelList().observe(chatPage, Observer {
                val data = it?.data
                // The shared list is written only for SUCCESS with code 0, so loading or failed
                // results keep the previous labels.
                if (it?.status == Status.SUCCESS && data != null && data.code == 0) {
                    LiveHelper.giftLabelList().value = data.labelList
                }
            })
            // The panel is shown through the chat page's child fragment manager, which ties it to
            // that fragment.
            val liveGiftFragment = LiveGiftFragment.newInstance(null)
            liveGiftFragment.show(chatPage.childFragmentManager)
        }
    }
}
