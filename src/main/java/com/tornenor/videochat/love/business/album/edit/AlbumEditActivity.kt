package com.tornenor.videochat.love.business.album.edit

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The album editor (the "list", "position" and "secret" extras are read by AlbumEditFragment).
 */
class AlbumEditActivity : BaseActivity() {
    /**
     * Only hosts AlbumEditFragment, where the screen's logic lives.
     */
    override fun instanceFragment(): BaseFragment = AlbumEditFragment()
}
