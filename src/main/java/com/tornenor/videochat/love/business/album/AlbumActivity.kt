package com.tornenor.videochat.love.business.album

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * My album (the "vid", "name", "intimate" and "from_into" extras are read by AlbumFragment).
 */
class AlbumActivity : BaseActivity() {
    /**
     * Only hosts the fragment, where all of the screen's logic lives.
     */
    override fun instanceFragment(): BaseFragment = AlbumFragment.newInstance()
}
