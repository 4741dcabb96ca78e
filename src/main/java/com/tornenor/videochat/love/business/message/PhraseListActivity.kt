package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/** Hosts the user's list of chat phrases, opened from the chat page and the settings. */
class PhraseListActivity : BaseActivity() {
    /**
     * The phrase list takes no arguments.
     */
    override fun instanceFragment(): BaseFragment = PhraseListFragment.newInstance()
}
