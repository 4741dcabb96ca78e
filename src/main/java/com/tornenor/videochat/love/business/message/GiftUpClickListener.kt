/*
 * Does the same as the lower gift button but logs "gift_up". It runs the same IM_GIFT interception
 * check with the same prompt, then opens the gift picker dialog for the partner's id.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.view.View

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.message.dialog.GiftFragment
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs

class GiftUpClickListener(private val fragment: ChatPageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        BuriedPointManager.track("gift_up")

        InterceptionHelper.isInterception(
            fragment, InterceptionHelper.IM_GIFT, UserConfigs.isPrincess(),
            R.string.vip_intercept_send_gift
        ) {
            // This block runs only when InterceptionHelper allows the gift. A null chatProfile or
            // a detached fragment (null activity) makes the !! throw.
            val giftFragment = GiftFragment.newInstance(fragment.chatProfile!!.id)
            giftFragment.show(fragment.activity!!.supportFragmentManager, "")
        }
    }
}
