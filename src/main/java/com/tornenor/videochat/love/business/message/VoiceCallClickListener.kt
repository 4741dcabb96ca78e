/*
 * Logs a "message_call" event tagged "voice" and hands the call to InterceptionHelper with the
 * VOICE_CALL type. A PhoneCallAction built on the fragment is passed as the action to run, instead
 * of the trailing lambda the other listeners use.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.view.View

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs

class VoiceCallClickListener(private val fragment: ChatPageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        BuriedPointManager.track("message_call", "voice")
        InterceptionHelper.isInterception(
            fragment,
            InterceptionHelper.VOICE_CALL,
            UserConfigs.isPrincess(),
            R.string.vip_intercept_call,
            5,
            false,
            PhoneCallAction(fragment)
        )
    }
}
