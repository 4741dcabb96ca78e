package com.tornenor.videochat.love.business.voicechat

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * A user's voice-chat card: the voice greeting others hear before calling.
 */
class VoiceChatActivity : BaseActivity() {
    /**
     * The fragment is built without arguments; nothing from the intent is copied into it here.
     */
    override fun instanceFragment(): BaseFragment = VoiceChatFragment.newInstance()
}
