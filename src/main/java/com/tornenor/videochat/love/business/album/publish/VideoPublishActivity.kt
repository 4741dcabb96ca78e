package com.tornenor.videochat.love.business.album.publish

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * Publishing a picked video with its cover to my album.
 */
class VideoPublishActivity : BaseActivity() {
    /**
     * Only hosts VideoPublishFragment, where the screen's logic lives.
     */
    override fun instanceFragment(): BaseFragment = VideoPublishFragment.newInstance()
}
