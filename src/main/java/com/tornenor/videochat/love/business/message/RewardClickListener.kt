/*
 * Opens the video red envelope screen for the current chat partner once InterceptionHelper allows
 * it. The check uses the same IM_GIFT type as the gift buttons but shows a reward-specific prompt.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.os.Bundle
import android.view.View

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.openActivity

class RewardClickListener(private val fragment: ChatPageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        InterceptionHelper.isInterception(
            fragment, InterceptionHelper.IM_GIFT,
            UserConfigs.isPrincess(), R.string.vip_intercept_send_reward
        ) {
            val bundle = Bundle()
            // The profile goes into the bundle under this literal key. The opened activity has to
            // read it with the same string, and a null chatProfile is passed as is.
            bundle.putParcelable("bundle_key_chat_with_info", fragment.chatProfile)
            openActivity(fragment, VideoRedEnvelopeActivity::class.java, bundle)
        }
    }
}
