package com.tornenor.videochat.love.business.videochat

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * A user's video-chat card: the short video others see before calling ("vid" extra: whose card).
 */
class VideoChatActivity : BaseActivity() {
    /**
     * The fragment is built without arguments; nothing from the intent is copied into it here.
     */
    override fun instanceFragment(): BaseFragment = VideoChatFragment.newInstance()
}
