package com.tornenor.videochat.love.business.date.list

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * One user's shows (the "profile" extra).
 */
class ShowListActivity : BaseActivity() {
    /**
     * The fragment reads the "profile" extra from this activity's intent itself.
     */
    override fun instanceFragment(): BaseFragment = ShowListFragment()
}
