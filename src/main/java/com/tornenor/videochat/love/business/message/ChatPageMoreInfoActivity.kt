package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/** Hosts the chat partner's settings with the partner passed in the intent. */
class ChatPageMoreInfoActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = ChatPageMoreInfoFragment.newInstance().apply {
        // The caller's extras pass through unchanged, so the bundle keys must match the
        // fragment's.
        arguments = intent?.extras
    }
}
