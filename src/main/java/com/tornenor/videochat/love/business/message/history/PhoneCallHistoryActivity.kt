package com.tornenor.videochat.love.business.message.history

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/** Hosts the call history list, opened from the conversation list's header. */
class PhoneCallHistoryActivity : BaseActivity() {
    /**
     * BaseActivity shows the fragment returned here, a new one each time.
     */
    override fun instanceFragment(): BaseFragment = PhoneCallHistoryFragment.newInstance()
}
