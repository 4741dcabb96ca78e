/*
 * Starts a video call after tracking the click and running the fragment through
 * InterceptionHelper's video-call check. The trailing lambda holds the jump, using mediaType 2
 * where PhoneCallAction uses 1. It reads chatProfile with !!, so it throws if the profile is null
 * when the lambda runs.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.view.View
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.JumpUtils

class VideoCallClickListener(private val fragment: ChatPageFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        BuriedPointManager.track("message_call",statVar1 = "video")
        InterceptionHelper.isInterception(
            fragment,
            InterceptionHelper.VIDEO_CALL,
            UserConfigs.isPrincess(),
            R.string.vip_intercept_call,
            5
        ) {
            JumpUtils.jumpToPhoneCall(fragment.chatProfile!!.id, phoneCallType = 0, mediaType = 2)
        }
    }
}
