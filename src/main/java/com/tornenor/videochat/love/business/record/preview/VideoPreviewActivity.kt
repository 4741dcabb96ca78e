package com.tornenor.videochat.love.business.record.preview

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The video preview before publishing (its extras are read by VideoPreviewFragment).
 */
class VideoPreviewActivity : BaseActivity() {
    /**
     * The fragment reads the extras from this activity's intent, not from fragment arguments.
     */
    override fun instanceFragment(): BaseFragment = VideoPreviewFragment()
}
