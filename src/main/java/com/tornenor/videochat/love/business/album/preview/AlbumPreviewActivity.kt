package com.tornenor.videochat.love.business.album.preview

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The album preview (the "list", "vid", "position", "secret" and "deadTime" extras are read by
 * AlbumPreviewFragment and its pages).
 */
class AlbumPreviewActivity : BaseActivity() {
    /**
     * Only hosts AlbumPreviewFragment. The extras are read there and by its pages.
     */
    override fun instanceFragment(): BaseFragment = AlbumPreviewFragment()
}
